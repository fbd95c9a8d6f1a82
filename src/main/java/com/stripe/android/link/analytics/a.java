/*
 * Holds the inputs for link analytics: request options, a PaymentAnalyticsRequestFactory, a
 * PaymentAnalyticsRepository, a coroutine context, a logger and a duration provider. The
 * constructor stores each one unchanged in a final field, and no method here uses them. Analytics
 * factory b creates a new one on every get().
 */
package com.stripe.android.link.analytics;

import com.stripe.android.core.Logger;
import com.stripe.android.core.networking.RequestOptions;
import com.stripe.android.core.utils.DurationProvider;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import com.stripe.android.payments.core.analytics.PaymentAnalyticsRepository;

import kotlin.coroutines.CoroutineContext;

/**
 * Link analytics tracker; it is also the link analytics events.
 */
public final class a implements e {
  public final RequestOptions a;

  public final PaymentAnalyticsRequestFactory b;

  public final PaymentAnalyticsRepository c;

  public final CoroutineContext d;

  public final Logger e;

  public final DurationProvider f;

  public a(RequestOptions stripeNetworkClient, PaymentAnalyticsRequestFactory analyticsRequestFactory,
      PaymentAnalyticsRepository analyticsRequestExecutor, CoroutineContext workContext, Logger logger,
      DurationProvider durationProvider) {
    this.a = stripeNetworkClient;
    this.b = analyticsRequestFactory;
    this.c = analyticsRequestExecutor;
    this.d = workContext;
    this.e = logger;
    this.f = durationProvider;
  }
}
