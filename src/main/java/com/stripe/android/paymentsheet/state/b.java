package com.stripe.android.paymentsheet.state;

/**
 * Payment-sheet state factory, over the link controller.
 */
public final class b {
  public final com.stripe.android.link.o a;

  public b(com.stripe.android.link.o linkController) {
    this.a = linkController;
  }
}
