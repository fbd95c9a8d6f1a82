/*
 * A Dagger factory that builds a Logger through module a's b(), reading the flag from provider b
 * again on each get().
 */
package com.stripe.android.core.injection;

import com.stripe.android.core.Logger;

public final class c implements dagger.internal.Factory<Logger> {
  public final a a;

  public final javax.inject.Provider<Boolean> b;

  public c(a module, javax.inject.Provider<Boolean> enabled) {
    this.a = module;
    this.b = enabled;
  }

  @Override
  public Logger get() {
    // Unboxing b.get() throws NullPointerException on a null Boolean before a.b() runs.
    return dagger.internal.Preconditions.checkNotNullFromProvides(a.b(b.get()));
  }

  public static c a(a module, javax.inject.Provider<Boolean> enabled) {
    return new c(module, enabled);
  }
}
