package com.stripe.android.ui.core.forms.resources.injection;

import android.content.Context;
import android.content.res.Resources;

public final class b implements dagger.internal.Factory<Resources> {
  public final javax.inject.Provider<Context> a;

  public b(javax.inject.Provider<Context> context) {
    this.a = context;
  }

  @Override
  public Resources get() {
    return dagger.internal.Preconditions.checkNotNullFromProvides(a.get().getResources());
  }

  public static b a(javax.inject.Provider<Context> context) {
    return new b(context);
  }
}
