/*
 * Bundles a network client, request options and a request factory into one holder. The constructor
 * stores each argument unchanged in a final public field, and nothing in this class reads them.
 */
package com.stripe.android.financialconnections.repository.api;

import com.stripe.android.core.networking.ApiRequest;
import com.stripe.android.financialconnections.network.NetworkClient;

public final class ApiRepository {
  public final NetworkClient networkClient;

  public final ApiRequest.Options options;

  public final ApiRequest.Factory requestFactory;

  public ApiRepository(NetworkClient networkClient, ApiRequest.Options options,
      ApiRequest.Factory requestFactory) {
    this.networkClient = networkClient;
    this.options = options;
    this.requestFactory = requestFactory;
  }
}
