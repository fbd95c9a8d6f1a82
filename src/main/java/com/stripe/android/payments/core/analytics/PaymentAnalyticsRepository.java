/*
 * Adds no state of its own and makes the inherited client and request factory usable wherever an i
 * is expected.
 */
package com.stripe.android.payments.core.analytics;

import com.stripe.android.core.networking.ApiRequestFactory;
import com.stripe.android.core.networking.NetworkClient;

/**
 * Stores payment analytics events and sends them through a network client.
 */
public class PaymentAnalyticsRepository extends PaymentAnalytics implements i {
    /**
     * The argument order is factory then client, which is swapped when calling super.
     */
    public PaymentAnalyticsRepository(ApiRequestFactory apiRequestFactory, NetworkClient networkClient) {
        super(networkClient, apiRequestFactory);
    }
}
