/*
 * Supplies the native flow's shared plumbing through a stateless Companion singleton; each method
 * builds a new object from its arguments.
 */
package com.stripe.android.financialconnections.di;

import com.stripe.android.core.AppInfo;
import com.stripe.android.core.networking.ApiRequest;
import com.stripe.android.core.utils.TimeProvider;
import com.stripe.android.financialconnections.domain.GetAccounts;

import kotlinx.serialization.json.Json;

/**
 * Request options, request factory, time provider and Json shared by the native flow.
 */
public final class SharedModule {
  public static final Companion Companion = new Companion();

  public static final class Companion {
    private Companion() {
    }

    public Json provideJson() {
      // Returns the library's shared default Json instance instead of building a configured one.
      return Json.Default;
    }

    public ApiRequest.Options provideNetworkConfig(String apiKey, String stripeAccount) {
      return new ApiRequest.Options(apiKey, stripeAccount);
    }

    public ApiRequest.Factory provideRequestExecutor(AppInfo appInfo) {
      return new ApiRequest.Factory(appInfo);
    }

    public TimeProvider provideTimeProvider(GetAccounts getAccounts) {
      // The time provider is built from a GetAccounts instance, not from a system clock.
      return new TimeProvider(getAccounts);
    }
  }
}
