/*
 * Holds the request factory, network client and coroutine context that sending analytics is built
 * on, stored as given; the constructor does no work.
 */
package com.stripe.android.customersheet.analytics;

import com.stripe.android.core.networking.ApiRequestFactory;
import com.stripe.android.core.networking.NetworkClient;

/**
 * Sends the customer sheet's analytics events.
 */
public class CustomerSheetAnalytics {
    /**
     * Typed as the ApiRequestFactory interface, so a RequestOptions or any other implementation
     * fits here.
     */
    public final ApiRequestFactory apiRequestFactory;
    public final NetworkClient networkClient;
    public final kotlin.coroutines.CoroutineContext workContext;

    public CustomerSheetAnalytics(ApiRequestFactory apiRequestFactory, NetworkClient networkClient, kotlin.coroutines.CoroutineContext workContext) {
        this.apiRequestFactory = apiRequestFactory;
        this.networkClient = networkClient;
        this.workContext = workContext;
    }
}
