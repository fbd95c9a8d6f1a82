/*
 * Holds seven dependencies as final fields: two string suppliers, a
 * PaymentAnalyticsRequestExecutor, a repository a, a coroutine context, a locale and a
 * PaymentAnalyticsRepository. The constructor stores each one unchanged, and nothing in this class
 * calls them.
 */
package com.stripe.android.link.repositories;

import com.stripe.android.networking.PaymentAnalyticsRequestExecutor;
import com.stripe.android.payments.core.analytics.PaymentAnalyticsRepository;

import java.util.Locale;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

/**
 * Link repository.
 */
public final class LinkRepository {
  /**
   * Fields a and b are both Function0<String>. Field a takes the first such argument and b the
   * second, so only argument position keeps the two suppliers apart.
   */
  public final Function0<String> a;

  public final Function0<String> b;

  public final PaymentAnalyticsRequestExecutor c;

  public final com.stripe.android.repository.a d;

  public final CoroutineContext e;

  public final Locale f;

  public final PaymentAnalyticsRepository g;

  public LinkRepository(Function0<String> publishableKeyProvider, Function0<String> stripeAccountIdProvider,
      PaymentAnalyticsRequestExecutor stripeRepository, com.stripe.android.repository.a repository,
      CoroutineContext workContext, Locale locale, PaymentAnalyticsRepository analyticsRequestExecutor) {
    this.a = publishableKeyProvider;
    this.b = stripeAccountIdProvider;
    this.c = stripeRepository;
    this.d = repository;
    this.e = workContext;
    this.f = locale;
    this.g = analyticsRequestExecutor;
  }
}
