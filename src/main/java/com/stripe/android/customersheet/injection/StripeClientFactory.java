/*
 * Builds a Stripe instance from a Context via SharedModule for the view model subcomponent, the
 * Context-based counterpart of StripeFactory.
 */
package com.stripe.android.customersheet.injection;

import android.content.Context;

import com.stripe.android.Stripe;

public final class StripeClientFactory implements dagger.internal.Factory<Stripe> {
    public final javax.inject.Provider<Context> contextProvider;

    public StripeClientFactory(javax.inject.Provider<Context> javaxInjectProvider) {
        this.contextProvider = javaxInjectProvider;
    }

    public static StripeClientFactory create(javax.inject.Provider<Context> javaxInjectProvider) {
        return new StripeClientFactory(javaxInjectProvider);
    }

    public static Stripe provideStripe(Context context) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(SharedModule.INSTANCE.provideStripe(context));
    }

    @Override // javax.inject.Provider
    public Stripe get() {
        // Resolves the Context and calls the module on each get(); with no scoping in front of it,
        // consumers may receive separate Stripe instances.
        return provideStripe(this.contextProvider.get());
    }
}
