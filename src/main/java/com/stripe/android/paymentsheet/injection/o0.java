/*
 * Shared singleton factory, reached through holder a, that builds a new bacs e on every get().
 */
package com.stripe.android.paymentsheet.injection;

public final class o0 implements dagger.internal.Factory<com.stripe.android.paymentsheet.paymentdatacollection.bacs.e> {
  @Override
  public com.stripe.android.paymentsheet.paymentdatacollection.bacs.e get() {
    return new com.stripe.android.paymentsheet.paymentdatacollection.bacs.e();
  }

  /**
   * Repeated calls return the same o0 instance from the holder.
   */
  public static o0 a() {
    return a.a();
  }

  // holds the single shared factory instance
  public static final class a {
    public static final o0 a = new o0();

    public static o0 a() {
      return a;
    }
  }
}
