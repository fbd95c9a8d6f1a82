package com.stripe.android.financialconnections.features.error;

import com.stripe.android.financialconnections.analytics.f;
import com.stripe.android.financialconnections.domain.b0;
import com.stripe.android.financialconnections.domain.p0;
import com.stripe.android.financialconnections.navigation.NavigationManager;
import com.stripe.android.financialconnections.repository.l;
import javax.inject.Provider;

/**
 * Holds one provider per dependency of ErrorViewModel and builds a new one for each initial state the caller
 * supplies. Only the state varies between calls.
 */
public final class d {
  public final Provider<p0> a;

  public final Provider<b0> b;

  public final Provider<l> c;

  public final Provider<f> d;

  public final Provider<NavigationManager> e;

  public final Provider<com.stripe.android.core.Logger> f;

  public d(Provider<p0> useCaseProvider,
      Provider<b0> accountsUseCaseProvider, Provider<l> repositoryProvider,
      Provider<f> analyticsProvider, Provider<NavigationManager> navigationProvider,
      Provider<com.stripe.android.core.Logger> coreProvider) {
    this.a = useCaseProvider;
    this.b = accountsUseCaseProvider;
    this.c = repositoryProvider;
    this.d = analyticsProvider;
    this.e = navigationProvider;
    this.f = coreProvider;
  }

  public static d a(Provider<p0> useCaseProvider,
      Provider<b0> accountsUseCaseProvider, Provider<l> repositoryProvider,
      Provider<f> analyticsProvider, Provider<NavigationManager> navigationProvider,
      Provider<com.stripe.android.core.Logger> coreProvider) {
    return new d(useCaseProvider, accountsUseCaseProvider, repositoryProvider, analyticsProvider, navigationProvider, coreProvider);
  }

  public static ErrorViewModel c(ErrorState initialState, p0 useCase,
      b0 accountsUseCase, l repository, f analytics,
      NavigationManager navigationManager, com.stripe.android.core.Logger eventTracker) {
    return new ErrorViewModel(initialState, useCase, accountsUseCase, repository, analytics, navigationManager, eventTracker);
  }

  public ErrorViewModel b(ErrorState initialState) {
    // Every provider is read once per call, so each c gets whatever instances the providers return
    // at that moment. The argument order must match ErrorViewModel's constructor.
    return c(initialState, a.get(), b.get(), c.get(), d.get(), e.get(), f.get());
  }
}
