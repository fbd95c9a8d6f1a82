/*
 * Dagger factory for p, built from five providers: a com.stripe.android.paymentsheet.state.h, a
 * CoroutineContext, an EventReporter, an a0 instance and a PaymentSelectionUpdater. get() resolves
 * all five in field order and hands them to the static c, which calls the p constructor with the
 * same order. The static a wraps providers in a new factory.
 */
package com.stripe.android.paymentsheet.flowcontroller;

import com.stripe.android.paymentsheet.analytics.EventReporter;

public final class q implements dagger.internal.Factory<p> {
  public final javax.inject.Provider<com.stripe.android.paymentsheet.state.h> a;

  public final javax.inject.Provider<kotlin.coroutines.CoroutineContext> b;

  public final javax.inject.Provider<EventReporter> c;

  public final javax.inject.Provider<a0> d;

  public final javax.inject.Provider<PaymentSelectionUpdater> e;

  public q(javax.inject.Provider<com.stripe.android.paymentsheet.state.h> paymentSheetStateHolder,
      javax.inject.Provider<kotlin.coroutines.CoroutineContext> coroutineContext, javax.inject.Provider<EventReporter> eventReporter,
      javax.inject.Provider<a0> dependencies,
      javax.inject.Provider<PaymentSelectionUpdater> paymentSelectionUpdater) {
    this.a = paymentSheetStateHolder;
    this.b = coroutineContext;
    this.c = eventReporter;
    this.d = dependencies;
    this.e = paymentSelectionUpdater;
  }

  @Override
  public p get() {
    // The providers are resolved left to right, a through e, on every call, so nothing from an
    // earlier get() is reused and each call yields a new p.
    return c(a.get(), b.get(), c.get(), d.get(), e.get());
  }

  public static q a(
      javax.inject.Provider<com.stripe.android.paymentsheet.state.h> paymentSheetStateHolder,
      javax.inject.Provider<kotlin.coroutines.CoroutineContext> coroutineContext,
      javax.inject.Provider<EventReporter> eventReporter,
      javax.inject.Provider<a0> dependencies,
      javax.inject.Provider<PaymentSelectionUpdater> paymentSelectionUpdater) {
    return new q(paymentSheetStateHolder, coroutineContext, eventReporter, dependencies, paymentSelectionUpdater);
  }

  public static p c(com.stripe.android.paymentsheet.state.h paymentSheetStateHolder,
      kotlin.coroutines.CoroutineContext coroutineContext, EventReporter eventReporter, a0 dependencies,
      PaymentSelectionUpdater paymentSelectionUpdater) {
    return new p(paymentSheetStateHolder, coroutineContext, eventReporter, dependencies, paymentSelectionUpdater);
  }
}
