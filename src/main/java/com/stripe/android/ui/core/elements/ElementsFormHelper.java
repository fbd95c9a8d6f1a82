/*
 * Keeps its single constructor argument in the final field a and defines no methods of its own.
 */
package com.stripe.android.ui.core.elements;

/**
 * Elements form helper.
 */
public final class ElementsFormHelper {
  public final com.stripe.android.payments.core.analytics.i a;

  public ElementsFormHelper(com.stripe.android.payments.core.analytics.i analyticsEventReporter) {
    this.a = analyticsEventReporter;
  }
}
