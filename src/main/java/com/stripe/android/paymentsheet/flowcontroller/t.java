/*
 * Stateless Dagger factory for EventReporter.Mode that takes its value from s.a.a() on each get()
 * and shares one instance through a().
 */
package com.stripe.android.paymentsheet.flowcontroller;

import com.stripe.android.paymentsheet.analytics.EventReporter;

public final class t implements dagger.internal.Factory<EventReporter.Mode> {
  @Override
  public EventReporter.Mode get() {
    return c();
  }

  public static t a() {
    return a.a();
  }

  public static EventReporter.Mode c() {
    // A null from s.a.a() throws NullPointerException, so this factory never returns null.
    return dagger.internal.Preconditions.checkNotNullFromProvides(s.a.a());
  }

  // holds the single shared factory instance
  public static final class a {
    public static final t a = new t();

    public static t a() {
      return a;
    }
  }
}
