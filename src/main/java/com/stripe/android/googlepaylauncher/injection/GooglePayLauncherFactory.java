/*
 * Supplies Dagger with the function that turns a configuration into a GooglePayLauncherResult.
 * Each get() resolves the context, logger and analytics providers, passes the values to the
 * module, and null-checks what comes back. The function is not cached, so every get() yields a
 * fresh function bound to whatever the three providers return at that moment. create() is only a
 * static form of the constructor.
 */
package com.stripe.android.googlepaylauncher.injection;

import android.content.Context;

import com.stripe.android.core.Logger;
import com.stripe.android.googlepaylauncher.GooglePayLauncherConfig;
import com.stripe.android.googlepaylauncher.GooglePayLauncherResult;
import com.stripe.android.payments.core.analytics.PaymentAnalytics;

/**
 * Asks GooglePayLauncherModule for the launcher function on every get().
 */
public final class GooglePayLauncherFactory implements dagger.internal.Factory<kotlin.jvm.functions.Function1<GooglePayLauncherConfig, GooglePayLauncherResult>> {
    public final GooglePayLauncherModule module;
    public final javax.inject.Provider<Context> contextProvider;
    public final javax.inject.Provider<Logger> loggerProvider;
    public final javax.inject.Provider<PaymentAnalytics> analyticsProvider;

    public GooglePayLauncherFactory(GooglePayLauncherModule module, javax.inject.Provider<Context> javaxInjectProvider, javax.inject.Provider<Logger> javaxInjectProvider2, javax.inject.Provider<PaymentAnalytics> javaxInjectProvider3) {
        this.module = module;
        this.contextProvider = javaxInjectProvider;
        this.loggerProvider = javaxInjectProvider2;
        this.analyticsProvider = javaxInjectProvider3;
    }

    public static GooglePayLauncherFactory create(GooglePayLauncherModule module, javax.inject.Provider<Context> javaxInjectProvider, javax.inject.Provider<Logger> javaxInjectProvider2, javax.inject.Provider<PaymentAnalytics> javaxInjectProvider3) {
        return new GooglePayLauncherFactory(module, javaxInjectProvider, javaxInjectProvider2, javaxInjectProvider3);
    }

    @Override // javax.inject.Provider
    public kotlin.jvm.functions.Function1<GooglePayLauncherConfig, GooglePayLauncherResult> get() {
        // The providers are read in the order context, logger, analytics, all before the module
        // runs. checkNotNullFromProvides throws NullPointerException if the module returns null,
        // so a null never reaches the consumer.
        return dagger.internal.Preconditions.checkNotNullFromProvides(this.module.provideGooglePayLauncherFactory(this.contextProvider.get(), this.loggerProvider.get(), this.analyticsProvider.get()));
    }
}
