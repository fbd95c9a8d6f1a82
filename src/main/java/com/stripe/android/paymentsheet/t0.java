package com.stripe.android.paymentsheet;

/**
 * The caller's launcher factory that the flow controller's payment-sheet subcomponent takes.
 */
public interface t0 {
}
