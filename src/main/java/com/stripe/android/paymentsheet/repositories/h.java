package com.stripe.android.paymentsheet.repositories;

import com.stripe.android.Stripe;
import com.stripe.android.networking.PaymentAnalyticsRequestExecutor;

import kotlin.coroutines.CoroutineContext;

public final class h implements dagger.internal.Factory<g> {
  public final javax.inject.Provider<PaymentAnalyticsRequestExecutor> a;

  public final javax.inject.Provider<Stripe> b;

  public final javax.inject.Provider<CoroutineContext> c;

  public h(javax.inject.Provider<PaymentAnalyticsRequestExecutor> stripeRepository,
      javax.inject.Provider<Stripe> paymentConfiguration,
      javax.inject.Provider<CoroutineContext> workContext) {
    this.a = stripeRepository;
    this.b = paymentConfiguration;
    this.c = workContext;
  }

  @Override
  public g get() {
    return new g(a.get(), b.get(), c.get());
  }

  public static h a(javax.inject.Provider<PaymentAnalyticsRequestExecutor> stripeRepository,
      javax.inject.Provider<Stripe> paymentConfiguration,
      javax.inject.Provider<CoroutineContext> workContext) {
    return new h(stripeRepository, paymentConfiguration, workContext);
  }
}
