/*
 * Factory for h: stores three providers and, on each get(), resolves resources, image loader and
 * context in that order into a new h. The static a() matches the constructor.
 */
package com.stripe.android.paymentsheet.model;

import android.content.Context;
import android.content.res.Resources;
import com.stripe.android.uicore.image.ImageLoader;

public final class i implements dagger.internal.Factory<h> {
  public final javax.inject.Provider<Resources> a;

  public final javax.inject.Provider<ImageLoader> b;

  public final javax.inject.Provider<Context> c;

  public i(javax.inject.Provider<Resources> resources,
      javax.inject.Provider<ImageLoader> imageLoader,
      javax.inject.Provider<Context> context) {
    this.a = resources;
    this.b = imageLoader;
    this.c = context;
  }

  @Override
  public h get() {
    // Nothing is cached, so each h gets whatever the providers return at that call.
    return new h(a.get(), b.get(), c.get());
  }

  public static i a(javax.inject.Provider<Resources> resources,
      javax.inject.Provider<ImageLoader> imageLoader,
      javax.inject.Provider<Context> context) {
    return new i(resources, imageLoader, context);
  }
}
