package com.stripe.android.paymentsheet.state;

public final class c implements dagger.internal.Factory<b> {
  public final javax.inject.Provider<com.stripe.android.link.o> a;

  public c(javax.inject.Provider<com.stripe.android.link.o> linkController) {
    this.a = linkController;
  }

  @Override
  public b get() {
    return new b(a.get());
  }

  public static c a(javax.inject.Provider<com.stripe.android.link.o> linkController) {
    return new c(linkController);
  }
}
