/*
 * Holds fourteen collaborators, each in a public final field a through n that is assigned once in
 * the constructor. It declares no behaviour of its own. It implements the empty interface h, so
 * code typed against h can receive it.
 */
package com.stripe.android.paymentsheet.state;

import com.stripe.android.core.Logger;
import com.stripe.android.googlepaylauncher.GooglePayLauncherConfig;
import com.stripe.android.googlepaylauncher.GooglePayLauncherResult;
import com.stripe.android.link.account.LinkAccountManager;
import com.stripe.android.lpmfoundations.luxe.LpmRepository;
import com.stripe.android.paymentsheet.analytics.EventReporter;
import com.stripe.android.paymentsheet.cvcrecollection.CvcRecollectionHandler;
import com.stripe.android.paymentsheet.repositories.CustomerRepository;
import com.stripe.android.paymentsheet.repositories.PaymentSheetRepository;
import com.stripe.android.ui.core.elements.ElementsFormHelper;

import kotlin.coroutines.CoroutineContext;

/**
 * Payment-sheet view-model factory; it is also the payment-sheet state holder.
 */
public final class d implements h {
  /**
   * Function from p0.j to x0. An x0 keeps the p0.j it is built from, together with a Context and a
   * CoroutineContext.
   */
  public final kotlin.jvm.functions.Function1<com.stripe.android.paymentsheet.p0.j, com.stripe.android.paymentsheet.x0> a;

  public final kotlin.jvm.functions.Function1<GooglePayLauncherConfig, GooglePayLauncherResult> b;

  public final CustomerRepository c;

  public final PaymentSheetRepository d;

  public final LpmRepository e;

  public final Logger f;

  public final EventReporter g;

  public final com.stripe.android.payments.core.analytics.i h;

  public final CoroutineContext i;

  /**
   * Holds a b, which in turn holds a LinkController, so that controller reaches this object only
   * through b.
   */
  public final b j;

  public final LinkAccountManager k;

  public final ElementsFormHelper l;

  public final com.stripe.android.core.utils.j m;

  public final CvcRecollectionHandler n;

  /**
   * Parameters are assigned to fields a through n in the order given. e.get() passes its
   * providers' results in that same order, so adding or moving a parameter must be mirrored there.
   * No argument is null-checked.
   */
  public d(kotlin.jvm.functions.Function1<com.stripe.android.paymentsheet.p0.j, com.stripe.android.paymentsheet.x0> viewModelSupplier,
      kotlin.jvm.functions.Function1<GooglePayLauncherConfig, GooglePayLauncherResult> googlePayLauncherFactory,
      CustomerRepository customerRepository,
      PaymentSheetRepository resourceRepository,
      LpmRepository lpmRepository,
      Logger logger,
      EventReporter eventReporter,
      com.stripe.android.payments.core.analytics.i analyticsEventReporter,
      CoroutineContext workContext,
      b paymentSheetStateFactory,
      LinkAccountManager linkAccountManager,
      ElementsFormHelper elementsFormHelper,
      com.stripe.android.core.utils.j deviceInfoProvider,
      CvcRecollectionHandler cvcRecollectionHandler) {
    this.a = viewModelSupplier;
    this.b = googlePayLauncherFactory;
    this.c = customerRepository;
    this.d = resourceRepository;
    this.e = lpmRepository;
    this.f = logger;
    this.g = eventReporter;
    this.h = analyticsEventReporter;
    this.i = workContext;
    this.j = paymentSheetStateFactory;
    this.k = linkAccountManager;
    this.l = elementsFormHelper;
    this.m = deviceInfoProvider;
    this.n = cvcRecollectionHandler;
  }
}
