package com.stripe.android.paymentsheet.model;

import android.content.Context;
import android.content.res.Resources;

public final class h {
  public final Resources a;

  public final com.stripe.android.uicore.image.g b;

  public final Context c;

  public h(Resources resources, com.stripe.android.uicore.image.g imageLoader, Context context) {
    this.a = resources;
    this.b = imageLoader;
    this.c = context;
  }
}
