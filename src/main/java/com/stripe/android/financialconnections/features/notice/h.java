/*
 * Supplies a new g on each get by reading its three providers and passing the values to g's
 * constructor in field order. The static a and c let callers build the factory, or a g, directly
 * without going through get.
 */
package com.stripe.android.financialconnections.features.notice;

import com.stripe.android.financialconnections.navigation.NavigationManager;
import com.stripe.android.financialconnections.repository.u;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class h implements Factory<g> {
  public final Provider<NavigationManager> a;

  public final Provider<u> b;

  public final Provider<com.stripe.android.financialconnections.repository.a> c;

  public h(Provider<NavigationManager> navigationProvider,
      Provider<u> repositoryProvider, Provider<com.stripe.android.financialconnections.repository.a> sessionProvider) {
    this.a = navigationProvider;
    this.b = repositoryProvider;
    this.c = sessionProvider;
  }

  public static h a(Provider<NavigationManager> navigationProvider,
      Provider<u> repositoryProvider, Provider<com.stripe.android.financialconnections.repository.a> sessionProvider) {
    return new h(navigationProvider, repositoryProvider, sessionProvider);
  }

  public static g c(NavigationManager navigationManager,
      u repository, com.stripe.android.financialconnections.repository.a sessionManager) {
    return new g(navigationManager, repository, sessionManager);
  }

  @Override
  public g get() {
    // Nothing is cached, so two get calls give two distinct g objects even when the providers
    // return shared instances.
    return c(a.get(), b.get(), c.get());
  }
}
