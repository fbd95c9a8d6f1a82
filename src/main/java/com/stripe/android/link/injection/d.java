/*
 * Wraps one inline d in an injection c. The static b(...) hands that wrapper out through
 * InstanceFactory, so every get() on the result returns the same object.
 */
package com.stripe.android.link.injection;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

/**
 * Link inline injector over the inline controller.
 */
public final class d implements c {
  public final com.stripe.android.link.ui.inline.d a;

  public d(com.stripe.android.link.ui.inline.d linkInlineController) {
    this.a = linkInlineController;
  }

  public static Provider<c> b(com.stripe.android.link.ui.inline.d linkInlineController) {
    return InstanceFactory.create(new d(linkInlineController));
  }
}
