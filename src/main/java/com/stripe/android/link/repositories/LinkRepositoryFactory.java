/*
 * Dagger factory for LinkRepository. It stores seven providers and, on each get(), reads them all
 * in field order and builds a new repository from the values. Nothing is cached between calls, so
 * two repositories share a dependency only when a provider returns a shared instance. The static
 * a(...) forwards its arguments to the constructor.
 */
package com.stripe.android.link.repositories;

import com.stripe.android.networking.PaymentAnalyticsRequestExecutor;
import com.stripe.android.payments.core.analytics.PaymentAnalyticsRepository;

import java.util.Locale;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

public final class LinkRepositoryFactory implements dagger.internal.Factory<LinkRepository> {
  public final javax.inject.Provider<Function0<String>> a;

  public final javax.inject.Provider<Function0<String>> b;

  public final javax.inject.Provider<PaymentAnalyticsRequestExecutor> c;

  public final javax.inject.Provider<com.stripe.android.repository.a> d;

  public final javax.inject.Provider<CoroutineContext> e;

  public final javax.inject.Provider<Locale> f;

  public final javax.inject.Provider<PaymentAnalyticsRepository> g;

  public LinkRepositoryFactory(javax.inject.Provider<Function0<String>> publishableKeyProvider,
      javax.inject.Provider<Function0<String>> stripeAccountIdProvider,
      javax.inject.Provider<PaymentAnalyticsRequestExecutor> stripeRepository,
      javax.inject.Provider<com.stripe.android.repository.a> repository,
      javax.inject.Provider<CoroutineContext> workContext, javax.inject.Provider<Locale> locale,
      javax.inject.Provider<PaymentAnalyticsRepository> analyticsRequestExecutor) {
    this.a = publishableKeyProvider;
    this.b = stripeAccountIdProvider;
    this.c = stripeRepository;
    this.d = repository;
    this.e = workContext;
    this.f = locale;
    this.g = analyticsRequestExecutor;
  }

  @Override
  public LinkRepository get() {
    // Providers a and b both yield Function0<String>. Swapping them here would still compile but
    // would give LinkRepository the second supplier in the first slot. Keep the order
    // publishableKeyProvider, then stripeAccountIdProvider, as the constructors declare.
    return new LinkRepository(a.get(), b.get(), c.get(), d.get(), e.get(), f.get(), g.get());
  }

  public static LinkRepositoryFactory a(javax.inject.Provider<Function0<String>> publishableKeyProvider,
      javax.inject.Provider<Function0<String>> stripeAccountIdProvider,
      javax.inject.Provider<PaymentAnalyticsRequestExecutor> stripeRepository,
      javax.inject.Provider<com.stripe.android.repository.a> repository,
      javax.inject.Provider<CoroutineContext> workContext, javax.inject.Provider<Locale> locale,
      javax.inject.Provider<PaymentAnalyticsRepository> analyticsRequestExecutor) {
    // The arguments pass through in the same positions, so callers must keep the a-before-b
    // supplier order too.
    return new LinkRepositoryFactory(publishableKeyProvider, stripeAccountIdProvider, stripeRepository, repository, workContext, locale, analyticsRequestExecutor);
  }
}
