/*
 * Dagger factory that obtains a TimeProvider from SharedModule's provideTimeProvider, passing it
 * the GetAccounts resolved from its provider at each get().
 */
package com.stripe.android.financialconnections.di;

import com.stripe.android.core.utils.TimeProvider;
import com.stripe.android.financialconnections.domain.GetAccounts;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class TimeProviderFactory implements Factory<TimeProvider> {
  public final Provider<GetAccounts> provider;

  public TimeProviderFactory(Provider<GetAccounts> provider) {
    this.provider = provider;
  }

  public static TimeProviderFactory create(Provider<GetAccounts> provider) {
    return new TimeProviderFactory(provider);
  }

  public static TimeProvider newInstance(GetAccounts getAccounts) {
    // The module result goes through checkNotNullFromProvides, so a null TimeProvider throws
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(SharedModule.Companion.provideTimeProvider(getAccounts));
  }

  @Override
  public TimeProvider get() {
    return newInstance(provider.get());
  }
}
