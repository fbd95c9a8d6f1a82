/*
 * Holds the PaymentAnalyticsRequestExecutor given at construction in final field a and has no
 * behavior of its own.
 */
package com.stripe.android.link;

import com.stripe.android.networking.PaymentAnalyticsRequestExecutor;

public final class LinkActivityContract {
  public final PaymentAnalyticsRequestExecutor a;

  public LinkActivityContract(PaymentAnalyticsRequestExecutor stripeRepository) {
    this.a = stripeRepository;
  }
}
