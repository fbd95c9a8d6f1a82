/*
 * Pairs a Context with a deferred source of Stripe. Building a NetworkClient never calls
 * stripeProvider.get(), so no Stripe is resolved at construction.
 */
package com.stripe.android.core.networking;

import android.content.Context;

import com.stripe.android.Stripe;

/**
 * The network client for a context. Stripe stays a provider, resolved only when needed.
 */
public class NetworkClient {
    public final Context context;
    public final javax.inject.Provider<Stripe> stripeProvider;

    public NetworkClient(Context context, javax.inject.Provider<Stripe> stripeProvider) {
        this.context = context;
        this.stripeProvider = stripeProvider;
    }
}
