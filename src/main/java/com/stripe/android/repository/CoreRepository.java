/*
 * Holds the AppInfo and StripeNetworkClient given to its constructor in final fields. It makes no
 * requests itself and does not check either argument for null.
 */
package com.stripe.android.repository;

import com.stripe.android.core.AppInfo;
import com.stripe.android.core.networking.StripeNetworkClient;

public final class CoreRepository {
    public final AppInfo appInfo;

    public final StripeNetworkClient stripeNetworkClient;

    public CoreRepository(AppInfo appInfo, StripeNetworkClient stripeNetworkClient) {
        this.appInfo = appInfo;
        this.stripeNetworkClient = stripeNetworkClient;
    }
}
