package com.stripe.android.model;

/**
 * A saved payment method; whoever builds it says whether it may be selected.
 */
public final class PaymentMethod {
  public final boolean a;

  public PaymentMethod(boolean selectable) {
    this.a = selectable;
  }

  public boolean u() {
    return a;
  }
}
