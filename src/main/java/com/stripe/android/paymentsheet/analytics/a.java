package com.stripe.android.paymentsheet.analytics;

import com.stripe.android.core.networking.ApiRequestFactory;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import kotlin.coroutines.CoroutineContext;

/**
 * The event reporter for one mode.
 */
public final class a implements EventReporter {
  public final EventReporter.Mode a;

  public final ApiRequestFactory b;

  public final PaymentAnalyticsRequestFactory c;

  public final com.stripe.android.core.utils.d d;

  public final CoroutineContext e;

  public a(EventReporter.Mode mode, ApiRequestFactory analyticsRequestExecutor,
      PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory,
      com.stripe.android.core.utils.d durationProvider, CoroutineContext workContext) {
    this.a = mode;
    this.b = analyticsRequestExecutor;
    this.c = paymentAnalyticsRequestFactory;
    this.d = durationProvider;
    this.e = workContext;
  }
}
