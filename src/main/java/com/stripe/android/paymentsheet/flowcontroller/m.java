package com.stripe.android.paymentsheet.flowcontroller;

/**
 * Stateless factory: every get() returns a new l from its no-argument constructor, and all callers
 * share one factory.
 */
public final class m implements dagger.internal.Factory<l> {
  @Override
  public l get() {
    return c();
  }

  public static m a() {
    return a.a();
  }

  public static l c() {
    return new l();
  }

  // holds the single shared factory instance
  public static final class a {
    public static final m a = new m();

    public static m a() {
      return a;
    }
  }
}
