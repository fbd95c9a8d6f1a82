package com.stripe.android.link.account;

import android.content.Context;

public final class e {
  public final Context a;

  public e(Context context) {
    this.a = context;
  }
}
