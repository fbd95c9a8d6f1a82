/*
 * Holds the five objects a financial connections repository works with: a network client, a
 * request factory, an API service, a locale and a logger, each final and set once. It declares no
 * methods of its own, and RepositoryModule constructs it with the arguments in this same order.
 */
package com.stripe.android.financialconnections.repository;

import java.util.Locale;

import com.stripe.android.core.CoreLogger;
import com.stripe.android.core.networking.ApiRequest;
import com.stripe.android.financialconnections.network.NetworkClient;
import com.stripe.android.financialconnections.repository.api.ApiService;

public final class FinancialConnectionsRepository {
  public final NetworkClient networkClient;

  public final ApiRequest.Factory requestFactory;

  public final ApiService apiService;

  public final Locale locale;

  public final CoreLogger logger;

  public FinancialConnectionsRepository(NetworkClient networkClient,
      ApiRequest.Factory requestFactory, ApiService apiService, Locale locale, CoreLogger logger) {
    this.networkClient = networkClient;
    this.requestFactory = requestFactory;
    this.apiService = apiService;
    this.locale = locale;
    this.logger = logger;
  }
}
