/*
 * Dagger factory that turns a FinancialConnectionsSheet.Configuration into a String by calling
 * ConfigurationModule's provideApiKey. The configuration is resolved afresh from its provider on
 * each get().
 */
package com.stripe.android.financialconnections.di;

import com.stripe.android.financialconnections.FinancialConnectionsSheet;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ApiKeyFactory implements Factory<String> {
  public final Provider<FinancialConnectionsSheet.Configuration> provider;

  public ApiKeyFactory(Provider<FinancialConnectionsSheet.Configuration> provider) {
    this.provider = provider;
  }

  public static ApiKeyFactory create(Provider<FinancialConnectionsSheet.Configuration> provider) {
    return new ApiKeyFactory(provider);
  }

  public static String newInstance(FinancialConnectionsSheet.Configuration configuration) {
    // checkNotNullFromProvides throws NullPointerException if provideApiKey returns null, so
    // callers never receive a null String from here.
    return Preconditions.checkNotNullFromProvides(ConfigurationModule.Companion.provideApiKey(configuration));
  }

  @Override
  public String get() {
    return newInstance(provider.get());
  }
}
