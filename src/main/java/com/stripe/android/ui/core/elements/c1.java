package com.stripe.android.ui.core.elements;

public final class c1 implements dagger.internal.Factory<b1> {
  public final javax.inject.Provider<com.stripe.android.payments.core.analytics.i> a;

  public c1(javax.inject.Provider<com.stripe.android.payments.core.analytics.i> analyticsEventReporter) {
    this.a = analyticsEventReporter;
  }

  @Override
  public b1 get() {
    return new b1(a.get());
  }

  public static c1 a(javax.inject.Provider<com.stripe.android.payments.core.analytics.i> analyticsEventReporter) {
    return new c1(analyticsEventReporter);
  }
}
