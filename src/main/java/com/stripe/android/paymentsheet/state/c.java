/*
 * Dagger factory for b: each get() asks the stored provider for a LinkController and wraps it in a
 * new b. The static a only forwards to the constructor.
 */
package com.stripe.android.paymentsheet.state;

import com.stripe.android.link.LinkController;

public final class c implements dagger.internal.Factory<b> {
  public final javax.inject.Provider<LinkController> a;

  public c(javax.inject.Provider<LinkController> linkController) {
    this.a = linkController;
  }

  @Override
  public b get() {
    return new b(a.get());
  }

  public static c a(javax.inject.Provider<LinkController> linkController) {
    return new c(linkController);
  }
}
