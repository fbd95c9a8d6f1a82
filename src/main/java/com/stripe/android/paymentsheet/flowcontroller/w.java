/*
 * Dagger factory for ImageLoader. get() resolves the Context provider and passes that Context to
 * s.a.d, returning whatever s.a.d produces on each call.
 */
package com.stripe.android.paymentsheet.flowcontroller;

import android.content.Context;
import com.stripe.android.uicore.image.ImageLoader;

public final class w implements dagger.internal.Factory<ImageLoader> {
  public final javax.inject.Provider<Context> a;

  public w(javax.inject.Provider<Context> context) {
    this.a = context;
  }

  @Override
  public ImageLoader get() {
    return c(a.get());
  }

  public static w a(javax.inject.Provider<Context> context) {
    return new w(context);
  }

  public static ImageLoader c(Context context) {
    // A null result from s.a.d throws NullPointerException here rather than reaching the caller.
    return dagger.internal.Preconditions.checkNotNullFromProvides(s.a.d(context));
  }
}
