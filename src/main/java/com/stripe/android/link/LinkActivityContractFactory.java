/*
 * Builds a new LinkActivityContract on every get(), using the executor that the provider returns
 * at that moment. Nothing is cached here, so whether contracts share an executor depends on the
 * provider. The static a(...) only wraps the constructor.
 */
package com.stripe.android.link;

import com.stripe.android.networking.PaymentAnalyticsRequestExecutor;

public final class LinkActivityContractFactory implements dagger.internal.Factory<LinkActivityContract> {
  public final javax.inject.Provider<PaymentAnalyticsRequestExecutor> a;

  public LinkActivityContractFactory(javax.inject.Provider<PaymentAnalyticsRequestExecutor> stripeRepository) {
    this.a = stripeRepository;
  }

  @Override
  public LinkActivityContract get() {
    return new LinkActivityContract(a.get());
  }

  public static LinkActivityContractFactory a(javax.inject.Provider<PaymentAnalyticsRequestExecutor> stripeRepository) {
    return new LinkActivityContractFactory(stripeRepository);
  }
}
