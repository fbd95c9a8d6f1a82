/*
 * Dagger factory that builds a new com.stripe.android.repository.a from a logger and a coroutine
 * context on each get(). Both providers are read on every call, logger first. The static a(...) is
 * an alternative to the constructor.
 */
package com.stripe.android.link.injection;

import com.stripe.android.core.Logger;

import kotlin.coroutines.CoroutineContext;

public final class f implements dagger.internal.Factory<com.stripe.android.repository.a> {
  public final javax.inject.Provider<Logger> a;

  public final javax.inject.Provider<CoroutineContext> b;

  public f(javax.inject.Provider<Logger> logger, javax.inject.Provider<CoroutineContext> workContext) {
    this.a = logger;
    this.b = workContext;
  }

  @Override
  public com.stripe.android.repository.a get() {
    return new com.stripe.android.repository.a(a.get(), b.get());
  }

  public static f a(javax.inject.Provider<Logger> logger, javax.inject.Provider<CoroutineContext> workContext) {
    return new f(logger, workContext);
  }
}
