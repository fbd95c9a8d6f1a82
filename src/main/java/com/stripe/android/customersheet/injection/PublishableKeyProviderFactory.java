/*
 * Adapts a Stripe provider into a Dagger factory for a String supplier. Every get() builds a new
 * lambda over the same stored provider. The lambda caches nothing: each invocation calls the
 * provider again, so repeated calls can see different Stripe instances if the provider hands out
 * new ones.
 */
package com.stripe.android.customersheet.injection;

import com.stripe.android.Stripe;

/**
 * Yields the connected-account id as a Function0. Stripe is resolved only when the function is
 * invoked.
 */
public final class PublishableKeyProviderFactory implements dagger.internal.Factory<kotlin.jvm.functions.Function0<String>> {
    public final javax.inject.Provider<Stripe> stripeProvider;

    public PublishableKeyProviderFactory(javax.inject.Provider<Stripe> javaxInjectProvider) {
        this.stripeProvider = javaxInjectProvider;
    }

    public static PublishableKeyProviderFactory create(javax.inject.Provider<Stripe> javaxInjectProvider) {
        return new PublishableKeyProviderFactory(javaxInjectProvider);
    }

    @Override // javax.inject.Provider
    public kotlin.jvm.functions.Function0<String> get() {
        return () -> this.stripeProvider.get().stripeAccountId;
    }
}
