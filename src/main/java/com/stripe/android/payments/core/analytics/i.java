/*
 * Empty marker type, implemented by PaymentAnalyticsRepository and held as field v of j.
 */
package com.stripe.android.payments.core.analytics;

public interface i {
}
