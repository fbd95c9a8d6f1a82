/*
 * Provides a Function0<String> built by SharedModule.providePublishableKey from the Stripe
 * provider, which is passed unresolved so the module controls when Stripe is obtained. Both graphs
 * use it: the outer one with StripeFactory, the subcomponent with StripeClientFactory.
 */
package com.stripe.android.customersheet.injection;

import com.stripe.android.Stripe;

public final class PublishableKeyFactory implements dagger.internal.Factory<kotlin.jvm.functions.Function0<String>> {
    public final javax.inject.Provider<Stripe> stripeProvider;

    public PublishableKeyFactory(javax.inject.Provider<Stripe> javaxInjectProvider) {
        this.stripeProvider = javaxInjectProvider;
    }

    public static PublishableKeyFactory create(javax.inject.Provider<Stripe> javaxInjectProvider) {
        return new PublishableKeyFactory(javaxInjectProvider);
    }

    public static kotlin.jvm.functions.Function0<String> providePublishableKey(javax.inject.Provider<Stripe> stripeProvider) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(SharedModule.INSTANCE.providePublishableKey(stripeProvider));
    }

    @Override // javax.inject.Provider
    public kotlin.jvm.functions.Function0<String> get() {
        // Nothing is resolved here before the module call; a null function throws
        // NullPointerException.
        return providePublishableKey(this.stripeProvider);
    }
}
