package com.stripe.android.paymentsheet.injection;

public final class r0 implements dagger.internal.Factory<com.stripe.android.core.utils.d> {
  @Override
  public com.stripe.android.core.utils.d get() {
    return new com.stripe.android.core.utils.d(System::nanoTime);
  }

  public static r0 a() {
    return a.a();
  }

  // holds the single shared factory instance
  public static final class a {
    public static final r0 a = new r0();

    public static r0 a() {
      return a;
    }
  }
}
