/*
 * Keeps a network client, an API service, a request factory, a logger and a ViewModelStoreOwner in
 * final fields set by its only constructor. It is the only repository here tied to an Android
 * ViewModelStoreOwner, and it holds a reference to that owner for as long as the repository itself
 * is reachable.
 */
package com.stripe.android.financialconnections.repository;

import androidx.lifecycle.ViewModelStoreOwner;

import com.stripe.android.core.CoreLogger;
import com.stripe.android.core.networking.ApiRequest;
import com.stripe.android.financialconnections.network.NetworkClient;
import com.stripe.android.financialconnections.repository.api.ApiService;

public final class ViewModelRepository {
  public final NetworkClient networkClient;

  public final ApiService apiService;

  public final ApiRequest.Factory requestFactory;

  public final CoreLogger logger;

  public final ViewModelStoreOwner viewModelStoreOwner;

  public ViewModelRepository(NetworkClient networkClient, ApiService apiService,
      ApiRequest.Factory requestFactory, CoreLogger logger, ViewModelStoreOwner viewModelStoreOwner) {
    this.networkClient = networkClient;
    this.apiService = apiService;
    this.requestFactory = requestFactory;
    this.logger = logger;
    this.viewModelStoreOwner = viewModelStoreOwner;
  }
}
