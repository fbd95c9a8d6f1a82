/*
 * Builds the NetworkClient for the outer customer sheet graph: get() resolves the Application but
 * hands the Stripe provider itself to CustomerSheetModule.provideClient, so the module decides
 * whether and when a Stripe instance is built.
 */
package com.stripe.android.customersheet.injection;

import android.app.Application;

import com.stripe.android.Stripe;
import com.stripe.android.core.networking.NetworkClient;

public final class ApplicationNetworkClientFactory implements dagger.internal.Factory<NetworkClient> {
    public final javax.inject.Provider<Application> applicationProvider;
    public final javax.inject.Provider<Stripe> stripeProvider;

    public ApplicationNetworkClientFactory(javax.inject.Provider<Application> javaxInjectProvider, javax.inject.Provider<Stripe> javaxInjectProvider2) {
        this.applicationProvider = javaxInjectProvider;
        this.stripeProvider = javaxInjectProvider2;
    }

    /**
     * Wraps the two providers without resolving them; DaggerCustomerSheetComponent calls this once
     * while wiring its graph.
     */
    public static ApplicationNetworkClientFactory create(javax.inject.Provider<Application> javaxInjectProvider, javax.inject.Provider<Stripe> javaxInjectProvider2) {
        return new ApplicationNetworkClientFactory(javaxInjectProvider, javaxInjectProvider2);
    }

    public static NetworkClient provideClient(Application application, javax.inject.Provider<Stripe> stripeProvider) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(CustomerSheetModule.INSTANCE.provideClient(application, stripeProvider));
    }

    @Override // javax.inject.Provider
    public NetworkClient get() {
        // Nothing is cached, so each call reaches the module again; a null client is turned into a
        // NullPointerException by checkNotNullFromProvides.
        return provideClient(this.applicationProvider.get(), this.stripeProvider);
    }
}
