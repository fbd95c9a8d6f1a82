package com.stripe.android.financialconnections.features.partnerauth;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

/**
 * Adapts c to b.c, and the initial state passes through to c.b unchanged.
 */
public final class d implements b.c {
  public final c a;

  public d(c factory) {
    this.a = factory;
  }

  public static Provider<b.c> b(c factory) {
    return InstanceFactory.create(new d(factory));
  }

  @Override
  public b a(e initialState) {
    return a.b(initialState);
  }
}
