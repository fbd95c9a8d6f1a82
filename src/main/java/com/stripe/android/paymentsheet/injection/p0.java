package com.stripe.android.paymentsheet.injection;

public final class p0 implements dagger.internal.Factory<com.stripe.android.paymentsheet.cvcrecollection.a> {
  @Override
  public com.stripe.android.paymentsheet.cvcrecollection.a get() {
    return new com.stripe.android.paymentsheet.cvcrecollection.a();
  }

  public static p0 a() {
    return a.a();
  }

  // holds the single shared factory instance
  public static final class a {
    public static final p0 a = new p0();

    public static p0 a() {
      return a;
    }
  }
}
