/*
 * Dagger factory that turns the Application from its provider into a Context by calling s.a.f on
 * each get().
 */
package com.stripe.android.paymentsheet.flowcontroller;

import android.app.Application;
import android.content.Context;

public final class y implements dagger.internal.Factory<Context> {
  public final javax.inject.Provider<Application> a;

  public y(javax.inject.Provider<Application> application) {
    this.a = application;
  }

  @Override
  public Context get() {
    return c(a.get());
  }

  public static y a(javax.inject.Provider<Application> application) {
    return new y(application);
  }

  public static Context c(Application application) {
    // A null from s.a.f throws NullPointerException, so callers never receive a null Context.
    return dagger.internal.Preconditions.checkNotNullFromProvides(s.a.f(application));
  }
}
