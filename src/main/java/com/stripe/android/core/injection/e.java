package com.stripe.android.core.injection;

import kotlin.coroutines.CoroutineContext;

public final class e implements dagger.internal.Factory<CoroutineContext> {
  public final d a;

  public e(d module) {
    this.a = module;
  }

  @Override
  public CoroutineContext get() {
    return dagger.internal.Preconditions.checkNotNullFromProvides(a.a());
  }

  public static e a(d module) {
    return new e(module);
  }
}
