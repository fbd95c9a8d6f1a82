package com.stripe.android.paymentsheet.flowcontroller;

/**
 * Keeps the selection, except a saved one whose payment method may not be selected: that becomes
 * null.
 */
public final class l implements PaymentSelectionUpdater {
  @Override
  public com.stripe.android.paymentsheet.model.j transform(com.stripe.android.paymentsheet.model.j selection, com.stripe.android.paymentsheet.p0.h configuration, com.stripe.android.paymentsheet.state.l state) {
    if (selection instanceof com.stripe.android.paymentsheet.model.j.e && !PaymentSelectionUtilsKt.isSelectable((com.stripe.android.paymentsheet.model.j.e) selection)) {
      return null;
    }
    return selection;
  }
}
