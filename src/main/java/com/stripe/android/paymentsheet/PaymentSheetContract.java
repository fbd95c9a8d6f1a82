package com.stripe.android.paymentsheet;

/**
 * The contract for launching the payment sheet.
 */
public interface PaymentSheetContract {
}
