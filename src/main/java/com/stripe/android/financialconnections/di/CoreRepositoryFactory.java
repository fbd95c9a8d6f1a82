/*
 * Dagger factory that builds a CoreRepository from AppInfo and a StripeNetworkClient by calling
 * NativeModule's provideCoreRepository. get() resolves both providers in turn and hands them to
 * the static newInstance.
 */
package com.stripe.android.financialconnections.di;

import com.stripe.android.core.AppInfo;
import com.stripe.android.core.networking.StripeNetworkClient;
import com.stripe.android.repository.CoreRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class CoreRepositoryFactory implements Factory<CoreRepository> {
  public final Provider<AppInfo> coreProvider;

  public final Provider<StripeNetworkClient> networkConfigProvider;

  public CoreRepositoryFactory(Provider<AppInfo> coreProvider,
      Provider<StripeNetworkClient> networkConfigProvider) {
    this.coreProvider = coreProvider;
    this.networkConfigProvider = networkConfigProvider;
  }

  public static CoreRepositoryFactory create(Provider<AppInfo> coreProvider,
      Provider<StripeNetworkClient> networkConfigProvider) {
    return new CoreRepositoryFactory(coreProvider, networkConfigProvider);
  }

  /**
   * Order is AppInfo then network client, as provideCoreRepository expects; a null result throws
   * NullPointerException from checkNotNullFromProvides.
   */
  public static CoreRepository newInstance(AppInfo core, StripeNetworkClient networkConfig) {
    return Preconditions.checkNotNullFromProvides(NativeModule.Companion.provideCoreRepository(core, networkConfig));
  }

  @Override
  public CoreRepository get() {
    // Both providers are read again on each call, so this factory keeps no CoreRepository between
    // requests.
    return newInstance(coreProvider.get(), networkConfigProvider.get());
  }
}
