/*
 * A stateless singleton module that supplies the customer sheet's shared bindings: a fixed logging
 * flag, a millisecond clock, a network client, a key supplier, usage tokens and a Stripe instance.
 * Stripe is read back from storage on every provideStripe call. The client and the key supplier
 * receive a Stripe provider rather than an instance.
 */
package com.stripe.android.customersheet.injection;

import android.content.Context;
import android.content.SharedPreferences;

import com.stripe.android.Stripe;
import com.stripe.android.core.networking.NetworkClient;

import java.util.Collections;
import java.util.Set;

/**
 * The view-model subcomponent's bindings, built from a Context.
 */
public final class SharedModule {
    public static final SharedModule INSTANCE = new SharedModule();

    private SharedModule() {
    }

    /**
     * The logging flag.
     */
    public boolean provideFlag() {
        return false;
    }

    /**
     * A monotonic clock in milliseconds, for measuring durations.
     */
    public kotlin.jvm.functions.Function0<Long> provideDuration() {
        // Integer division truncates, so 2_500_000_000 ns gives 2500 ms. nanoTime has an arbitrary
        // origin, so only the difference between two readings means anything.
        return () -> System.nanoTime() / 1_000_000L;
    }

    public NetworkClient provideClient(Context context, javax.inject.Provider<Stripe> stripeProvider) {
        return new NetworkClient(context, stripeProvider);
    }

    public kotlin.jvm.functions.Function0<String> providePublishableKey(javax.inject.Provider<Stripe> stripeProvider) {
        return () -> stripeProvider.get().publishableKey;
    }

    /**
     * The product-usage tokens.
     */
    public Set<String> provideStrings() {
        return Collections.singleton("CustomerSheet");
    }

    /**
     * Reads back what Stripe.init() stored in this context's SharedPreferences.
     */
    public Stripe provideStripe(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(Stripe.PREFS_NAME, Context.MODE_PRIVATE);
        String publishableKey = prefs.getString(Stripe.KEY_PUBLISHABLE_KEY, null);
        // A missing key fails fast here instead of producing a Stripe with a null key, but the
        // account id read on the next line may still be null.
        if (publishableKey == null) {
            throw new IllegalStateException("Stripe.init() was never called: no publishable key is set");
        }
        return new Stripe(publishableKey, prefs.getString(Stripe.KEY_STRIPE_ACCOUNT_ID, null));
    }
}
