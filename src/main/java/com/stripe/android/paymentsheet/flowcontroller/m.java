package com.stripe.android.paymentsheet.flowcontroller;

/**
 * Stateless factory: every get() returns a new DefaultPaymentSelectionUpdater from its no-argument
 * constructor, and all callers share one factory.
 */
public final class m implements dagger.internal.Factory<DefaultPaymentSelectionUpdater> {
  @Override
  public DefaultPaymentSelectionUpdater get() {
    return c();
  }

  public static m a() {
    return a.a();
  }

  public static DefaultPaymentSelectionUpdater c() {
    return new DefaultPaymentSelectionUpdater();
  }

  // holds the single shared factory instance
  public static final class a {
    public static final m a = new m();

    public static m a() {
      return a;
    }
  }
}
