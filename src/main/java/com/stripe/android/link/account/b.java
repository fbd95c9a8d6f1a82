/*
 * Groups a link configuration, a LinkRepository, an events reporter of type e and a
 * PaymentAnalyticsRepository into one object that implements d. The constructor stores the four
 * values unchanged, and factory c builds a new one per get().
 */
package com.stripe.android.link.account;

import com.stripe.android.link.LinkConfiguration;
import com.stripe.android.link.repositories.LinkRepository;
import com.stripe.android.payments.core.analytics.PaymentAnalyticsRepository;

/**
 * The link account for one link configuration, which the link subcomponent hands out.
 */
public final class b implements d {
  public final LinkConfiguration a;

  public final LinkRepository b;

  public final com.stripe.android.link.analytics.e c;

  public final PaymentAnalyticsRepository d;

  public b(LinkConfiguration linkConfiguration, LinkRepository linkRepository,
      com.stripe.android.link.analytics.e linkEventsReporter, PaymentAnalyticsRepository analyticsRequestExecutor) {
    this.a = linkConfiguration;
    this.b = linkRepository;
    this.c = linkEventsReporter;
    this.d = analyticsRequestExecutor;
  }
}
