/*
 * Keeps the given Function0<Long> unchanged in field a; nothing here invokes it.
 */
package com.stripe.android.core.utils;

/**
 * Duration provider, timed by the clock it holds.
 */
public final class DurationProvider {
  public final kotlin.jvm.functions.Function0<Long> a;

  public DurationProvider(kotlin.jvm.functions.Function0<Long> clock) {
    this.a = clock;
  }
}
