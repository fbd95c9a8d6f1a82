package com.stripe.android.core.injection;

import kotlin.coroutines.CoroutineContext;

public final class f implements dagger.internal.Factory<CoroutineContext> {
  public final d a;

  public f(d module) {
    this.a = module;
  }

  @Override
  public CoroutineContext get() {
    return dagger.internal.Preconditions.checkNotNullFromProvides(a.a());
  }

  public static f a(d module) {
    return new f(module);
  }
}
