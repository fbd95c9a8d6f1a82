package com.stripe.android.financialconnections.features.exit;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

/**
 * Adapts e to d.d_2 so that a caller needs only an initial state to get a d.
 */
public final class f implements d.d_2 {
  public final e a;

  public f(e factory) {
    this.a = factory;
  }

  public static Provider<d.d_2> b(e factory) {
    return InstanceFactory.create(new f(factory));
  }

  @Override
  public d a(c initialState) {
    return a.b(initialState);
  }
}
