/*
 * Creates PaymentAnalytics by resolving a NetworkClient and an ApiRequestFactory and passing both
 * to CustomerSheetModule.provideAnalytics. The outer graph creates one instance and shares it
 * among four consumers, but nothing caches its result, so each get() calls the module again.
 */
package com.stripe.android.customersheet.injection;

import com.stripe.android.core.networking.ApiRequestFactory;
import com.stripe.android.core.networking.NetworkClient;
import com.stripe.android.payments.core.analytics.PaymentAnalytics;

public final class PaymentAnalyticsProviderFactory implements dagger.internal.Factory<PaymentAnalytics> {
    public final javax.inject.Provider<ApiRequestFactory> apiRequestProvider;
    public final javax.inject.Provider<NetworkClient> requestExecutorProvider;

    /**
     * The first parameter fills requestExecutorProvider and the second apiRequestProvider, the
     * reverse of the field declaration order; create() keeps the same parameter order.
     */
    public PaymentAnalyticsProviderFactory(javax.inject.Provider<NetworkClient> javaxInjectProvider, javax.inject.Provider<ApiRequestFactory> javaxInjectProvider2) {
        this.requestExecutorProvider = javaxInjectProvider;
        this.apiRequestProvider = javaxInjectProvider2;
    }

    public static PaymentAnalyticsProviderFactory create(javax.inject.Provider<NetworkClient> javaxInjectProvider, javax.inject.Provider<ApiRequestFactory> javaxInjectProvider2) {
        return new PaymentAnalyticsProviderFactory(javaxInjectProvider, javaxInjectProvider2);
    }

    public static PaymentAnalytics provideAnalytics(NetworkClient networkClient, ApiRequestFactory apiRequestFactory) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(CustomerSheetModule.INSTANCE.provideAnalytics(networkClient, apiRequestFactory));
    }

    @Override // javax.inject.Provider
    public PaymentAnalytics get() {
        // The network client is resolved before the request factory; a null module result throws
        // NullPointerException.
        return provideAnalytics(this.requestExecutorProvider.get(), this.apiRequestProvider.get());
    }
}
