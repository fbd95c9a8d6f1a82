/*
 * Groups two value holders. Options pairs an API key with an account id, and Factory keeps an
 * AppInfo; both store their arguments unchanged in final fields.
 */
package com.stripe.android.core.networking;

import com.stripe.android.core.AppInfo;

public final class ApiRequest {
    /**
     * The key and the connected account that requests are sent with.
     */
    public static final class Options {
        public final String apiKey;

        public final String stripeAccount;

        public Options(String apiKey, String stripeAccount) {
            this.apiKey = apiKey;
            this.stripeAccount = stripeAccount;
        }
    }

    public static final class Factory {
        public final AppInfo appInfo;

        public Factory(AppInfo appInfo) {
            this.appInfo = appInfo;
        }
    }
}
