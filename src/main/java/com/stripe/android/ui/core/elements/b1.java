package com.stripe.android.ui.core.elements;

/**
 * Elements form helper.
 */
public final class b1 {
  public final com.stripe.android.payments.core.analytics.i a;

  public b1(com.stripe.android.payments.core.analytics.i analyticsEventReporter) {
    this.a = analyticsEventReporter;
  }
}
