package com.stripe.android.uicore.image;

import android.content.Context;

/**
 * Image loader for the context.
 */
public final class g {
  public final Context a;

  public g(Context context) {
    this.a = context;
  }
}
