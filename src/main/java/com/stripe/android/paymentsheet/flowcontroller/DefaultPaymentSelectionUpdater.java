/*
 * Returns either the given payment selection itself or null, with
 * PaymentSelectionUtilsKt.isSelectable as the only test.
 */
package com.stripe.android.paymentsheet.flowcontroller;

import com.stripe.android.paymentsheet.model.PaymentSelection;

/**
 * Keeps the selection, except a saved one whose payment method may not be selected: that becomes
 * null.
 */
public final class DefaultPaymentSelectionUpdater implements PaymentSelectionUpdater {
  @Override
  public PaymentSelection transform(PaymentSelection selection,
      com.stripe.android.paymentsheet.p0.h configuration, com.stripe.android.paymentsheet.state.l state) {
    // Only Saved selections are tested. Other subtypes pass through unchanged, and so does null,
    // because instanceof is false for null.
    if (selection instanceof PaymentSelection.Saved
        && !PaymentSelectionUtilsKt.isSelectable((PaymentSelection.Saved) selection)) {
      return null;
    }
    return selection;
  }
}
