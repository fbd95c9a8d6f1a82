/*
 * A Dagger factory that returns module a's a() on every get(), so a later change to the default
 * locale shows on the next call.
 */
package com.stripe.android.core.injection;

import java.util.Locale;

public final class b implements dagger.internal.Factory<Locale> {
  public final a a;

  public b(a module) {
    this.a = module;
  }

  @Override
  public Locale get() {
    return dagger.internal.Preconditions.checkNotNullFromProvides(a.a());
  }

  public static b a(a module) {
    return new b(module);
  }
}
