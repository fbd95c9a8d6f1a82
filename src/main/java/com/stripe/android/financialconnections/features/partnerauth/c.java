/*
 * Builds one PartnerAuthViewModel per call to b. Each call pulls a value from every one of the
 * sixteen providers and passes them, together with the caller's state, to the static c, which
 * invokes the view model constructor. The provider fields are final and set once, so one c can
 * serve many b calls. Every call yields a new view model, but whether its dependencies are shared
 * depends on what each provider returns. The static a is an alternative to new and takes the same
 * argument order.
 */
package com.stripe.android.financialconnections.features.partnerauth;

import com.stripe.android.financialconnections.analytics.f;
import com.stripe.android.financialconnections.domain.b0;
import com.stripe.android.financialconnections.domain.b1;
import com.stripe.android.financialconnections.domain.d0;
import com.stripe.android.financialconnections.domain.g;
import com.stripe.android.financialconnections.domain.l1;
import com.stripe.android.financialconnections.domain.p0;
import com.stripe.android.financialconnections.domain.x0;
import com.stripe.android.financialconnections.domain.z0;
import com.stripe.android.financialconnections.navigation.NavigationManager;
import com.stripe.android.financialconnections.utils.q;
import javax.inject.Provider;

/**
 * Builds PartnerAuthViewModel from sixteen providers plus a caller-supplied initial state of type e.
 */
public final class c {
  /**
   * The field letters a to p follow the constructor's parameter order, which is also the order in
   * which b reads them.
   */
  public final Provider<g> a;

  public final Provider<b1> b;

  public final Provider<com.stripe.android.financialconnections.domain.e> c;

  public final Provider<l1> d;

  public final Provider<f> e;

  /**
   * This is the only provider of a plain library type, so any String binding would fit its slot as
   * far as the compiler can tell.
   */
  public final Provider<String> f;

  public final Provider<q> g;

  public final Provider<z0> h;

  public final Provider<b0> i;

  public final Provider<com.stripe.android.financialconnections.browser.a> j;

  public final Provider<d0> k;

  public final Provider<NavigationManager> l;

  public final Provider<x0> m;

  public final Provider<com.stripe.android.core.Logger> n;

  public final Provider<com.stripe.android.financialconnections.features.notice.f> o;

  public final Provider<p0> p;

  public c(Provider<g> manifestProvider,
      Provider<b1> accountsProvider, Provider<com.stripe.android.financialconnections.domain.e> consentProvider,
      Provider<l1> sheetProvider, Provider<f> analyticsProvider,
      Provider<String> urlProvider, Provider<q> utilsProvider,
      Provider<z0> pendingProvider, Provider<b0> useCaseProvider,
      Provider<com.stripe.android.financialconnections.browser.a> browserProvider, Provider<d0> eventProvider,
      Provider<NavigationManager> navigationProvider, Provider<x0> errorProvider,
      Provider<com.stripe.android.core.Logger> coreProvider,
      Provider<com.stripe.android.financialconnections.features.notice.f> noticeProvider,
      Provider<p0> exitProvider) {
    this.a = manifestProvider;
    this.b = accountsProvider;
    this.c = consentProvider;
    this.d = sheetProvider;
    this.e = analyticsProvider;
    this.f = urlProvider;
    this.g = utilsProvider;
    this.h = pendingProvider;
    this.i = useCaseProvider;
    this.j = browserProvider;
    this.k = eventProvider;
    this.l = navigationProvider;
    this.m = errorProvider;
    this.n = coreProvider;
    this.o = noticeProvider;
    this.p = exitProvider;
  }

  /**
   * Every provider parameter has a distinct type, so passing two of them in swapped positions
   * fails to compile rather than silently wiring the wrong dependency.
   */
  public static c a(Provider<g> manifestProvider,
      Provider<b1> accountsProvider, Provider<com.stripe.android.financialconnections.domain.e> consentProvider,
      Provider<l1> sheetProvider, Provider<f> analyticsProvider,
      Provider<String> urlProvider, Provider<q> utilsProvider,
      Provider<z0> pendingProvider, Provider<b0> useCaseProvider,
      Provider<com.stripe.android.financialconnections.browser.a> browserProvider, Provider<d0> eventProvider,
      Provider<NavigationManager> navigationProvider, Provider<x0> errorProvider,
      Provider<com.stripe.android.core.Logger> coreProvider,
      Provider<com.stripe.android.financialconnections.features.notice.f> noticeProvider,
      Provider<p0> exitProvider) {
    return new c(manifestProvider, accountsProvider, consentProvider, sheetProvider, analyticsProvider, urlProvider, utilsProvider, pendingProvider, useCaseProvider, browserProvider, eventProvider, navigationProvider, errorProvider, coreProvider, noticeProvider, exitProvider);
  }

  /**
   * Unlike the other factories, this one does not take the initial state first. The view model takes it
   * sixteenth, between the notice navigation and the exit use case.
   */
  public static PartnerAuthViewModel c(
      g manifest, b1 accounts, com.stripe.android.financialconnections.domain.e consent, l1 sheet,
      f analytics, String url, q urlUtils, z0 getPending,
      b0 getAccounts, com.stripe.android.financialconnections.browser.a browserLauncher, d0 getConsent,
      NavigationManager navigationManager, x0 eventTracker,
      com.stripe.android.core.Logger eventReporter,
      com.stripe.android.financialconnections.features.notice.f noticeNavigation, PartnerAuthState initialState, p0 exitUseCase) {
    // No check or default is applied here. Each argument, null included, reaches the constructor
    // as given, so any validation happens, if at all, inside PartnerAuthViewModel.
    return new PartnerAuthViewModel(manifest, accounts, consent, sheet, analytics, url, urlUtils, getPending, getAccounts, browserLauncher, getConsent, navigationManager, eventTracker, eventReporter, noticeNavigation, initialState, exitUseCase);
  }

  /**
   * Reads each provider once per call, so a provider that yields a new object on each get gives
   * this view model its own instance.
   */
  public PartnerAuthViewModel b(PartnerAuthState initialState) {
    // Providers a to o are read in field order, then the state is passed, and p comes last. This
    // matches the view model's parameter order exactly and must be kept in step with it when parameters change.
    return c(a.get(), b.get(), c.get(), d.get(), e.get(), f.get(), g.get(), h.get(), i.get(), j.get(), k.get(), l.get(), m.get(), n.get(), o.get(), initialState, p.get());
  }
}
