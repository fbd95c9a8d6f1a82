package com.stripe.android.customersheet;

/**
 * An event raised by the customer sheet.
 */
public class CustomerSheetEvent {
}
