package com.stripe.android.paymentsheet.injection;

import com.stripe.android.paymentsheet.cvcrecollection.CvcRecollectionHandler;

public final class p0 implements dagger.internal.Factory<CvcRecollectionHandler> {
  @Override
  public CvcRecollectionHandler get() {
    return new CvcRecollectionHandler();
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
