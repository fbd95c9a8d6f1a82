/*
 * Holds the collaborators for loading payment sheet data: an analytics executor, a Stripe
 * instance, a logger, the analytics repository, a work context and product-usage tokens, all set
 * once in the constructor.
 */
package com.stripe.android.paymentsheet.repositories;

import com.stripe.android.Stripe;
import com.stripe.android.core.Logger;
import com.stripe.android.networking.PaymentAnalyticsRequestExecutor;
import com.stripe.android.payments.core.analytics.PaymentAnalyticsRepository;

/**
 * Loads the payment sheet's data for the caller's Stripe account.
 */
public class PaymentSheetRepository {
    public final PaymentAnalyticsRequestExecutor analyticsRequestExecutor;
    public final Stripe stripe;
    public final Logger logger;
    /**
     * Declared as the concrete repository type rather than the i interface, so only a
     * PaymentAnalyticsRepository or a subclass of it fits.
     */
    public final PaymentAnalyticsRepository paymentAnalyticsRepository;
    public final kotlin.coroutines.CoroutineContext workContext;
    /**
     * Any Set of strings fits here; s.a.c() gives an immutable one-element set of this kind.
     */
    public final java.util.Set<String> productUsageTokens;

    public PaymentSheetRepository(PaymentAnalyticsRequestExecutor analyticsRequestExecutor, Stripe stripe, Logger logger, PaymentAnalyticsRepository paymentAnalyticsRepository, kotlin.coroutines.CoroutineContext workContext, java.util.Set<String> productUsageTokens) {
        this.analyticsRequestExecutor = analyticsRequestExecutor;
        this.stripe = stripe;
        this.logger = logger;
        this.paymentAnalyticsRepository = paymentAnalyticsRepository;
        this.workContext = workContext;
        this.productUsageTokens = productUsageTokens;
    }
}
