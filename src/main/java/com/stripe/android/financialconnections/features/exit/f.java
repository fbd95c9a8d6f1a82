package com.stripe.android.financialconnections.features.exit;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

/**
 * Adapts e to ExitViewModel.Factory so that a caller needs only an initial state to get a view model.
 */
public final class f implements ExitViewModel.Factory {
  public final e a;

  public f(e factory) {
    this.a = factory;
  }

  public static Provider<ExitViewModel.Factory> b(e factory) {
    return InstanceFactory.create(new f(factory));
  }

  @Override
  public ExitViewModel a(ExitState initialState) {
    return a.b(initialState);
  }
}
