/*
 * Dagger factory that maps PresenterArgs to a FinancialConnectionsSheet.Navigator through
 * NativeModule's provideNavigator, reading the args from its provider at each get().
 */
package com.stripe.android.financialconnections.di;

import com.stripe.android.financialconnections.FinancialConnectionsSheet;
import com.stripe.android.financialconnections.presentation.PresenterArgs;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class NavigatorFactory implements Factory<FinancialConnectionsSheet.Navigator> {
  public final Provider<PresenterArgs> presenterProvider;

  public NavigatorFactory(Provider<PresenterArgs> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static NavigatorFactory create(
      Provider<PresenterArgs> presenterProvider) {
    return new NavigatorFactory(presenterProvider);
  }

  public static FinancialConnectionsSheet.Navigator newInstance(PresenterArgs presenter) {
    // No checkNotNullFromProvides surrounds this call, so whatever provideNavigator returns
    // reaches the caller as is.
    return NativeModule.Companion.provideNavigator(presenter);
  }

  @Override
  public FinancialConnectionsSheet.Navigator get() {
    return newInstance(presenterProvider.get());
  }
}
