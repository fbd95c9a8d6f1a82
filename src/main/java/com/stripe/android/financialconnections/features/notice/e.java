package com.stripe.android.financialconnections.features.notice;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

/**
 * Exposes d through the c.b interface. Each call to a builds a new c.
 */
public final class e implements c.b {
  public final d a;

  public e(d factory) {
    this.a = factory;
  }

  public static Provider<c.b> b(d factory) {
    return InstanceFactory.create(new e(factory));
  }

  @Override
  public c a(b initialState) {
    return a.b(initialState);
  }
}
