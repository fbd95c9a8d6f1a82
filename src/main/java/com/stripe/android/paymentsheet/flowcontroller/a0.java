/*
 * Carries a single coroutine scope fixed at construction. Both j and p keep a reference to an a0.
 */
package com.stripe.android.paymentsheet.flowcontroller;

import kotlinx.coroutines.CoroutineScope;

/**
 * The flow controller's args: the caller's coroutine scope, which s.a.e hands to the graph.
 */
public final class a0 {
  public final CoroutineScope a;

  public a0(CoroutineScope coroutineScope) {
    this.a = coroutineScope;
  }
}
