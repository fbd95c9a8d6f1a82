/*
 * Wraps one r in an h and hands that wrapper out through a Dagger InstanceFactory, which returns
 * the same instance on every get().
 */
package com.stripe.android.googlepaylauncher.injection;

import com.stripe.android.googlepaylauncher.r;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class i implements h {
  public final r a;

  public i(r factory) {
    this.a = factory;
  }

  public static Provider<h> b(r factory) {
    return InstanceFactory.create(new i(factory));
  }
}
