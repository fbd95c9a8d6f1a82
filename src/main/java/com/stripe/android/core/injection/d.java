package com.stripe.android.core.injection;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.Dispatchers;

/**
 * Coroutine-context module: the I/O dispatcher, for both the io and the work context.
 */
public final class d {
  public CoroutineContext a() {
    return Dispatchers.getIO();
  }
}
