/*
 * An empty final class: it declares no fields, constructors or methods.
 */
package com.stripe.android.financialconnections.browser;

public final class a {
}
