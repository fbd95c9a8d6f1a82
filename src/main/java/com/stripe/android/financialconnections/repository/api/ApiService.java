/*
 * Holds one set of API request options in a final field that the constructor assigns once.
 */
package com.stripe.android.financialconnections.repository.api;

import com.stripe.android.core.networking.ApiRequest;

public final class ApiService {
  public final ApiRequest.Options options;

  public ApiService(ApiRequest.Options options) {
    this.options = options;
  }
}
