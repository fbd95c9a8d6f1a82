/*
 * Connects Dagger to PaymentAnalyticsRequestExecutor. The seven providers are stored unread, and
 * get() reads each one in constructor order and builds a new executor, so nothing is cached here.
 * create(...) takes the same seven providers by position and forwards them to the constructor.
 * Whether two executors share a context, token set or request factory depends only on what the
 * providers return.
 */
package com.stripe.android.networking;

import android.content.Context;

import com.stripe.android.core.Logger;
import com.stripe.android.core.networking.ApiRequestFactory;

/**
 * Builds a new PaymentAnalyticsRequestExecutor from its seven providers on every get().
 */
public final class PaymentAnalyticsRequestExecutorFactory implements dagger.internal.Factory<PaymentAnalyticsRequestExecutor> {
    public final javax.inject.Provider<Context> contextProvider;
    /**
     * This is a provider of a supplier: get() yields the Function0 itself, and the key string is
     * read only later, when that function is invoked.
     */
    public final javax.inject.Provider<kotlin.jvm.functions.Function0<String>> publishableKeyProvider;
    public final javax.inject.Provider<kotlin.coroutines.CoroutineContext> workContextProvider;
    public final javax.inject.Provider<java.util.Set<String>> productUsageTokensProvider;
    public final javax.inject.Provider<PaymentAnalyticsRequestFactory> paymentAnalyticsRequestFactoryProvider;
    public final javax.inject.Provider<ApiRequestFactory> apiRequestFactoryProvider;
    public final javax.inject.Provider<Logger> loggerProvider;

    /**
     * The parameters are numbered, so position decides which field each one fills: the first is
     * the context provider and the seventh the logger provider.
     */
    public PaymentAnalyticsRequestExecutorFactory(javax.inject.Provider<Context> javaxInjectProvider, javax.inject.Provider<kotlin.jvm.functions.Function0<String>> javaxInjectProvider2, javax.inject.Provider<kotlin.coroutines.CoroutineContext> javaxInjectProvider3, javax.inject.Provider<java.util.Set<String>> javaxInjectProvider4, javax.inject.Provider<PaymentAnalyticsRequestFactory> javaxInjectProvider5, javax.inject.Provider<ApiRequestFactory> javaxInjectProvider6, javax.inject.Provider<Logger> javaxInjectProvider7) {
        this.contextProvider = javaxInjectProvider;
        this.publishableKeyProvider = javaxInjectProvider2;
        this.workContextProvider = javaxInjectProvider3;
        this.productUsageTokensProvider = javaxInjectProvider4;
        this.paymentAnalyticsRequestFactoryProvider = javaxInjectProvider5;
        this.apiRequestFactoryProvider = javaxInjectProvider6;
        this.loggerProvider = javaxInjectProvider7;
    }

    public static PaymentAnalyticsRequestExecutorFactory create(javax.inject.Provider<Context> javaxInjectProvider, javax.inject.Provider<kotlin.jvm.functions.Function0<String>> javaxInjectProvider2, javax.inject.Provider<kotlin.coroutines.CoroutineContext> javaxInjectProvider3, javax.inject.Provider<java.util.Set<String>> javaxInjectProvider4, javax.inject.Provider<PaymentAnalyticsRequestFactory> javaxInjectProvider5, javax.inject.Provider<ApiRequestFactory> javaxInjectProvider6, javax.inject.Provider<Logger> javaxInjectProvider7) {
        return new PaymentAnalyticsRequestExecutorFactory(javaxInjectProvider, javaxInjectProvider2, javaxInjectProvider3, javaxInjectProvider4, javaxInjectProvider5, javaxInjectProvider6, javaxInjectProvider7);
    }

    @Override // javax.inject.Provider
    public PaymentAnalyticsRequestExecutor get() {
        // The order is context, key supplier, coroutine context, token set, analytics request
        // factory, API request factory, logger, and it must match the executor's constructor. The
        // types all differ, so a mismatch fails to compile. A provider that throws aborts get()
        // before any executor is built.
        return new PaymentAnalyticsRequestExecutor(this.contextProvider.get(), this.publishableKeyProvider.get(), this.workContextProvider.get(), this.productUsageTokensProvider.get(), this.paymentAnalyticsRequestFactoryProvider.get(), this.apiRequestFactoryProvider.get(), this.loggerProvider.get());
    }
}
