/*
 * Abstract base with one subtype, Saved, which wraps a PaymentMethod that
 * DefaultPaymentSelectionUpdater checks for selectability.
 */
package com.stripe.android.paymentsheet.model;

import com.stripe.android.model.PaymentMethod;

/**
 * A payment selection.
 */
public abstract class PaymentSelection {
  /**
   * A saved payment method, selected.
   */
  public static final class Saved extends PaymentSelection {
    public final PaymentMethod paymentMethod;

    public Saved(PaymentMethod paymentMethod) {
      this.paymentMethod = paymentMethod;
    }

    public PaymentMethod getPaymentMethod() {
      return paymentMethod;
    }
  }
}
