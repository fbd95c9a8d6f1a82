package com.stripe.android.paymentsheet;

/**
 * The caller's callback for the flow controller's payment option.
 */
public interface h0 {
}
