/*
 * Builds an ExitViewModel for each initial state passed to b, reading all six providers on every
 * call so that each view model gets whatever the providers return at that moment. The constructor
 * and the static a both only store the providers. The static c forwards already-resolved values
 * straight to the ExitViewModel constructor.
 */
package com.stripe.android.financialconnections.features.exit;

import com.stripe.android.financialconnections.domain.b0;
import com.stripe.android.financialconnections.domain.p0;
import com.stripe.android.financialconnections.navigation.NavigationManager;
import javax.inject.Provider;

/**
 * Builds ExitViewModel for a given initial state from six injected providers.
 */
public final class e {
  public final Provider<p0> a;

  public final Provider<b0> b;

  /**
   * Typed the same as a but kept apart: a fills the first dependency slot after the state, and
   * this provider fills the third.
   */
  public final Provider<p0> c;

  public final Provider<com.stripe.android.financialconnections.analytics.f> d;

  public final Provider<NavigationManager> e;

  public final Provider<com.stripe.android.core.Logger> f;

  public e(Provider<p0> useCaseProvider,
      Provider<b0> accountsUseCaseProvider, Provider<p0> secondUseCaseProvider,
      Provider<com.stripe.android.financialconnections.analytics.f> analyticsProvider,
      Provider<NavigationManager> navigationProvider,
      Provider<com.stripe.android.core.Logger> coreProvider) {
    this.a = useCaseProvider;
    this.b = accountsUseCaseProvider;
    this.c = secondUseCaseProvider;
    this.d = analyticsProvider;
    this.e = navigationProvider;
    this.f = coreProvider;
  }

  public static e a(Provider<p0> useCaseProvider,
      Provider<b0> accountsUseCaseProvider, Provider<p0> secondUseCaseProvider,
      Provider<com.stripe.android.financialconnections.analytics.f> analyticsProvider,
      Provider<NavigationManager> navigationProvider,
      Provider<com.stripe.android.core.Logger> coreProvider) {
    return new e(useCaseProvider, accountsUseCaseProvider, secondUseCaseProvider, analyticsProvider, navigationProvider, coreProvider);
  }

  public static ExitViewModel c(ExitState initialState,
      p0 useCase, b0 accountsUseCase, p0 nextStepUseCase,
      com.stripe.android.financialconnections.analytics.f analytics,
      NavigationManager navigationManager, com.stripe.android.core.Logger eventTracker) {
    return new ExitViewModel(initialState, useCase, accountsUseCase, nextStepUseCase, analytics, navigationManager, eventTracker);
  }

  public ExitViewModel b(ExitState initialState) {
    // The argument order must match ExitViewModel's constructor. Swapping a and this.c would still
    // compile because both are p0, so the type checker would not catch that mix-up.
    return c(initialState, a.get(), b.get(), this.c.get(), d.get(), e.get(), f.get());
  }
}
