/*
 * Declares an empty final class with nothing to configure or call.
 */
package com.stripe.android.financialconnections.ui;

public final class e {
}
