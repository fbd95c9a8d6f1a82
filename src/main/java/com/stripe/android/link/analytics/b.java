/*
 * Dagger factory for analytics a. It stores six providers and, on each get(), reads all six in
 * field order and passes the values to a's constructor, so it produces a fresh a every time. No
 * value is cached here, so any sharing depends on the providers themselves. The static a(...)
 * builds the factory from the same arguments as the constructor.
 */
package com.stripe.android.link.analytics;

import com.stripe.android.core.Logger;
import com.stripe.android.core.networking.RequestOptions;
import com.stripe.android.core.utils.DurationProvider;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import com.stripe.android.payments.core.analytics.PaymentAnalyticsRepository;

import kotlin.coroutines.CoroutineContext;

public final class b implements dagger.internal.Factory<a> {
  public final javax.inject.Provider<RequestOptions> a;

  public final javax.inject.Provider<PaymentAnalyticsRequestFactory> b;

  public final javax.inject.Provider<PaymentAnalyticsRepository> c;

  public final javax.inject.Provider<CoroutineContext> d;

  public final javax.inject.Provider<Logger> e;

  public final javax.inject.Provider<DurationProvider> f;

  public b(javax.inject.Provider<RequestOptions> stripeNetworkClient,
      javax.inject.Provider<PaymentAnalyticsRequestFactory> analyticsRequestFactory,
      javax.inject.Provider<PaymentAnalyticsRepository> analyticsRequestExecutor,
      javax.inject.Provider<CoroutineContext> workContext, javax.inject.Provider<Logger> logger,
      javax.inject.Provider<DurationProvider> durationProvider) {
    this.a = stripeNetworkClient;
    this.b = analyticsRequestFactory;
    this.c = analyticsRequestExecutor;
    this.d = workContext;
    this.e = logger;
    this.f = durationProvider;
  }

  @Override
  public a get() {
    // The argument order follows a's constructor: request options, request factory, repository,
    // coroutine context, logger, duration provider. The six types are all different, so a swapped
    // argument fails to compile instead of sending a value to the wrong field.
    return new a(a.get(), b.get(), c.get(), d.get(), e.get(), f.get());
  }

  public static b a(javax.inject.Provider<RequestOptions> stripeNetworkClient,
      javax.inject.Provider<PaymentAnalyticsRequestFactory> analyticsRequestFactory,
      javax.inject.Provider<PaymentAnalyticsRepository> analyticsRequestExecutor,
      javax.inject.Provider<CoroutineContext> workContext, javax.inject.Provider<Logger> logger,
      javax.inject.Provider<DurationProvider> durationProvider) {
    return new b(stripeNetworkClient, analyticsRequestFactory, analyticsRequestExecutor, workContext, logger, durationProvider);
  }
}
