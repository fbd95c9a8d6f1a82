/*
 * Declares an empty final class that carries no state or methods.
 */
package com.stripe.android.financialconnections.utils;

public final class q {
}
