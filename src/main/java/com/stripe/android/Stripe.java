/*
 * Carries an immutable pair of key and account id, and init() saves the same pair to the
 * app-private SharedPreferences file named by PREFS_NAME.
 */
package com.stripe.android;

import android.content.Context;

/**
 * The caller's publishable key and connected-account id. The app sets them once with init(); the
 * graphs read them back from the context's SharedPreferences into a new Stripe.
 */
public class Stripe {
    /**
     * Code that reads the stored pair must use this file name and these keys exactly as init()
     * writes them.
     */
    public static final String PREFS_NAME = "com.stripe.android.Stripe";
    public static final String KEY_PUBLISHABLE_KEY = "publishableKey";
    public static final String KEY_STRIPE_ACCOUNT_ID = "stripeAccountId";

    public final String publishableKey;
    public final String stripeAccountId;

    public Stripe(String publishableKey, String stripeAccountId) {
        this.publishableKey = publishableKey;
        this.stripeAccountId = stripeAccountId;
    }

    public static void init(Context context, String publishableKey, String stripeAccountId) {
        // apply() updates memory at once and writes to disk in the background, with no report of
        // failure; a null value removes its key.
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit()
                .putString(KEY_PUBLISHABLE_KEY, publishableKey)
                .putString(KEY_STRIPE_ACCOUNT_ID, stripeAccountId)
                .apply();
    }
}
