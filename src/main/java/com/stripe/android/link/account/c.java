/*
 * Dagger factory for account b. It keeps four providers unread until get(), then reads each one
 * and passes the values to b's constructor, so every call builds a new b. The static a(...) takes
 * the same four providers and mirrors the constructor.
 */
package com.stripe.android.link.account;

import com.stripe.android.link.LinkConfiguration;
import com.stripe.android.link.repositories.LinkRepository;
import com.stripe.android.payments.core.analytics.PaymentAnalyticsRepository;

public final class c implements dagger.internal.Factory<b> {
  public final javax.inject.Provider<LinkConfiguration> a;

  public final javax.inject.Provider<LinkRepository> b;

  public final javax.inject.Provider<com.stripe.android.link.analytics.e> c;

  public final javax.inject.Provider<PaymentAnalyticsRepository> d;

  public c(javax.inject.Provider<LinkConfiguration> linkConfiguration,
      javax.inject.Provider<LinkRepository> linkRepository,
      javax.inject.Provider<com.stripe.android.link.analytics.e> linkEventsReporter,
      javax.inject.Provider<PaymentAnalyticsRepository> analyticsRequestExecutor) {
    this.a = linkConfiguration;
    this.b = linkRepository;
    this.c = linkEventsReporter;
    this.d = analyticsRequestExecutor;
  }

  @Override
  public b get() {
    // Inside this class, the names a to d in expressions mean the provider fields, while new
    // b(...) names the class. The providers are read in the order a, b, c, d, which must match b's
    // constructor.
    return new b(a.get(), b.get(), c.get(), d.get());
  }

  public static c a(javax.inject.Provider<LinkConfiguration> linkConfiguration,
      javax.inject.Provider<LinkRepository> linkRepository,
      javax.inject.Provider<com.stripe.android.link.analytics.e> linkEventsReporter,
      javax.inject.Provider<PaymentAnalyticsRepository> analyticsRequestExecutor) {
    return new c(linkConfiguration, linkRepository, linkEventsReporter, analyticsRequestExecutor);
  }
}
