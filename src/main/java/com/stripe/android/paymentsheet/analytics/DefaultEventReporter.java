/*
 * Stores a mode, a request factory, a payment-analytics request factory, a duration provider and a
 * work context, each set once from the matching constructor argument.
 */
package com.stripe.android.paymentsheet.analytics;

import com.stripe.android.core.networking.ApiRequestFactory;
import com.stripe.android.core.utils.DurationProvider;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import kotlin.coroutines.CoroutineContext;

/**
 * The event reporter for one mode.
 */
public final class DefaultEventReporter implements EventReporter {
  public final EventReporter.Mode a;

  /**
   * Typed ApiRequestFactory even though the constructor parameter that fills it is named
   * analyticsRequestExecutor.
   */
  public final ApiRequestFactory b;

  public final PaymentAnalyticsRequestFactory c;

  /**
   * The field shares its type's simple name. Where a name could mean either, Java picks the field,
   * so static members of the type need the qualified name inside this class.
   */
  public final DurationProvider DurationProvider;

  public final CoroutineContext e;

  public DefaultEventReporter(EventReporter.Mode mode, ApiRequestFactory analyticsRequestExecutor,
      PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory,
      DurationProvider durationProvider, CoroutineContext workContext) {
    this.a = mode;
    this.b = analyticsRequestExecutor;
    this.c = paymentAnalyticsRequestFactory;
    this.DurationProvider = durationProvider;
    this.e = workContext;
  }
}
