package com.stripe.android.customersheet;

/**
 * A state of the customer sheet's screen.
 */
public class CustomerSheetViewState {
}
