package com.stripe.android.paymentsheet.model;

import com.stripe.android.model.PaymentMethod;

/**
 * A payment selection.
 */
public abstract class j {
  /**
   * A saved payment method, selected.
   */
  public static final class e extends j {
    public final PaymentMethod a;

    public e(PaymentMethod paymentMethod) {
      this.a = paymentMethod;
    }

    public PaymentMethod f() {
      return a;
    }
  }
}
