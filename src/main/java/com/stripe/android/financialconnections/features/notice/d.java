package com.stripe.android.financialconnections.features.notice;

import com.stripe.android.financialconnections.domain.p0;
import com.stripe.android.financialconnections.navigation.NavigationManager;
import com.stripe.android.financialconnections.repository.u;
import javax.inject.Provider;

/**
 * Factory for NoticeViewModel. The state comes from the caller, and the other four arguments come from
 * providers.
 */
public final class d {
  public final Provider<p0> a;

  public final Provider<NavigationManager> b;

  public final Provider<u> c;

  public final Provider<com.stripe.android.financialconnections.ui.e> d;

  public d(Provider<p0> useCaseProvider,
      Provider<NavigationManager> navigationProvider,
      Provider<u> repositoryProvider, Provider<com.stripe.android.financialconnections.ui.e> uiProvider) {
    this.a = useCaseProvider;
    this.b = navigationProvider;
    this.c = repositoryProvider;
    this.d = uiProvider;
  }

  public static d a(Provider<p0> useCaseProvider,
      Provider<NavigationManager> navigationProvider,
      Provider<u> repositoryProvider, Provider<com.stripe.android.financialconnections.ui.e> uiProvider) {
    return new d(useCaseProvider, navigationProvider, repositoryProvider, uiProvider);
  }

  public static NoticeViewModel c(NoticeState initialState,
      p0 useCase, NavigationManager navigationManager, u repository,
      com.stripe.android.financialconnections.ui.e ui) {
    return new NoticeViewModel(initialState, useCase, navigationManager, repository, ui);
  }

  public NoticeViewModel b(NoticeState initialState) {
    // Providers are queried in constructor order. The UI dependency is passed last, after the
    // repository, matching NoticeViewModel's parameter list.
    return c(initialState, a.get(), b.get(), c.get(), d.get());
  }
}
