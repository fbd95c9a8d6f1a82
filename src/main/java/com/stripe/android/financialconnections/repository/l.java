/*
 * Declares an empty final class that holds no state and no behavior.
 */
package com.stripe.android.financialconnections.repository;

public final class l {
}
