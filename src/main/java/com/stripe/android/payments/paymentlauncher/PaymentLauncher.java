/*
 * Holds only the logging flag and product-usage set given at construction, and performs no work of
 * its own.
 */
package com.stripe.android.payments.paymentlauncher;

import java.util.Set;

/**
 * Confirms payments, logging when enabled and reporting the product usage.
 */
public class PaymentLauncher {
    public final boolean enableLogging;
    public final Set<String> productUsage;

    public PaymentLauncher(boolean enableLogging, Set<String> productUsage) {
        this.enableLogging = enableLogging;
        this.productUsage = productUsage;
    }
}
