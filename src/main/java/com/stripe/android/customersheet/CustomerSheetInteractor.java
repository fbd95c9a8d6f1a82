package com.stripe.android.customersheet;

/**
 * Handles the customer sheet's user interactions.
 */
public class CustomerSheetInteractor {
}
