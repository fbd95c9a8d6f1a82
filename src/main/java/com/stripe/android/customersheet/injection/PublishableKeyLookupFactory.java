/*
 * Provides a Function0<Boolean> from CustomerSheetModule.provideIsLiveMode, handing over the
 * unresolved Stripe provider; the outer graph stores it as isLiveModeProvider and feeds it to the
 * view model creator and CustomerSheet factory.
 */
package com.stripe.android.customersheet.injection;

import com.stripe.android.Stripe;

public final class PublishableKeyLookupFactory implements dagger.internal.Factory<kotlin.jvm.functions.Function0<Boolean>> {
    public final javax.inject.Provider<Stripe> stripeProvider;

    public PublishableKeyLookupFactory(javax.inject.Provider<Stripe> javaxInjectProvider) {
        this.stripeProvider = javaxInjectProvider;
    }

    public static PublishableKeyLookupFactory create(javax.inject.Provider<Stripe> javaxInjectProvider) {
        return new PublishableKeyLookupFactory(javaxInjectProvider);
    }

    public static kotlin.jvm.functions.Function0<Boolean> provideIsLiveMode(javax.inject.Provider<Stripe> stripeProvider) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(CustomerSheetModule.INSTANCE.provideIsLiveMode(stripeProvider));
    }

    @Override // javax.inject.Provider
    public kotlin.jvm.functions.Function0<Boolean> get() {
        // Each call reaches the module again; a null result throws NullPointerException.
        return provideIsLiveMode(this.stripeProvider);
    }
}
