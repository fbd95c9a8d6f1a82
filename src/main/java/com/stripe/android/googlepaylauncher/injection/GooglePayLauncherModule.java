/*
 * Provides a single lambda from configuration to GooglePayLauncherResult.
 */
package com.stripe.android.googlepaylauncher.injection;

import android.content.Context;

import com.stripe.android.core.Logger;
import com.stripe.android.googlepaylauncher.GooglePayLauncherConfig;
import com.stripe.android.googlepaylauncher.GooglePayLauncherResult;
import com.stripe.android.payments.core.analytics.PaymentAnalytics;

/**
 * Supplies the function that makes a Google Pay launcher for a configuration.
 */
public class GooglePayLauncherModule {
    public kotlin.jvm.functions.Function1<GooglePayLauncherConfig, GooglePayLauncherResult> provideGooglePayLauncherFactory(Context context, Logger logger, PaymentAnalytics analytics) {
        // The lambda captures the three arguments, so every config passed to it is paired with the
        // same context, logger and analytics, and each call builds a new result.
        return config -> new GooglePayLauncherResult(config, context, logger, analytics);
    }
}
