/*
 * Bundles the payment sheet state holder, a work context, an event reporter, the a0 dependencies
 * and a PaymentSelectionUpdater, all set once.
 */
package com.stripe.android.paymentsheet.flowcontroller;

import com.stripe.android.paymentsheet.analytics.EventReporter;

import kotlin.coroutines.CoroutineContext;

public final class p {
  public final com.stripe.android.paymentsheet.state.h a;

  public final CoroutineContext b;

  public final EventReporter c;

  public final a0 d;

  /**
   * Any PaymentSelectionUpdater fits; DefaultPaymentSelectionUpdater replaces an unselectable
   * saved method with null.
   */
  public final PaymentSelectionUpdater e;

  public p(com.stripe.android.paymentsheet.state.h paymentSheetStateHolder,
      CoroutineContext coroutineContext, EventReporter eventReporter, a0 dependencies,
      PaymentSelectionUpdater paymentSelectionUpdater) {
    this.a = paymentSheetStateHolder;
    this.b = coroutineContext;
    this.c = eventReporter;
    this.d = dependencies;
    this.e = paymentSelectionUpdater;
  }
}
