/*
 * Builds the NetworkClient for the view model subcomponent from a Context and the unresolved
 * Stripe provider through SharedModule, whereas the outer graph uses
 * ApplicationNetworkClientFactory with an Application and CustomerSheetModule.
 */
package com.stripe.android.customersheet.injection;

import android.content.Context;

import com.stripe.android.Stripe;
import com.stripe.android.core.networking.NetworkClient;

public final class NetworkClientFactory implements dagger.internal.Factory<NetworkClient> {
    public final javax.inject.Provider<Context> contextProvider;
    public final javax.inject.Provider<Stripe> stripeProvider;

    public NetworkClientFactory(javax.inject.Provider<Context> javaxInjectProvider, javax.inject.Provider<Stripe> javaxInjectProvider2) {
        this.contextProvider = javaxInjectProvider;
        this.stripeProvider = javaxInjectProvider2;
    }

    /**
     * Only stores the providers; nothing is resolved until get().
     */
    public static NetworkClientFactory create(javax.inject.Provider<Context> javaxInjectProvider, javax.inject.Provider<Stripe> javaxInjectProvider2) {
        return new NetworkClientFactory(javaxInjectProvider, javaxInjectProvider2);
    }

    public static NetworkClient provideClient(Context context, javax.inject.Provider<Stripe> stripeProvider) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(SharedModule.INSTANCE.provideClient(context, stripeProvider));
    }

    @Override // javax.inject.Provider
    public NetworkClient get() {
        // Resolves the Context per call and forwards the Stripe provider itself; a null client
        // from the module throws NullPointerException.
        return provideClient(this.contextProvider.get(), this.stripeProvider);
    }
}
