/*
 * Collects four providers and, on each get(), resolves them in field order into a new
 * PaymentSheetFactory. create() is a static equivalent of the constructor that keeps the same
 * parameter order: executor, flag, key supplier, account supplier.
 */
package com.stripe.android.paymentsheet;

import com.stripe.android.networking.PaymentAnalyticsRequestExecutor;

/**
 * Builds a new PaymentSheetFactory from its four providers on every get().
 */
public final class PaymentSheetFactoryProvider implements dagger.internal.Factory<PaymentSheetFactory> {
    public final javax.inject.Provider<PaymentAnalyticsRequestExecutor> analyticsRequestExecutorProvider;
    /**
     * Its Boolean is unboxed when passed to the factory's boolean parameter, so a null from this
     * provider makes get() throw NullPointerException.
     */
    public final javax.inject.Provider<Boolean> isEnabledProvider;
    /**
     * Resolving this yields a Function0, not a key. The factory stores that function and can call
     * it later.
     */
    public final javax.inject.Provider<kotlin.jvm.functions.Function0<String>> publishableKeyProvider;
    public final javax.inject.Provider<kotlin.jvm.functions.Function0<String>> stripeAccountIdProvider;

    public PaymentSheetFactoryProvider(javax.inject.Provider<PaymentAnalyticsRequestExecutor> javaxInjectProvider, javax.inject.Provider<Boolean> javaxInjectProvider2, javax.inject.Provider<kotlin.jvm.functions.Function0<String>> javaxInjectProvider3, javax.inject.Provider<kotlin.jvm.functions.Function0<String>> javaxInjectProvider4) {
        this.analyticsRequestExecutorProvider = javaxInjectProvider;
        this.isEnabledProvider = javaxInjectProvider2;
        this.publishableKeyProvider = javaxInjectProvider3;
        this.stripeAccountIdProvider = javaxInjectProvider4;
    }

    public static PaymentSheetFactoryProvider create(javax.inject.Provider<PaymentAnalyticsRequestExecutor> javaxInjectProvider, javax.inject.Provider<Boolean> javaxInjectProvider2, javax.inject.Provider<kotlin.jvm.functions.Function0<String>> javaxInjectProvider3, javax.inject.Provider<kotlin.jvm.functions.Function0<String>> javaxInjectProvider4) {
        return new PaymentSheetFactoryProvider(javaxInjectProvider, javaxInjectProvider2, javaxInjectProvider3, javaxInjectProvider4);
    }

    @Override // javax.inject.Provider
    public PaymentSheetFactory get() {
        // The four get() calls run left to right and nothing is cached, so each call builds a
        // separate factory with freshly resolved inputs.
        return new PaymentSheetFactory(this.analyticsRequestExecutorProvider.get(), this.isEnabledProvider.get(), this.publishableKeyProvider.get(), this.stripeAccountIdProvider.get());
    }
}
