package com.stripe.android.paymentsheet.flowcontroller;

import kotlinx.coroutines.p0;

public final class x implements dagger.internal.Factory<p0> {
  public final javax.inject.Provider<a0> a;

  public x(
      javax.inject.Provider<a0> dependencies) {
    this.a = dependencies;
  }

  @Override
  public p0 get() {
    return c(a.get());
  }

  public static x a(
      javax.inject.Provider<a0> dependencies) {
    return new x(dependencies);
  }

  /**
   * The scope comes from s.a.e applied to the resolved dependencies. A null result throws
   * NullPointerException instead of being injected.
   */
  public static p0 c(a0 dependencies) {
    return dagger.internal.Preconditions.checkNotNullFromProvides(s.a.e(dependencies));
  }
}
