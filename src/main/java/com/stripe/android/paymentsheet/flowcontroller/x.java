/*
 * Dagger factory that produces a CoroutineScope by applying s.a.e to the a0 instance resolved from
 * its provider, and looks it up again on every get().
 */
package com.stripe.android.paymentsheet.flowcontroller;

import kotlinx.coroutines.CoroutineScope;

public final class x implements dagger.internal.Factory<CoroutineScope> {
  public final javax.inject.Provider<a0> a;

  public x(
      javax.inject.Provider<a0> dependencies) {
    this.a = dependencies;
  }

  @Override
  public CoroutineScope get() {
    return c(a.get());
  }

  public static x a(
      javax.inject.Provider<a0> dependencies) {
    return new x(dependencies);
  }

  public static CoroutineScope c(a0 dependencies) {
    // A null from s.a.e is rejected with NullPointerException before it is returned.
    return dagger.internal.Preconditions.checkNotNullFromProvides(s.a.e(dependencies));
  }
}
