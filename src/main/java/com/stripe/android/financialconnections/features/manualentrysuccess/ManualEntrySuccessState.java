package com.stripe.android.financialconnections.features.manualentrysuccess;

/**
 * Initial state of the manual-entry success screen; the caller supplies it.
 */
public final class ManualEntrySuccessState {
}
