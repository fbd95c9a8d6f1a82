/*
 * Holds the one LinkController passed to its constructor in the final field a, assigned once.
 */
package com.stripe.android.paymentsheet.state;

import com.stripe.android.link.LinkController;

/**
 * Payment-sheet state factory, over the link controller.
 */
public final class b {
  public final LinkController a;

  public b(LinkController linkController) {
    this.a = linkController;
  }
}
