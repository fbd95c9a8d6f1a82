/*
 * Stores a network client, an API service and a request factory as final fields assigned once,
 * with no methods. The constructor order is client, service, factory, and NativeModule follows
 * that order.
 */
package com.stripe.android.financialconnections.repository;

import com.stripe.android.core.networking.ApiRequest;
import com.stripe.android.financialconnections.network.NetworkClient;
import com.stripe.android.financialconnections.repository.api.ApiService;

public final class NativeRepository {
  public final NetworkClient networkClient;

  public final ApiService apiService;

  public final ApiRequest.Factory requestFactory;

  public NativeRepository(NetworkClient networkClient, ApiService apiService,
      ApiRequest.Factory requestFactory) {
    this.networkClient = networkClient;
    this.apiService = apiService;
    this.requestFactory = requestFactory;
  }
}
