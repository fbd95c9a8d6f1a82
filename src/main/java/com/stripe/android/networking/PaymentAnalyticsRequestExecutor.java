/*
 * Holds seven dependencies: an Android context, a publishable key supplier, a coroutine context, a
 * set of product usage tokens, the analytics request factory, an ApiRequestFactory and a logger.
 * The constructor stores each argument as given in a final public field.
 * PaymentAnalyticsRequestExecutorFactory creates a new instance on every get().
 */
package com.stripe.android.networking;

import android.content.Context;

import com.stripe.android.core.Logger;
import com.stripe.android.core.networking.ApiRequestFactory;

/**
 * Sends the analytics requests that PaymentAnalyticsRequestFactory makes.
 */
public class PaymentAnalyticsRequestExecutor {
    public final Context context;
    /**
     * The key is held as a Function0 supplier rather than as a String, so its value is read only
     * when invoke() is called.
     */
    public final kotlin.jvm.functions.Function0<String> publishableKeyProvider;
    public final kotlin.coroutines.CoroutineContext workContext;
    public final java.util.Set<String> productUsageTokens;
    public final PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory;
    public final ApiRequestFactory apiRequestFactory;
    public final Logger logger;

    public PaymentAnalyticsRequestExecutor(Context context, kotlin.jvm.functions.Function0<String> publishableKeyProvider, kotlin.coroutines.CoroutineContext workContext, java.util.Set<String> productUsageTokens, PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory, ApiRequestFactory apiRequestFactory, Logger logger) {
        this.context = context;
        this.publishableKeyProvider = publishableKeyProvider;
        this.workContext = workContext;
        this.productUsageTokens = productUsageTokens;
        this.paymentAnalyticsRequestFactory = paymentAnalyticsRequestFactory;
        this.apiRequestFactory = apiRequestFactory;
        this.logger = logger;
    }
}
