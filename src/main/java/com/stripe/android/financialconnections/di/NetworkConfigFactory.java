/*
 * Dagger factory that combines two Strings into ApiRequest.Options via SharedModule's
 * provideNetworkConfig, resolving both at each get().
 */
package com.stripe.android.financialconnections.di;

import com.stripe.android.core.networking.ApiRequest;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class NetworkConfigFactory implements Factory<ApiRequest.Options> {
  /**
   * Both providers are Provider<String>, so the compiler cannot catch them being swapped;
   * firstProvider always feeds the first argument of provideNetworkConfig and secondProvider the
   * second.
   */
  public final Provider<String> firstProvider;

  public final Provider<String> secondProvider;

  public NetworkConfigFactory(Provider<String> firstProvider, Provider<String> secondProvider) {
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
  }

  public static NetworkConfigFactory create(
      Provider<String> firstProvider,
      Provider<String> secondProvider) {
    return new NetworkConfigFactory(firstProvider, secondProvider);
  }

  public static ApiRequest.Options newInstance(String first, String second) {
    // A null Options from the module throws NullPointerException instead of being returned.
    return Preconditions.checkNotNullFromProvides(SharedModule.Companion.provideNetworkConfig(first, second));
  }

  @Override
  public ApiRequest.Options get() {
    return newInstance(firstProvider.get(), secondProvider.get());
  }
}
