/*
 * Stores the Logger and CoroutineContext passed in as final fields a and b, and defines no
 * behaviour beyond that.
 */
package com.stripe.android.repository;

import com.stripe.android.core.Logger;

import kotlin.coroutines.CoroutineContext;

/**
 * Repository behind the link repository.
 */
public final class a {
  public final Logger a;

  public final CoroutineContext b;

  public a(Logger logger, CoroutineContext workContext) {
    this.a = logger;
    this.b = workContext;
  }
}
