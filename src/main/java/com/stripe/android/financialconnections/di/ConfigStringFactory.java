/*
 * Dagger factory that derives a String from FinancialConnectionsSheet.Configuration through
 * ConfigurationModule's provideConfigString, resolving the configuration on each get().
 */
package com.stripe.android.financialconnections.di;

import com.stripe.android.financialconnections.FinancialConnectionsSheet;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ConfigStringFactory implements Factory<String> {
  public final Provider<FinancialConnectionsSheet.Configuration> provider;

  public ConfigStringFactory(Provider<FinancialConnectionsSheet.Configuration> provider) {
    this.provider = provider;
  }

  public static ConfigStringFactory create(Provider<FinancialConnectionsSheet.Configuration> provider) {
    return new ConfigStringFactory(provider);
  }

  public static String newInstance(FinancialConnectionsSheet.Configuration configuration) {
    // Unlike ApiKeyFactory, no checkNotNullFromProvides wraps this call, so the module's result is
    // returned to the caller exactly as it comes back.
    return ConfigurationModule.Companion.provideConfigString(configuration);
  }

  @Override
  public String get() {
    return newInstance(provider.get());
  }
}
