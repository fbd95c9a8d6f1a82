/*
 * Shared singleton factory, reached through holder a, that builds a new cvcrecollection g on every
 * get().
 */
package com.stripe.android.paymentsheet.injection;

public final class q0 implements dagger.internal.Factory<com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.g> {
  @Override
  public com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.g get() {
    return new com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.g();
  }

  /**
   * Repeated calls return the same q0 instance from the holder.
   */
  public static q0 a() {
    return a.a();
  }

  // holds the single shared factory instance
  public static final class a {
    public static final q0 a = new q0();

    public static q0 a() {
      return a;
    }
  }
}
