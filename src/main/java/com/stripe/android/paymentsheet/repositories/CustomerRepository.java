/*
 * Holds an analytics request executor, a Stripe instance and a work context, all fixed at
 * construction.
 */
package com.stripe.android.paymentsheet.repositories;

import com.stripe.android.Stripe;
import com.stripe.android.networking.PaymentAnalyticsRequestExecutor;

import kotlin.coroutines.CoroutineContext;

/**
 * Customer repository.
 */
public final class CustomerRepository {
  public final PaymentAnalyticsRequestExecutor a;

  public final Stripe b;

  public final CoroutineContext c;

  /**
   * Go by the types: stripeRepository supplies the executor and paymentConfiguration supplies the
   * Stripe instance.
   */
  public CustomerRepository(PaymentAnalyticsRequestExecutor stripeRepository, Stripe paymentConfiguration,
      CoroutineContext workContext) {
    this.a = stripeRepository;
    this.b = paymentConfiguration;
    this.c = workContext;
  }
}
