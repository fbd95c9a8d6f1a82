/*
 * A Dagger factory for h: each get() reads a Context from provider a and wraps it in a new h, with
 * no caching and no null check.
 */
package com.stripe.android.core.utils;

import android.content.Context;

public final class i implements dagger.internal.Factory<h> {
  public final javax.inject.Provider<Context> a;

  public i(javax.inject.Provider<Context> context) {
    this.a = context;
  }

  @Override
  public h get() {
    return new h(a.get());
  }

  public static i a(javax.inject.Provider<Context> context) {
    return new i(context);
  }
}
