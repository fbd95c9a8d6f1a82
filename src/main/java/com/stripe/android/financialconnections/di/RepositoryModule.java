/*
 * Provides the API service and the financial connections repository through a stateless Companion
 * singleton. The service is built from request options alone. The repository takes that service
 * together with the network client, request factory, locale and logger, so the service must be
 * built before the repository.
 */
package com.stripe.android.financialconnections.di;

import java.util.Locale;

import com.stripe.android.core.CoreLogger;
import com.stripe.android.core.networking.ApiRequest;
import com.stripe.android.financialconnections.network.NetworkClient;
import com.stripe.android.financialconnections.repository.FinancialConnectionsRepository;
import com.stripe.android.financialconnections.repository.api.ApiService;

/**
 * Builds the API service and the repository that uses it.
 */
public final class RepositoryModule {
  public static final Companion Companion = new Companion();

  public static final class Companion {
    private Companion() {
    }

    public ApiService provideApiService(ApiRequest.Options options) {
      return new ApiService(options);
    }

    public FinancialConnectionsRepository provideRepository(NetworkClient networkClient,
        ApiRequest.Factory requestFactory, ApiService apiService, Locale locale, CoreLogger logger) {
      return new FinancialConnectionsRepository(networkClient, requestFactory, apiService, locale,
          logger);
    }
  }
}
