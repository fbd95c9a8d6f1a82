/*
 * Pairs a configuration with the context, logger and analytics it was made with.
 * GooglePayLauncherModule's function builds a new one on each call, so every result from one
 * function shares those three values.
 */
package com.stripe.android.googlepaylauncher;

import android.content.Context;

import com.stripe.android.core.Logger;
import com.stripe.android.payments.core.analytics.PaymentAnalytics;

/**
 * A Google Pay launcher made for one configuration.
 */
public class GooglePayLauncherResult {
    public final GooglePayLauncherConfig config;
    public final Context context;
    public final Logger logger;
    public final PaymentAnalytics analytics;

    public GooglePayLauncherResult(GooglePayLauncherConfig config, Context context, Logger logger, PaymentAnalytics analytics) {
        this.config = config;
        this.context = context;
        this.logger = logger;
        this.analytics = analytics;
    }
}
