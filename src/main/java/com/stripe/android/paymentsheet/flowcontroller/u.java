/*
 * Stateless Dagger factory for a Boolean read from s.a.b() on every get(), with one shared
 * instance.
 */
package com.stripe.android.paymentsheet.flowcontroller;

public final class u implements dagger.internal.Factory<Boolean> {
  @Override
  public Boolean get() {
    // The boolean returned by c() is autoboxed to Boolean here.
    return c();
  }

  public static u a() {
    return a.a();
  }

  public static boolean c() {
    return s.a.b();
  }

  // holds the single shared factory instance
  public static final class a {
    public static final u a = new u();

    public static u a() {
      return a;
    }
  }
}
