/*
 * Declares a single transform that takes a payment selection, a configuration and a state object,
 * and returns a selection.
 */
package com.stripe.android.paymentsheet.flowcontroller;

import com.stripe.android.paymentsheet.p0;

public interface PaymentSelectionUpdater {
   com.stripe.android.paymentsheet.model.PaymentSelection transform(com.stripe.android.paymentsheet.model.PaymentSelection selection, p0.h configuration, com.stripe.android.paymentsheet.state.l state);
}
