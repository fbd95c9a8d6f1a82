/*
 * Gives the JVM default locale as it is at call time, and a new Logger from the given flag on each
 * call.
 */
package com.stripe.android.core.injection;

import com.stripe.android.core.Logger;

import java.util.Locale;

/**
 * Core module: the locale and the logger.
 */
public final class a {
  public Locale a() {
    return Locale.getDefault();
  }

  public Logger b(boolean enabled) {
    return new Logger(enabled);
  }
}
