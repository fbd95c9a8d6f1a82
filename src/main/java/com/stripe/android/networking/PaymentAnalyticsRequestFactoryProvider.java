/*
 * Wraps three injected providers so a PaymentAnalyticsRequestFactory can be made on demand. The
 * fields hold the providers, and create() is a static form of the constructor. get() resolves each
 * provider at call time and passes the results, in the same order, to the factory's constructor.
 */
package com.stripe.android.networking;

import android.content.Context;

/**
 * Builds a new PaymentAnalyticsRequestFactory from its three providers on every get().
 */
public final class PaymentAnalyticsRequestFactoryProvider implements dagger.internal.Factory<PaymentAnalyticsRequestFactory> {
    public final javax.inject.Provider<Context> contextProvider;
    public final javax.inject.Provider<kotlin.jvm.functions.Function0<String>> publishableKeyProvider;
    public final javax.inject.Provider<java.util.Set<String>> productUsageTokensProvider;

    /**
     * Stores the providers without calling them, so no value is resolved until get() runs.
     */
    public PaymentAnalyticsRequestFactoryProvider(javax.inject.Provider<Context> javaxInjectProvider, javax.inject.Provider<kotlin.jvm.functions.Function0<String>> javaxInjectProvider2, javax.inject.Provider<java.util.Set<String>> javaxInjectProvider3) {
        this.contextProvider = javaxInjectProvider;
        this.publishableKeyProvider = javaxInjectProvider2;
        this.productUsageTokensProvider = javaxInjectProvider3;
    }

    public static PaymentAnalyticsRequestFactoryProvider create(javax.inject.Provider<Context> javaxInjectProvider, javax.inject.Provider<kotlin.jvm.functions.Function0<String>> javaxInjectProvider2, javax.inject.Provider<java.util.Set<String>> javaxInjectProvider3) {
        return new PaymentAnalyticsRequestFactoryProvider(javaxInjectProvider, javaxInjectProvider2, javaxInjectProvider3);
    }

    @Override // javax.inject.Provider
    public PaymentAnalyticsRequestFactory get() {
        // Each provider is read again on every call, so two get() calls yield two separate
        // factories. The publishable key arrives as a Function0, not as an already-resolved
        // string.
        return new PaymentAnalyticsRequestFactory(this.contextProvider.get(), this.publishableKeyProvider.get(), this.productUsageTokensProvider.get());
    }
}
