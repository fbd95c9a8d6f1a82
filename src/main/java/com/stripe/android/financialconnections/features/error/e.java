/*
 * Implements ErrorViewModel.Factory by handing each initial state to d.b, which reads its six
 * providers and returns a new ErrorViewModel.
 */
package com.stripe.android.financialconnections.features.error;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class e implements ErrorViewModel.Factory {
  public final d a;

  public e(d factory) {
    this.a = factory;
  }

  public static Provider<ErrorViewModel.Factory> b(d factory) {
    return InstanceFactory.create(new e(factory));
  }

  @Override
  public ErrorViewModel a(ErrorState initialState) {
    return a.b(initialState);
  }
}
