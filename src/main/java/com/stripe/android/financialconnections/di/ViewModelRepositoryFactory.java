/*
 * Dagger factory that builds a ViewModelRepository from a NetworkClient, ApiService,
 * ApiRequest.Factory, CoreLogger and ViewModelStoreOwner through NativeModule's
 * provideViewModelRepository. get() resolves all five providers on each call and forwards them to
 * the static newInstance. The ViewModelStoreOwner is the type that
 * FinancialConnectionsComponent.Builder binds through viewModelStoreOwner.
 */
package com.stripe.android.financialconnections.di;

import androidx.lifecycle.ViewModelStoreOwner;

import com.stripe.android.core.CoreLogger;
import com.stripe.android.core.networking.ApiRequest;
import com.stripe.android.financialconnections.network.NetworkClient;
import com.stripe.android.financialconnections.repository.ViewModelRepository;
import com.stripe.android.financialconnections.repository.api.ApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ViewModelRepositoryFactory implements Factory<ViewModelRepository> {
  public final Provider<NetworkClient> networkProvider;

  public final Provider<ApiService> repositoryApiProvider;

  public final Provider<ApiRequest.Factory> requestExecutorProvider;

  public final Provider<CoreLogger> dependencyProvider;

  /**
   * Read on every get(), so each repository receives whatever owner the provider returns at that
   * moment.
   */
  public final Provider<ViewModelStoreOwner> viewModelStoreProvider;

  /**
   * Constructor and create keep the same five-provider order as newInstance, with ApiService ahead
   * of the request factory as in NativeRepositoryFactory.
   */
  public ViewModelRepositoryFactory(
      Provider<NetworkClient> networkProvider,
      Provider<ApiService> repositoryApiProvider,
      Provider<ApiRequest.Factory> requestExecutorProvider,
      Provider<CoreLogger> dependencyProvider,
      Provider<ViewModelStoreOwner> viewModelStoreProvider) {
    this.networkProvider = networkProvider;
    this.repositoryApiProvider = repositoryApiProvider;
    this.requestExecutorProvider = requestExecutorProvider;
    this.dependencyProvider = dependencyProvider;
    this.viewModelStoreProvider = viewModelStoreProvider;
  }

  public static ViewModelRepositoryFactory create(
      Provider<NetworkClient> networkProvider,
      Provider<ApiService> repositoryApiProvider,
      Provider<ApiRequest.Factory> requestExecutorProvider,
      Provider<CoreLogger> dependencyProvider,
      Provider<ViewModelStoreOwner> viewModelStoreProvider) {
    return new ViewModelRepositoryFactory(networkProvider, repositoryApiProvider,
        requestExecutorProvider, dependencyProvider, viewModelStoreProvider);
  }

  /**
   * The parameter order must match provideViewModelRepository, with the store owner last. A null
   * result throws NullPointerException.
   */
  public static ViewModelRepository newInstance(NetworkClient network,
      ApiService repositoryApi, ApiRequest.Factory requestExecutor, CoreLogger dependency, ViewModelStoreOwner viewModelStore) {
    return Preconditions.checkNotNullFromProvides(
        NativeModule.Companion.provideViewModelRepository(network, repositoryApi, requestExecutor, dependency, viewModelStore));
  }

  @Override
  public ViewModelRepository get() {
    // Arguments are evaluated left to right, so the network client is resolved first and the store
    // owner last; nothing is cached between calls.
    return newInstance(networkProvider.get(), repositoryApiProvider.get(),
        requestExecutorProvider.get(), dependencyProvider.get(), viewModelStoreProvider.get());
  }
}
