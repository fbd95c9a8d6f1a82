/*
 * Stores a context, a publishable key supplier and a set of product usage tokens in final fields,
 * with no methods. The executor and the Google Pay wiring receive it as a dependency.
 */
package com.stripe.android.networking;

import android.content.Context;

/**
 * Makes the analytics requests for a context, publishable key and product usage.
 */
public class PaymentAnalyticsRequestFactory {
    public final Context context;
    public final kotlin.jvm.functions.Function0<String> publishableKeyProvider;
    public final java.util.Set<String> productUsageTokens;

    public PaymentAnalyticsRequestFactory(Context context, kotlin.jvm.functions.Function0<String> publishableKeyProvider, java.util.Set<String> productUsageTokens) {
        this.context = context;
        this.publishableKeyProvider = publishableKeyProvider;
        this.productUsageTokens = productUsageTokens;
    }
}
