/*
 * Wraps one boolean fixed at construction; isSelectable() returns it, and nothing can change it
 * afterward.
 */
package com.stripe.android.model;

/**
 * A saved payment method; whoever builds it says whether it may be selected.
 */
public final class PaymentMethod {
  public final boolean selectable;

  public PaymentMethod(boolean selectable) {
    this.selectable = selectable;
  }

  public boolean isSelectable() {
    return selectable;
  }
}
