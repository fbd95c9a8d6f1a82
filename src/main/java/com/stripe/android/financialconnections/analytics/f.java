/*
 * An empty final class with no fields, methods or declared constructors.
 */
package com.stripe.android.financialconnections.analytics;

public final class f {
}
