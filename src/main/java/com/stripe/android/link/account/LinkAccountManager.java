/*
 * Keeps the Android Context passed to its constructor in field a.
 */
package com.stripe.android.link.account;

import android.content.Context;

public final class LinkAccountManager {
  public final Context a;

  public LinkAccountManager(Context context) {
    this.a = context;
  }
}
