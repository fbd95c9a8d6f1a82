package com.stripe.android.financialconnections.features.manualentrysuccess;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

/**
 * Forwards each c.d request to d without altering the initial state.
 */
public final class e implements c.d {
  public final d a;

  public e(d factory) {
    this.a = factory;
  }

  public static Provider<c.d> b(
      d factory) {
    return InstanceFactory.create(new e(factory));
  }

  @Override
  public c a(b initialState) {
    return a.b(initialState);
  }
}
