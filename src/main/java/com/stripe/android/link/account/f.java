package com.stripe.android.link.account;

import android.content.Context;

public final class f implements dagger.internal.Factory<e> {
  public final javax.inject.Provider<Context> a;

  public f(javax.inject.Provider<Context> context) {
    this.a = context;
  }

  @Override
  public e get() {
    return new e(a.get());
  }

  public static f a(javax.inject.Provider<Context> context) {
    return new f(context);
  }
}
