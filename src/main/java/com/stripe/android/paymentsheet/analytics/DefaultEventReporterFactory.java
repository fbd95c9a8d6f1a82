/*
 * Holds five providers that match DefaultEventReporter's constructor. get() resolves them in field
 * order a through e and builds a new reporter on each call. The static a() does the same as the
 * constructor.
 */
package com.stripe.android.paymentsheet.analytics;

import com.stripe.android.core.networking.ApiRequestFactory;
import com.stripe.android.core.utils.DurationProvider;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import kotlin.coroutines.CoroutineContext;

public final class DefaultEventReporterFactory implements dagger.internal.Factory<DefaultEventReporter> {
  public final javax.inject.Provider<EventReporter.Mode> a;

  /**
   * Supplies an ApiRequestFactory, despite the constructor parameter being named
   * analyticsRequestExecutor.
   */
  public final javax.inject.Provider<ApiRequestFactory> b;

  public final javax.inject.Provider<PaymentAnalyticsRequestFactory> c;

  public final javax.inject.Provider<DurationProvider> d;

  public final javax.inject.Provider<CoroutineContext> e;

  public DefaultEventReporterFactory(javax.inject.Provider<EventReporter.Mode> mode,
      javax.inject.Provider<ApiRequestFactory> analyticsRequestExecutor,
      javax.inject.Provider<PaymentAnalyticsRequestFactory> paymentAnalyticsRequestFactory,
      javax.inject.Provider<DurationProvider> durationProvider,
      javax.inject.Provider<CoroutineContext> workContext) {
    this.a = mode;
    this.b = analyticsRequestExecutor;
    this.c = paymentAnalyticsRequestFactory;
    this.d = durationProvider;
    this.e = workContext;
  }

  @Override
  public DefaultEventReporter get() {
    // Provider order must match the reporter's parameter order: mode, request factory,
    // payment-analytics request factory, duration provider, work context. Nothing is cached
    // between calls.
    return new DefaultEventReporter(a.get(), b.get(), c.get(), d.get(), e.get());
  }

  /**
   * Shares the name a with a field but not its role: this method builds a factory, while field a
   * holds the mode provider.
   */
  public static DefaultEventReporterFactory a(javax.inject.Provider<EventReporter.Mode> mode,
      javax.inject.Provider<ApiRequestFactory> analyticsRequestExecutor,
      javax.inject.Provider<PaymentAnalyticsRequestFactory> paymentAnalyticsRequestFactory,
      javax.inject.Provider<DurationProvider> durationProvider,
      javax.inject.Provider<CoroutineContext> workContext) {
    return new DefaultEventReporterFactory(mode, analyticsRequestExecutor, paymentAnalyticsRequestFactory, durationProvider, workContext);
  }
}
