/*
 * Defers building a PaymentAnalyticsRepository until get(). At that point it resolves the
 * request-factory and network-client providers and passes them in the repository constructor's
 * order, factory first.
 */
package com.stripe.android.payments.core.analytics;

import com.stripe.android.core.networking.ApiRequestFactory;
import com.stripe.android.core.networking.NetworkClient;

/**
 * Builds a new PaymentAnalyticsRepository from its two providers on every get().
 */
public final class PaymentAnalyticsRepositoryFactory implements dagger.internal.Factory<PaymentAnalyticsRepository> {
    public final javax.inject.Provider<ApiRequestFactory> apiRequestFactoryProvider;
    public final javax.inject.Provider<NetworkClient> networkClientProvider;

    public PaymentAnalyticsRepositoryFactory(javax.inject.Provider<ApiRequestFactory> javaxInjectProvider, javax.inject.Provider<NetworkClient> javaxInjectProvider2) {
        this.apiRequestFactoryProvider = javaxInjectProvider;
        this.networkClientProvider = javaxInjectProvider2;
    }

    /**
     * Static equivalent of the constructor, with the same argument order.
     */
    public static PaymentAnalyticsRepositoryFactory create(javax.inject.Provider<ApiRequestFactory> javaxInjectProvider, javax.inject.Provider<NetworkClient> javaxInjectProvider2) {
        return new PaymentAnalyticsRepositoryFactory(javaxInjectProvider, javaxInjectProvider2);
    }

    @Override // javax.inject.Provider
    public PaymentAnalyticsRepository get() {
        // Nothing is cached: each call resolves both providers again and returns a new repository,
        // so two calls never share an instance.
        return new PaymentAnalyticsRepository(this.apiRequestFactoryProvider.get(), this.networkClientProvider.get());
    }
}
