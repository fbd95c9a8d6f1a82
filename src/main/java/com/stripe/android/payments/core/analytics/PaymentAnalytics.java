/*
 * Pairs a network client with an API request factory, both fixed at construction and exposed as
 * public final fields.
 */
package com.stripe.android.payments.core.analytics;

import com.stripe.android.core.networking.ApiRequestFactory;
import com.stripe.android.core.networking.NetworkClient;

/**
 * Reports payment analytics events through a network client.
 */
public class PaymentAnalytics {
    public final NetworkClient networkClient;
    public final ApiRequestFactory apiRequestFactory;

    /**
     * The client comes first here, while PaymentAnalyticsRepository takes its own arguments in the
     * reverse order.
     */
    public PaymentAnalytics(NetworkClient networkClient, ApiRequestFactory apiRequestFactory) {
        this.networkClient = networkClient;
        this.apiRequestFactory = apiRequestFactory;
    }
}
