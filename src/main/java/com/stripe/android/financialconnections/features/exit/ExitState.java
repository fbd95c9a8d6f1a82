package com.stripe.android.financialconnections.features.exit;

/**
 * Initial state of the exit screen; the caller supplies it.
 */
public final class ExitState {
}
