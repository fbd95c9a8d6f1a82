/*
 * Holds an analytics executor, an enabled flag and two string suppliers, all set once in the
 * constructor. It implements PaymentSheetContract and u but adds no methods of its own.
 */
package com.stripe.android.paymentsheet;

import com.stripe.android.networking.PaymentAnalyticsRequestExecutor;

/**
 * Makes the payment sheet for the caller's publishable key and account.
 */
public class PaymentSheetFactory implements PaymentSheetContract, u {
    public final PaymentAnalyticsRequestExecutor analyticsRequestExecutor;
    public final boolean isEnabled;
    /**
     * Stored as a function rather than a string, so the value is produced each time a caller
     * invokes it, not fixed at construction.
     */
    public final kotlin.jvm.functions.Function0<String> publishableKeyProvider;
    public final kotlin.jvm.functions.Function0<String> stripeAccountIdProvider;

    public PaymentSheetFactory(PaymentAnalyticsRequestExecutor analyticsRequestExecutor, boolean isEnabled, kotlin.jvm.functions.Function0<String> publishableKeyProvider, kotlin.jvm.functions.Function0<String> stripeAccountIdProvider) {
        this.analyticsRequestExecutor = analyticsRequestExecutor;
        this.isEnabled = isEnabled;
        this.publishableKeyProvider = publishableKeyProvider;
        this.stripeAccountIdProvider = stripeAccountIdProvider;
    }
}
