package com.stripe.android.paymentsheet.model;

/**
 * The payment sheet's model.
 */
public class PaymentSheetModel {
}
