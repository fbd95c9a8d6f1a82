/*
 * Dagger factory that derives an ApiRequest.Factory from AppInfo via SharedModule's
 * provideRequestExecutor, resolving AppInfo on every get().
 */
package com.stripe.android.financialconnections.di;

import com.stripe.android.core.AppInfo;
import com.stripe.android.core.networking.ApiRequest;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class RequestExecutorFactory implements Factory<ApiRequest.Factory> {
  public final Provider<AppInfo> provider;

  public RequestExecutorFactory(Provider<AppInfo> provider) {
    this.provider = provider;
  }

  public static RequestExecutorFactory create(Provider<AppInfo> provider) {
    return new RequestExecutorFactory(provider);
  }

  public static ApiRequest.Factory newInstance(AppInfo core) {
    // A null from the module becomes a NullPointerException, not a null return.
    return Preconditions.checkNotNullFromProvides(SharedModule.Companion.provideRequestExecutor(core));
  }

  @Override
  public ApiRequest.Factory get() {
    return newInstance(provider.get());
  }
}
