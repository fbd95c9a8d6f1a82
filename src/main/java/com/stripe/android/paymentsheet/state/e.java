/*
 * Dagger factory for d. It keeps fourteen providers, one per constructor argument of d, and each
 * get() pulls one value from each provider and builds a new d. The static a is a shortcut that
 * forwards to the constructor. Provider j yields the b argument, which c can build from a
 * LinkController provider. Nothing is stored, so repeated get() calls give separate d objects;
 * whether their collaborators are shared depends on what each provider returns.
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

public final class e implements dagger.internal.Factory<d> {
  /**
   * Fields a to n line up one-to-one with d's constructor parameters and with d's own fields of
   * the same letter, which keeps get() a plain positional call.
   */
  public final javax.inject.Provider<kotlin.jvm.functions.Function1<com.stripe.android.paymentsheet.p0.j, com.stripe.android.paymentsheet.x0>> a;

  public final javax.inject.Provider<kotlin.jvm.functions.Function1<GooglePayLauncherConfig, GooglePayLauncherResult>> b;

  public final javax.inject.Provider<CustomerRepository> c;

  /**
   * Inside get(), d.get() reads this field, not the class d: in expression context a field's
   * simple name takes precedence over a type of the same name. In new d(...) the name stays the
   * type. The same holds for fields b, c and e.
   */
  public final javax.inject.Provider<PaymentSheetRepository> d;

  public final javax.inject.Provider<LpmRepository> e;

  public final javax.inject.Provider<Logger> f;

  public final javax.inject.Provider<EventReporter> g;

  public final javax.inject.Provider<com.stripe.android.payments.core.analytics.i> h;

  public final javax.inject.Provider<CoroutineContext> i;

  /**
   * If this provider is a c, every get() here also builds a new b around the LinkController it
   * supplies.
   */
  public final javax.inject.Provider<b> j;

  public final javax.inject.Provider<LinkAccountManager> k;

  public final javax.inject.Provider<ElementsFormHelper> l;

  public final javax.inject.Provider<com.stripe.android.core.utils.j> m;

  public final javax.inject.Provider<CvcRecollectionHandler> n;

  /**
   * Only stores the providers and calls none of them, so building this factory creates no
   * dependency. A null provider shows up only in get().
   */
  public e(javax.inject.Provider<kotlin.jvm.functions.Function1<com.stripe.android.paymentsheet.p0.j, com.stripe.android.paymentsheet.x0>> viewModelSupplier,
      javax.inject.Provider<kotlin.jvm.functions.Function1<GooglePayLauncherConfig, GooglePayLauncherResult>> googlePayLauncherFactory,
      javax.inject.Provider<CustomerRepository> customerRepository,
      javax.inject.Provider<PaymentSheetRepository> resourceRepository,
      javax.inject.Provider<LpmRepository> lpmRepository,
      javax.inject.Provider<Logger> logger,
      javax.inject.Provider<EventReporter> eventReporter,
      javax.inject.Provider<com.stripe.android.payments.core.analytics.i> analyticsEventReporter,
      javax.inject.Provider<CoroutineContext> workContext,
      javax.inject.Provider<b> paymentSheetStateFactory,
      javax.inject.Provider<LinkAccountManager> linkAccountManager,
      javax.inject.Provider<ElementsFormHelper> elementsFormHelper,
      javax.inject.Provider<com.stripe.android.core.utils.j> deviceInfoProvider,
      javax.inject.Provider<CvcRecollectionHandler> cvcRecollectionHandler) {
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

  @Override
  public d get() {
    // Providers are called once each, a through n in argument order. An exception from any one
    // stops the rest, and no d is built.
    return new d(a.get(), b.get(), c.get(), d.get(), e.get(), f.get(), g.get(), h.get(), i.get(), j.get(), k.get(), l.get(), m.get(), n.get());
  }

  /**
   * Forwards its fourteen arguments unchanged and in the same order to the constructor.
   */
  public static e a(javax.inject.Provider<kotlin.jvm.functions.Function1<com.stripe.android.paymentsheet.p0.j, com.stripe.android.paymentsheet.x0>> viewModelSupplier,
      javax.inject.Provider<kotlin.jvm.functions.Function1<GooglePayLauncherConfig, GooglePayLauncherResult>> googlePayLauncherFactory,
      javax.inject.Provider<CustomerRepository> customerRepository,
      javax.inject.Provider<PaymentSheetRepository> resourceRepository,
      javax.inject.Provider<LpmRepository> lpmRepository,
      javax.inject.Provider<Logger> logger,
      javax.inject.Provider<EventReporter> eventReporter,
      javax.inject.Provider<com.stripe.android.payments.core.analytics.i> analyticsEventReporter,
      javax.inject.Provider<CoroutineContext> workContext,
      javax.inject.Provider<b> paymentSheetStateFactory,
      javax.inject.Provider<LinkAccountManager> linkAccountManager,
      javax.inject.Provider<ElementsFormHelper> elementsFormHelper,
      javax.inject.Provider<com.stripe.android.core.utils.j> deviceInfoProvider,
      javax.inject.Provider<CvcRecollectionHandler> cvcRecollectionHandler) {
    return new e(viewModelSupplier, googlePayLauncherFactory, customerRepository, resourceRepository, lpmRepository, logger, eventReporter, analyticsEventReporter, workContext, paymentSheetStateFactory, linkAccountManager, elementsFormHelper, deviceInfoProvider, cvcRecollectionHandler);
  }
}
