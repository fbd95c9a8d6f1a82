package com.stripe.android.paymentsheet.analytics;

import com.stripe.android.core.networking.ApiRequestFactory;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import kotlin.coroutines.CoroutineContext;

public final class b implements dagger.internal.Factory<a> {
  public final javax.inject.Provider<EventReporter.Mode> a;

  public final javax.inject.Provider<ApiRequestFactory> b;

  public final javax.inject.Provider<PaymentAnalyticsRequestFactory> c;

  public final javax.inject.Provider<com.stripe.android.core.utils.d> d;

  public final javax.inject.Provider<CoroutineContext> e;

  public b(javax.inject.Provider<EventReporter.Mode> mode,
      javax.inject.Provider<ApiRequestFactory> analyticsRequestExecutor,
      javax.inject.Provider<PaymentAnalyticsRequestFactory> paymentAnalyticsRequestFactory,
      javax.inject.Provider<com.stripe.android.core.utils.d> durationProvider,
      javax.inject.Provider<CoroutineContext> workContext) {
    this.a = mode;
    this.b = analyticsRequestExecutor;
    this.c = paymentAnalyticsRequestFactory;
    this.d = durationProvider;
    this.e = workContext;
  }

  @Override
  public a get() {
    return new a(a.get(), b.get(), c.get(), d.get(), e.get());
  }

  public static b a(javax.inject.Provider<EventReporter.Mode> mode,
      javax.inject.Provider<ApiRequestFactory> analyticsRequestExecutor,
      javax.inject.Provider<PaymentAnalyticsRequestFactory> paymentAnalyticsRequestFactory,
      javax.inject.Provider<com.stripe.android.core.utils.d> durationProvider,
      javax.inject.Provider<CoroutineContext> workContext) {
    return new b(mode, analyticsRequestExecutor, paymentAnalyticsRequestFactory, durationProvider, workContext);
  }
}
