/*
 * Dagger factory building the FinancialConnectionsRepository through RepositoryModule's
 * provideRepository from a NetworkClient, ApiRequest.Factory, ApiService, Locale and CoreLogger.
 * Each get() resolves the five providers and routes them through the static newInstance, which
 * rejects a null result.
 */
package com.stripe.android.financialconnections.di;

import java.util.Locale;

import com.stripe.android.core.CoreLogger;
import com.stripe.android.core.networking.ApiRequest;
import com.stripe.android.financialconnections.network.NetworkClient;
import com.stripe.android.financialconnections.repository.FinancialConnectionsRepository;
import com.stripe.android.financialconnections.repository.api.ApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class RepositoryFactory implements Factory<FinancialConnectionsRepository> {
  public final Provider<NetworkClient> networkProvider;

  public final Provider<ApiRequest.Factory> requestExecutorProvider;

  public final Provider<ApiService> repositoryApiProvider;

  public final Provider<Locale> localeProvider;

  public final Provider<CoreLogger> dependencyProvider;

  /**
   * Parameter order is network, request factory, ApiService, locale, logger;
   * NativeRepositoryFactory and ViewModelRepositoryFactory put ApiService before the request
   * factory, so argument order cannot be copied between these factories.
   */
  public RepositoryFactory(
      Provider<NetworkClient> networkProvider,
      Provider<ApiRequest.Factory> requestExecutorProvider,
      Provider<ApiService> repositoryApiProvider, Provider<Locale> localeProvider,
      Provider<CoreLogger> dependencyProvider) {
    this.networkProvider = networkProvider;
    this.requestExecutorProvider = requestExecutorProvider;
    this.repositoryApiProvider = repositoryApiProvider;
    this.localeProvider = localeProvider;
    this.dependencyProvider = dependencyProvider;
  }

  public static RepositoryFactory create(
      Provider<NetworkClient> networkProvider,
      Provider<ApiRequest.Factory> requestExecutorProvider,
      Provider<ApiService> repositoryApiProvider, Provider<Locale> localeProvider,
      Provider<CoreLogger> dependencyProvider) {
    return new RepositoryFactory(networkProvider, requestExecutorProvider, repositoryApiProvider,
        localeProvider, dependencyProvider);
  }

  public static FinancialConnectionsRepository newInstance(NetworkClient network,
      ApiRequest.Factory requestExecutor, ApiService repositoryApi, Locale locale, CoreLogger dependency) {
    // checkNotNullFromProvides throws NullPointerException if provideRepository returns null, so
    // get() never yields null.
    return Preconditions.checkNotNullFromProvides(
        RepositoryModule.Companion.provideRepository(network, requestExecutor, repositoryApi, locale, dependency));
  }

  @Override
  public FinancialConnectionsRepository get() {
    // Providers are read in newInstance's order on each call; this factory caches no repository.
    return newInstance(networkProvider.get(), requestExecutorProvider.get(),
        repositoryApiProvider.get(), localeProvider.get(), dependencyProvider.get());
  }
}
