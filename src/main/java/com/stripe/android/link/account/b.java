package com.stripe.android.link.account;

import com.stripe.android.payments.core.analytics.PaymentAnalyticsRepository;

/**
 * Link account manager for one link configuration.
 */
public final class b implements d {
  public final com.stripe.android.link.f a;

  public final com.stripe.android.link.repositories.a b;

  public final com.stripe.android.link.analytics.e c;

  public final PaymentAnalyticsRepository d;

  public b(com.stripe.android.link.f linkConfiguration, com.stripe.android.link.repositories.a linkRepository,
      com.stripe.android.link.analytics.e linkEventsReporter, PaymentAnalyticsRepository analyticsRequestExecutor) {
    this.a = linkConfiguration;
    this.b = linkRepository;
    this.c = linkEventsReporter;
    this.d = analyticsRequestExecutor;
  }
}
