/*
 * Builds a Stripe instance from the Application via CustomerSheetModule for the outer customer
 * sheet graph, where it backs the publishable key, network client, live-mode and view model
 * bindings among others.
 */
package com.stripe.android.customersheet.injection;

import android.app.Application;

import com.stripe.android.Stripe;

public final class StripeFactory implements dagger.internal.Factory<Stripe> {
    public final javax.inject.Provider<Application> applicationProvider;

    public StripeFactory(javax.inject.Provider<Application> javaxInjectProvider) {
        this.applicationProvider = javaxInjectProvider;
    }

    public static StripeFactory create(javax.inject.Provider<Application> javaxInjectProvider) {
        return new StripeFactory(javaxInjectProvider);
    }

    public static Stripe provideStripe(Application application) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(CustomerSheetModule.INSTANCE.provideStripe(application));
    }

    @Override // javax.inject.Provider
    public Stripe get() {
        // Unscoped, so each get() resolves the Application and calls the module again; a null
        // result throws NullPointerException.
        return provideStripe(this.applicationProvider.get());
    }
}
