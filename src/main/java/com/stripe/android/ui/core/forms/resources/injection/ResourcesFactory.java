/*
 * Dagger factory that gives the Resources of the injected Context, looked up again on every get().
 */
package com.stripe.android.ui.core.forms.resources.injection;

import android.content.Context;
import android.content.res.Resources;

public final class ResourcesFactory implements dagger.internal.Factory<Resources> {
  public final javax.inject.Provider<Context> a;

  public ResourcesFactory(javax.inject.Provider<Context> context) {
    this.a = context;
  }

  @Override
  public Resources get() {
    // checkNotNullFromProvides throws a NullPointerException if getResources() returns null, so
    // callers never receive null.
    return dagger.internal.Preconditions.checkNotNullFromProvides(a.get().getResources());
  }

  public static ResourcesFactory a(javax.inject.Provider<Context> context) {
    return new ResourcesFactory(context);
  }
}
