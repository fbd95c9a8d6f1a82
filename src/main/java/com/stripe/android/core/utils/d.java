package com.stripe.android.core.utils;

/**
 * Duration provider, timed by the clock it holds.
 */
public final class d {
  public final kotlin.jvm.functions.Function0<Long> a;

  public d(kotlin.jvm.functions.Function0<Long> clock) {
    this.a = clock;
  }
}
