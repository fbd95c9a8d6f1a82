package com.stripe.android.paymentsheet.injection;

import com.stripe.android.core.utils.DurationProvider;

public final class r0 implements dagger.internal.Factory<DurationProvider> {
  @Override
  public DurationProvider get() {
    return new DurationProvider(System::nanoTime);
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
