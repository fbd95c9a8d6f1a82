/*
 * Dagger factory that assembles a j from twenty-six injected providers, one for each constructor
 * argument of j. The constructor stores the providers in fields a through z in parameter order.
 * get() resolves them and forwards the values to the static c, which calls the j constructor with
 * the same argument order. The static a builds a factory from providers without touching them.
 * Nothing is cached here: each get() asks every provider except m again and returns a new j.
 */
package com.stripe.android.paymentsheet.flowcontroller;

import android.content.Context;

import androidx.activity.result.ActivityResultCaller;
import androidx.lifecycle.LifecycleOwner;

import com.stripe.android.paymentsheet.analytics.EventReporter;
import com.stripe.android.paymentsheet.cvcrecollection.CvcRecollectionHandler;
import com.stripe.android.paymentsheet.h0;
import com.stripe.android.paymentsheet.t0;
import com.stripe.android.paymentsheet.x0;

import java.util.Set;

import kotlinx.coroutines.CoroutineScope;

public final class k implements dagger.internal.Factory<j> {
  public final javax.inject.Provider<CoroutineScope> a;

  public final javax.inject.Provider<LifecycleOwner> b;

  /**
   * get() passes this zero-argument function itself to j, not its result, so the Integer is
   * produced only if and when the function is invoked.
   */
  public final javax.inject.Provider<kotlin.jvm.functions.Function0<Integer>> c;

  public final javax.inject.Provider<com.stripe.android.paymentsheet.model.h> d;

  public final javax.inject.Provider<h0> e;

  public final javax.inject.Provider<t0> f;

  /**
   * This one-argument function, from com.stripe.android.paymentsheet.p0.j to x0, also reaches j
   * without being called by this factory.
   */
  public final javax.inject.Provider<kotlin.jvm.functions.Function1<com.stripe.android.paymentsheet.p0.j, x0>> g;

  public final javax.inject.Provider<ActivityResultCaller> h;

  public final javax.inject.Provider<Context> i;

  public final javax.inject.Provider<EventReporter> j;

  public final javax.inject.Provider<a0> k;

  public final javax.inject.Provider<com.stripe.android.payments.paymentlauncher.PaymentLauncher> l;

  public final javax.inject.Provider<com.stripe.android.Stripe> m;

  /**
   * This is one of two Provider<Boolean> fields, the other being w, and they differ only by
   * position. Swapping them in the constructor or in the call to c would still compile but would
   * pass the wrong flag.
   */
  public final javax.inject.Provider<Boolean> n;

  /**
   * get() forwards whatever set this provider returns, unchanged.
   */
  public final javax.inject.Provider<Set<String>> o;

  public final javax.inject.Provider<com.stripe.android.googlepaylauncher.injection.h> p;

  public final javax.inject.Provider<com.stripe.android.paymentsheet.paymentdatacollection.bacs.e> q;

  public final javax.inject.Provider<com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.g> r;

  public final javax.inject.Provider<com.stripe.android.link.j> s;

  public final javax.inject.Provider<p> t;

  public final javax.inject.Provider<com.stripe.android.paymentsheet.u> u;

  public final javax.inject.Provider<com.stripe.android.payments.core.analytics.i> v;

  /**
   * This is the second Boolean provider. Its value is unboxed into c's boolean parameter, as n's
   * is.
   */
  public final javax.inject.Provider<Boolean> w;

  public final javax.inject.Provider<kotlin.coroutines.CoroutineContext> x;

  public final javax.inject.Provider<com.stripe.android.core.utils.j> y;

  public final javax.inject.Provider<CvcRecollectionHandler> z;

  /**
   * The constructor stores the providers without calling any of them, so building the factory
   * constructs nothing. Each parameter lands in the field of the same position, from a for the
   * first to z for the last.
   */
  public k(javax.inject.Provider<CoroutineScope> coroutineScope,
      javax.inject.Provider<LifecycleOwner> lifecycleOwner,
      javax.inject.Provider<kotlin.jvm.functions.Function0<Integer>> themeResIdProvider,
      javax.inject.Provider<com.stripe.android.paymentsheet.model.h> paymentSheetState,
      javax.inject.Provider<h0> sheetContract, javax.inject.Provider<t0> paymentSheetLauncherFactory,
      javax.inject.Provider<kotlin.jvm.functions.Function1<com.stripe.android.paymentsheet.p0.j, x0>> resultCallback,
      javax.inject.Provider<ActivityResultCaller> activityResultCaller, javax.inject.Provider<Context> context,
      javax.inject.Provider<EventReporter> eventReporter,
      javax.inject.Provider<a0> flowControllerViewModelProvider,
      javax.inject.Provider<com.stripe.android.payments.paymentlauncher.PaymentLauncher> paymentLauncherFactory,
      javax.inject.Provider<com.stripe.android.Stripe> publishableKeyProvider,
      javax.inject.Provider<Boolean> googlePayEnabled, javax.inject.Provider<Set<String>> productUsage,
      javax.inject.Provider<com.stripe.android.googlepaylauncher.injection.h> googlePayLauncherFactory,
      javax.inject.Provider<com.stripe.android.paymentsheet.paymentdatacollection.bacs.e> bacsLauncherFactory,
      javax.inject.Provider<com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.g> cvcRecollectionLauncherFactory,
      javax.inject.Provider<com.stripe.android.link.j> linkLauncher,
      javax.inject.Provider<p> flowControllerViewModel,
      javax.inject.Provider<com.stripe.android.paymentsheet.u> paymentSheetLoader,
      javax.inject.Provider<com.stripe.android.payments.core.analytics.i> analyticsEventReporter,
      javax.inject.Provider<Boolean> isLinkEnabled, javax.inject.Provider<kotlin.coroutines.CoroutineContext> coroutineContext,
      javax.inject.Provider<com.stripe.android.core.utils.j> logger,
      javax.inject.Provider<CvcRecollectionHandler> cvcRecollectionHandler) {
    this.a = coroutineScope;
    this.b = lifecycleOwner;
    this.c = themeResIdProvider;
    this.d = paymentSheetState;
    this.e = sheetContract;
    this.f = paymentSheetLauncherFactory;
    this.g = resultCallback;
    this.h = activityResultCaller;
    this.i = context;
    this.j = eventReporter;
    this.k = flowControllerViewModelProvider;
    this.l = paymentLauncherFactory;
    this.m = publishableKeyProvider;
    this.n = googlePayEnabled;
    this.o = productUsage;
    this.p = googlePayLauncherFactory;
    this.q = bacsLauncherFactory;
    this.r = cvcRecollectionLauncherFactory;
    this.s = linkLauncher;
    this.t = flowControllerViewModel;
    this.u = paymentSheetLoader;
    this.v = analyticsEventReporter;
    this.w = isLinkEnabled;
    this.x = coroutineContext;
    this.y = logger;
    this.z = cvcRecollectionHandler;
  }

  /**
   * Java evaluates arguments left to right, so the providers are resolved in field order a to z,
   * and any side effect of one happens before the next is called. n and w yield Boolean objects
   * that are unboxed for c, so a null from either throws NullPointerException here, before j is
   * built.
   */
  @Override
  public j get() {
    // the publishable key is handed on as its provider, not resolved here
    return c(a.get(), b.get(), c.get(), d.get(), e.get(), f.get(), g.get(), h.get(), i.get(), j.get(), k.get(), l.get(), m, n.get(), o.get(), p.get(), q.get(), r.get(), s.get(), t.get(), u.get(), v.get(), w.get(), x.get(), y.get(), z.get());
  }

  /**
   * This static entry point is equivalent to the constructor. Each call returns a new factory, so
   * two calls with the same providers give two distinct factories that share those providers.
   */
  public static k a(javax.inject.Provider<CoroutineScope> coroutineScope,
      javax.inject.Provider<LifecycleOwner> lifecycleOwner,
      javax.inject.Provider<kotlin.jvm.functions.Function0<Integer>> themeResIdProvider,
      javax.inject.Provider<com.stripe.android.paymentsheet.model.h> paymentSheetState,
      javax.inject.Provider<h0> sheetContract, javax.inject.Provider<t0> paymentSheetLauncherFactory,
      javax.inject.Provider<kotlin.jvm.functions.Function1<com.stripe.android.paymentsheet.p0.j, x0>> resultCallback,
      javax.inject.Provider<ActivityResultCaller> activityResultCaller, javax.inject.Provider<Context> context,
      javax.inject.Provider<EventReporter> eventReporter,
      javax.inject.Provider<a0> flowControllerViewModelProvider,
      javax.inject.Provider<com.stripe.android.payments.paymentlauncher.PaymentLauncher> paymentLauncherFactory,
      javax.inject.Provider<com.stripe.android.Stripe> publishableKeyProvider,
      javax.inject.Provider<Boolean> googlePayEnabled, javax.inject.Provider<Set<String>> productUsage,
      javax.inject.Provider<com.stripe.android.googlepaylauncher.injection.h> googlePayLauncherFactory,
      javax.inject.Provider<com.stripe.android.paymentsheet.paymentdatacollection.bacs.e> bacsLauncherFactory,
      javax.inject.Provider<com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.g> cvcRecollectionLauncherFactory,
      javax.inject.Provider<com.stripe.android.link.j> linkLauncher,
      javax.inject.Provider<p> flowControllerViewModel,
      javax.inject.Provider<com.stripe.android.paymentsheet.u> paymentSheetLoader,
      javax.inject.Provider<com.stripe.android.payments.core.analytics.i> analyticsEventReporter,
      javax.inject.Provider<Boolean> isLinkEnabled, javax.inject.Provider<kotlin.coroutines.CoroutineContext> coroutineContext,
      javax.inject.Provider<com.stripe.android.core.utils.j> logger,
      javax.inject.Provider<CvcRecollectionHandler> cvcRecollectionHandler) {
    return new k(coroutineScope, lifecycleOwner, themeResIdProvider, paymentSheetState, sheetContract, paymentSheetLauncherFactory, resultCallback, activityResultCaller, context, eventReporter, flowControllerViewModelProvider, paymentLauncherFactory, publishableKeyProvider, googlePayEnabled, productUsage, googlePayLauncherFactory, bacsLauncherFactory, cvcRecollectionLauncherFactory, linkLauncher, flowControllerViewModel, paymentSheetLoader, analyticsEventReporter, isLinkEnabled, coroutineContext, logger, cvcRecollectionHandler);
  }

  /**
   * c builds j from values that are already resolved; only the Provider of
   * com.stripe.android.Stripe stays unresolved. The argument order must match the j constructor
   * exactly, and because several parameters share a type, such as the two booleans, a mismatch may
   * not be caught by the compiler.
   */
  public static j c(CoroutineScope coroutineScope, LifecycleOwner lifecycleOwner,
      kotlin.jvm.functions.Function0<Integer> themeResIdProvider,
      com.stripe.android.paymentsheet.model.h paymentSheetState, h0 sheetContract,
      t0 paymentSheetLauncherFactory,
      kotlin.jvm.functions.Function1<com.stripe.android.paymentsheet.p0.j, x0> resultCallback,
      ActivityResultCaller activityResultCaller, Context context, EventReporter eventReporter,
      a0 flowControllerViewModelProvider,
      com.stripe.android.payments.paymentlauncher.PaymentLauncher paymentLauncherFactory,
      javax.inject.Provider<com.stripe.android.Stripe> publishableKeyProvider,
      boolean googlePayEnabled, Set<String> productUsage,
      com.stripe.android.googlepaylauncher.injection.h googlePayLauncherFactory,
      com.stripe.android.paymentsheet.paymentdatacollection.bacs.e bacsLauncherFactory,
      com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.g cvcRecollectionLauncherFactory,
      com.stripe.android.link.j linkLauncher, p flowControllerViewModel,
      com.stripe.android.paymentsheet.u paymentSheetLoader,
      com.stripe.android.payments.core.analytics.i analyticsEventReporter,
      boolean isLinkEnabled, kotlin.coroutines.CoroutineContext coroutineContext, com.stripe.android.core.utils.j logger,
      CvcRecollectionHandler cvcRecollectionHandler) {
    // Every call constructs a new j, and this factory keeps no reference to it.
    return new j(coroutineScope, lifecycleOwner, themeResIdProvider, paymentSheetState, sheetContract, paymentSheetLauncherFactory, resultCallback, activityResultCaller, context, eventReporter, flowControllerViewModelProvider, paymentLauncherFactory, publishableKeyProvider, googlePayEnabled, productUsage, googlePayLauncherFactory, bacsLauncherFactory, cvcRecollectionLauncherFactory, linkLauncher, flowControllerViewModel, paymentSheetLoader, analyticsEventReporter, isLinkEnabled, coroutineContext, logger, cvcRecollectionHandler);
  }
}
