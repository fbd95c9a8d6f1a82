/*
 * The private constructor makes this a pure namespace for the nested InitialState type.
 */
package com.stripe.android.customersheet;

/**
 * Launching the customer sheet.
 */
public final class CustomerSheetLaunch {
    private CustomerSheetLaunch() {
    }

    /**
     * The state the app opens the customer sheet in.
     */
    public static class InitialState {
    }
}
