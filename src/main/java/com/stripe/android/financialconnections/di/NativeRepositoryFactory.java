/*
 * Dagger factory building a NativeRepository from a NetworkClient, an ApiService and an
 * ApiRequest.Factory through NativeModule's provideNativeRepository. get() resolves all three
 * providers on each call and passes them to the static newInstance, which rejects a null result
 * with NullPointerException.
 */
package com.stripe.android.financialconnections.di;

import com.stripe.android.core.networking.ApiRequest;
import com.stripe.android.financialconnections.network.NetworkClient;
import com.stripe.android.financialconnections.repository.NativeRepository;
import com.stripe.android.financialconnections.repository.api.ApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class NativeRepositoryFactory implements Factory<NativeRepository> {
  public final Provider<NetworkClient> networkProvider;

  public final Provider<ApiService> repositoryApiProvider;

  public final Provider<ApiRequest.Factory> requestExecutorProvider;

  public NativeRepositoryFactory(
      Provider<NetworkClient> networkProvider,
      Provider<ApiService> repositoryApiProvider,
      Provider<ApiRequest.Factory> requestExecutorProvider) {
    this.networkProvider = networkProvider;
    this.repositoryApiProvider = repositoryApiProvider;
    this.requestExecutorProvider = requestExecutorProvider;
  }

  public static NativeRepositoryFactory create(
      Provider<NetworkClient> networkProvider,
      Provider<ApiService> repositoryApiProvider,
      Provider<ApiRequest.Factory> requestExecutorProvider) {
    return new NativeRepositoryFactory(networkProvider, repositoryApiProvider,
        requestExecutorProvider);
  }

  /**
   * Argument order here is network, ApiService, request factory, which differs from
   * RepositoryFactory's network, request factory, ApiService; keep each list matched to its own
   * module method.
   */
  public static NativeRepository newInstance(NetworkClient network,
      ApiService repositoryApi, ApiRequest.Factory requestExecutor) {
    return Preconditions.checkNotNullFromProvides(
        NativeModule.Companion.provideNativeRepository(network, repositoryApi, requestExecutor));
  }

  @Override
  public NativeRepository get() {
    // Java evaluates these arguments left to right, so providers are resolved in newInstance's
    // order, and nothing is cached between calls.
    return newInstance(networkProvider.get(), repositoryApiProvider.get(),
        requestExecutorProvider.get());
  }
}
