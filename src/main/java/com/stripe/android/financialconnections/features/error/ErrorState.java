package com.stripe.android.financialconnections.features.error;

/**
 * Initial state of the error screen; the caller supplies it.
 */
public final class ErrorState {
}
