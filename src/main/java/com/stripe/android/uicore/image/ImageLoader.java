package com.stripe.android.uicore.image;

import android.content.Context;

/**
 * Image loader for the context.
 */
public final class ImageLoader {
  public final Context a;

  public ImageLoader(Context context) {
    this.a = context;
  }
}
