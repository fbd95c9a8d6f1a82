/*
 * Stateless Dagger factory for a Set<String> taken from s.a.c() on each call, with a single shared
 * instance.
 */
package com.stripe.android.paymentsheet.flowcontroller;

import java.util.Set;

public final class v implements dagger.internal.Factory<Set<String>> {
  @Override
  public Set<String> get() {
    return c();
  }

  public static v a() {
    return a.a();
  }

  public static Set<String> c() {
    // A null set is rejected with NullPointerException instead of being passed on.
    return dagger.internal.Preconditions.checkNotNullFromProvides(s.a.c());
  }

  // holds the single shared factory instance
  public static final class a {
    public static final v a = new v();

    public static v a() {
      return a;
    }
  }
}
