/*
 * Dagger factory producing an ApiRepository from a NetworkClient, ApiRequest.Options and
 * ApiRequest.Factory via NativeModule's provideApiRepository. get() pulls all three from their
 * providers on every call and builds through the static newInstance, which callers can also use
 * directly with values instead of providers.
 */
package com.stripe.android.financialconnections.di;

import com.stripe.android.core.networking.ApiRequest;
import com.stripe.android.financialconnections.network.NetworkClient;
import com.stripe.android.financialconnections.repository.api.ApiRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ApiRepositoryFactory implements Factory<ApiRepository> {
  public final Provider<NetworkClient> networkProvider;

  public final Provider<ApiRequest.Options> configProvider;

  public final Provider<ApiRequest.Factory> requestExecutorProvider;

  public ApiRepositoryFactory(
      Provider<NetworkClient> networkProvider,
      Provider<ApiRequest.Options> configProvider,
      Provider<ApiRequest.Factory> requestExecutorProvider) {
    this.networkProvider = networkProvider;
    this.configProvider = configProvider;
    this.requestExecutorProvider = requestExecutorProvider;
  }

  public static ApiRepositoryFactory create(
      Provider<NetworkClient> networkProvider,
      Provider<ApiRequest.Options> configProvider,
      Provider<ApiRequest.Factory> requestExecutorProvider) {
    return new ApiRepositoryFactory(networkProvider, configProvider, requestExecutorProvider);
  }

  /**
   * Argument order is network, options, request factory, matching provideApiRepository; a null
   * from the module throws NullPointerException instead of being returned.
   */
  public static ApiRepository newInstance(NetworkClient network,
      ApiRequest.Options config, ApiRequest.Factory requestExecutor) {
    return Preconditions.checkNotNullFromProvides(NativeModule.Companion.provideApiRepository(network, config, requestExecutor));
  }

  @Override
  public ApiRepository get() {
    // Nothing is cached here, so each get() resolves the three providers and calls the module
    // again.
    return newInstance(networkProvider.get(), configProvider.get(), requestExecutorProvider.get());
  }
}
