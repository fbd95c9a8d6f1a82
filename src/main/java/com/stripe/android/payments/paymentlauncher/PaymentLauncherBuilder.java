/*
 * Resolves the logging-flag and product-usage providers only when build() runs. Each call can
 * therefore see fresh provider values, and it always returns a new PaymentLauncher.
 */
package com.stripe.android.payments.paymentlauncher;

import java.util.Set;

/**
 * Builds a new PaymentLauncher from the logging flag and the product usage on every build().
 */
public final class PaymentLauncherBuilder {
    public final javax.inject.Provider<Boolean> enableLoggingProvider;
    public final javax.inject.Provider<Set<String>> productUsageProvider;

    public PaymentLauncherBuilder(javax.inject.Provider<Boolean> javaxInjectProvider, javax.inject.Provider<Set<String>> javaxInjectProvider2) {
        this.enableLoggingProvider = javaxInjectProvider;
        this.productUsageProvider = javaxInjectProvider2;
    }

    public static PaymentLauncherBuilder create(javax.inject.Provider<Boolean> javaxInjectProvider, javax.inject.Provider<Set<String>> javaxInjectProvider2) {
        return new PaymentLauncherBuilder(javaxInjectProvider, javaxInjectProvider2);
    }

    /**
     * The Boolean from the first provider is auto-unboxed into the launcher's boolean parameter,
     * so a null value from that provider throws NullPointerException here.
     */
    public PaymentLauncher build() {
        return new PaymentLauncher(this.enableLoggingProvider.get(), this.productUsageProvider.get());
    }
}
