package com.stripe.android.paymentsheet.paymentdatacollection.bacs;

/**
 * Handles the mandate of a Bacs Direct Debit payment.
 */
public class BacsMandateHandler {
}
