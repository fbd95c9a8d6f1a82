/*
 * An empty final class with no fields, methods or declared constructors.
 */
package com.stripe.android.financialconnections.domain;

public final class g {
}
