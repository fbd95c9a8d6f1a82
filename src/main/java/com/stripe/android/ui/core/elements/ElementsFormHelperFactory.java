/*
 * Dagger factory for ElementsFormHelper. The static a, or the constructor, stores one provider.
 * Each get() calls that provider once and wraps the result in a new ElementsFormHelper, so nothing
 * is cached here.
 */
package com.stripe.android.ui.core.elements;

public final class ElementsFormHelperFactory implements dagger.internal.Factory<ElementsFormHelper> {
  public final javax.inject.Provider<com.stripe.android.payments.core.analytics.i> a;

  public ElementsFormHelperFactory(javax.inject.Provider<com.stripe.android.payments.core.analytics.i> analyticsEventReporter) {
    this.a = analyticsEventReporter;
  }

  @Override
  public ElementsFormHelper get() {
    return new ElementsFormHelper(a.get());
  }

  public static ElementsFormHelperFactory a(javax.inject.Provider<com.stripe.android.payments.core.analytics.i> analyticsEventReporter) {
    return new ElementsFormHelperFactory(analyticsEventReporter);
  }
}
