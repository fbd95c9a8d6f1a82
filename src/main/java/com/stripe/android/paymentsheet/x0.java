/*
 * The constructor stores the p0.j argument, the Context and the CoroutineContext in the final
 * fields a, b and c, in that order, with no null checks and no further behaviour.
 */
package com.stripe.android.paymentsheet;

import android.content.Context;

import kotlin.coroutines.CoroutineContext;

/**
 * What the view-model supplier yields for its argument, with the context and work context it
 * captured.
 */
public final class x0 {
  public final p0.j a;

  public final Context b;

  public final CoroutineContext c;

  public x0(p0.j args, Context context, CoroutineContext workContext) {
    this.a = args;
    this.b = context;
    this.c = workContext;
  }
}
