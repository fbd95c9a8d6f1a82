/*
 * Builds a new CustomerRepository from three providers on each get(), resolving them in field
 * order. The static a() is equivalent to calling the constructor.
 */
package com.stripe.android.paymentsheet.repositories;

import com.stripe.android.Stripe;
import com.stripe.android.networking.PaymentAnalyticsRequestExecutor;

import kotlin.coroutines.CoroutineContext;

public final class CustomerRepositoryFactory implements dagger.internal.Factory<CustomerRepository> {
  /**
   * Despite the parameter name stripeRepository, this supplies a PaymentAnalyticsRequestExecutor.
   */
  public final javax.inject.Provider<PaymentAnalyticsRequestExecutor> a;

  public final javax.inject.Provider<Stripe> b;

  public final javax.inject.Provider<CoroutineContext> c;

  public CustomerRepositoryFactory(javax.inject.Provider<PaymentAnalyticsRequestExecutor> stripeRepository,
      javax.inject.Provider<Stripe> paymentConfiguration,
      javax.inject.Provider<CoroutineContext> workContext) {
    this.a = stripeRepository;
    this.b = paymentConfiguration;
    this.c = workContext;
  }

  @Override
  public CustomerRepository get() {
    // Nothing is cached, so two calls return two repositories, each with freshly resolved
    // dependencies.
    return new CustomerRepository(a.get(), b.get(), c.get());
  }

  public static CustomerRepositoryFactory a(javax.inject.Provider<PaymentAnalyticsRequestExecutor> stripeRepository,
      javax.inject.Provider<Stripe> paymentConfiguration,
      javax.inject.Provider<CoroutineContext> workContext) {
    return new CustomerRepositoryFactory(stripeRepository, paymentConfiguration, workContext);
  }
}
