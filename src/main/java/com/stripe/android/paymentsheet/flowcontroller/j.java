/*
 * Gathers everything the flow controller works with into final fields assigned once by a single
 * constructor: scope, lifecycle owner, theme supplier, sheet model, contracts, launchers,
 * view-model holder, analytics, flags, coroutine context, logger and CVC handler. It has no
 * methods, so any behaviour lives in whoever reads these fields.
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

/**
 * The flow controller. Fields a through z hold the constructor's inputs in order.
 */
public final class j {
  /**
   * Field k also carries a coroutine scope, but the two arrive as separate constructor arguments,
   * so nothing here makes them the same scope.
   */
  public final CoroutineScope a;

  public final LifecycleOwner b;

  /**
   * A supplier rather than a fixed id, so the theme resource is read each time it is invoked.
   */
  public final kotlin.jvm.functions.Function0<Integer> c;

  /**
   * Holds resources, an image loader and a context, and is built per get() by the model package's
   * i factory.
   */
  public final com.stripe.android.paymentsheet.model.h d;

  public final h0 e;

  public final t0 f;

  /**
   * Turns a p0.j argument into an x0. ViewModelSupplierFactory makes such a function with its
   * context and work context already fixed.
   */
  public final kotlin.jvm.functions.Function1<com.stripe.android.paymentsheet.p0.j, x0> g;

  public final ActivityResultCaller h;

  public final Context i;

  public final EventReporter j;

  public final a0 k;

  /**
   * A launcher instance, even though the parameter that supplies it is named
   * paymentLauncherFactory.
   */
  public final com.stripe.android.payments.paymentlauncher.PaymentLauncher l;

  /**
   * Resolves to a Stripe instance on demand; the parameter name publishableKeyProvider does not
   * describe this type.
   */
  public final javax.inject.Provider<com.stripe.android.Stripe> m;

  /**
   * Taken from the googlePayEnabled argument, for which s.a.b() supplies true.
   */
  public final boolean n;

  /**
   * s.a.c() yields an immutable one-element set suited to this field, so code must not try to add
   * to it.
   */
  public final Set<String> o;

  public final com.stripe.android.googlepaylauncher.injection.h p;

  public final com.stripe.android.paymentsheet.paymentdatacollection.bacs.e q;

  public final com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.g r;

  public final com.stripe.android.link.j s;

  /**
   * p keeps its own EventReporter and a0, and no shown code requires them to equal fields j and k
   * here.
   */
  public final p t;

  public final com.stripe.android.paymentsheet.u u;

  /**
   * Typed as the marker interface i, so a PaymentAnalyticsRepository fits.
   */
  public final com.stripe.android.payments.core.analytics.i v;

  /**
   * Distinct from n: n comes from googlePayEnabled and this from isLinkEnabled, both fixed at
   * construction.
   */
  public final boolean w;

  public final kotlin.coroutines.CoroutineContext x;

  public final com.stripe.android.core.utils.j y;

  public final CvcRecollectionHandler z;

  /**
   * Takes twenty-six arguments, including two booleans (googlePayEnabled, isLinkEnabled). Passing
   * those two in swapped order still compiles, so keep every call site in step with this parameter
   * order.
   */
  public j(CoroutineScope coroutineScope, LifecycleOwner lifecycleOwner,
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
      boolean isLinkEnabled, kotlin.coroutines.CoroutineContext coroutineContext,
      com.stripe.android.core.utils.j logger,
      CvcRecollectionHandler cvcRecollectionHandler) {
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
}
