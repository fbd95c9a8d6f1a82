/*
 * A Dagger factory for CustomerSheetAnalytics. The constructor and create() only store three
 * providers, and each get() resolves all three and wraps them in a new CustomerSheetAnalytics,
 * caching nothing.
 */
package com.stripe.android.customersheet.analytics;

import com.stripe.android.core.networking.ApiRequestFactory;
import com.stripe.android.core.networking.NetworkClient;

/**
 * Builds new CustomerSheetAnalytics from its three providers on every get().
 */
public final class CustomerSheetAnalyticsFactory implements dagger.internal.Factory<CustomerSheetAnalytics> {
    public final javax.inject.Provider<ApiRequestFactory> apiRequestFactoryProvider;
    /**
     * With CustomerSheetModule.provideClient, resolving a NetworkClient hands over a Stripe
     * provider without resolving Stripe itself.
     */
    public final javax.inject.Provider<NetworkClient> networkClientProvider;
    public final javax.inject.Provider<kotlin.coroutines.CoroutineContext> workContextProvider;

    public CustomerSheetAnalyticsFactory(javax.inject.Provider<ApiRequestFactory> javaxInjectProvider, javax.inject.Provider<NetworkClient> javaxInjectProvider2, javax.inject.Provider<kotlin.coroutines.CoroutineContext> javaxInjectProvider3) {
        this.apiRequestFactoryProvider = javaxInjectProvider;
        this.networkClientProvider = javaxInjectProvider2;
        this.workContextProvider = javaxInjectProvider3;
    }

    public static CustomerSheetAnalyticsFactory create(javax.inject.Provider<ApiRequestFactory> javaxInjectProvider, javax.inject.Provider<NetworkClient> javaxInjectProvider2, javax.inject.Provider<kotlin.coroutines.CoroutineContext> javaxInjectProvider3) {
        return new CustomerSheetAnalyticsFactory(javaxInjectProvider, javaxInjectProvider2, javaxInjectProvider3);
    }

    @Override // javax.inject.Provider
    public CustomerSheetAnalytics get() {
        // Providers run left to right: request factory, then network client, then work context.
        // Nulls pass through unchecked, and an exception from one stops the rest. Each call
        // returns a distinct object.
        return new CustomerSheetAnalytics(this.apiRequestFactoryProvider.get(), this.networkClientProvider.get(), this.workContextProvider.get());
    }
}
