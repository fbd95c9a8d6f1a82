/*
 * Exposes one shared factory through holder a. get() builds a new DurationProvider over
 * System::nanoTime on every call.
 */
package com.stripe.android.paymentsheet.injection;

import com.stripe.android.core.utils.DurationProvider;

public final class DurationProviderFactory implements dagger.internal.Factory<DurationProvider> {
  @Override
  public DurationProvider get() {
    // System.nanoTime is meant for measuring elapsed intervals, not wall-clock time.
    return new DurationProvider(System::nanoTime);
  }

  public static DurationProviderFactory a() {
    return a.a();
  }

  // holds the single shared factory instance
  public static final class a {
    public static final DurationProviderFactory a = new DurationProviderFactory();

    public static DurationProviderFactory a() {
      return a;
    }
  }
}
