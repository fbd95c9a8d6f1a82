/*
 * Dagger factory that builds an ApiService from ApiRequest.Options via RepositoryModule's
 * provideApiService, reading the options from its provider at each get().
 */
package com.stripe.android.financialconnections.di;

import com.stripe.android.core.networking.ApiRequest;
import com.stripe.android.financialconnections.repository.api.ApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ApiServiceFactory implements Factory<ApiService> {
  public final Provider<ApiRequest.Options> configProvider;

  public ApiServiceFactory(Provider<ApiRequest.Options> configProvider) {
    this.configProvider = configProvider;
  }

  public static ApiServiceFactory create(Provider<ApiRequest.Options> configProvider) {
    return new ApiServiceFactory(configProvider);
  }

  public static ApiService newInstance(ApiRequest.Options config) {
    // A null ApiService from the module is rejected with NullPointerException by
    // checkNotNullFromProvides rather than passed on.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.Companion.provideApiService(config));
  }

  @Override
  public ApiService get() {
    return newInstance(configProvider.get());
  }
}
