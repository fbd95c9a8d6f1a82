/*
 * Holds the given Context in field a and implements the empty interface j.
 */
package com.stripe.android.core.utils;

import android.content.Context;

/**
 * Device info provider over the given context.
 */
public final class h implements j {
  public final Context a;

  public h(Context context) {
    this.a = context;
  }
}
