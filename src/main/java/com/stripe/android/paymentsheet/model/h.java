/*
 * Holds resources, an image loader and a context, each set once. The i factory builds one per
 * get(), and j keeps one as d.
 */
package com.stripe.android.paymentsheet.model;

import android.content.Context;
import android.content.res.Resources;
import com.stripe.android.uicore.image.ImageLoader;

public final class h {
  public final Resources a;

  public final ImageLoader b;

  public final Context c;

  public h(Resources resources, ImageLoader imageLoader, Context context) {
    this.a = resources;
    this.b = imageLoader;
    this.c = context;
  }
}
