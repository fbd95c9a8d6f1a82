/*
 * A namespace only: the private constructor blocks instances, so the nested CustomerSheetConfig is
 * all it holds.
 */
package com.stripe.android.customersheet;

/**
 * Setting up the customer sheet.
 */
public final class CustomerSheetSetup {
    private CustomerSheetSetup() {
    }

    /**
     * The app's configuration of the customer sheet.
     */
    public static class CustomerSheetConfig {
    }
}
