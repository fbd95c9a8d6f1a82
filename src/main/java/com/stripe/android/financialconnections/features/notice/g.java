/*
 * Keeps three collaborators, a navigation manager, a u repository and a repository.a instance, in
 * final fields set by its only constructor. Unlike the screen view models beside it, it declares
 * no nested Factory.
 */
package com.stripe.android.financialconnections.features.notice;

import com.stripe.android.financialconnections.navigation.NavigationManager;
import com.stripe.android.financialconnections.repository.u;

/**
 * Built by h from the navigation manager, the repository and the session manager; it takes no
 * initial state.
 */
public final class g {
  public final NavigationManager navigationManager;

  public final u repository;

  public final com.stripe.android.financialconnections.repository.a sessionManager;

  public g(NavigationManager navigationManager, u repository,
      com.stripe.android.financialconnections.repository.a sessionManager) {
    this.navigationManager = navigationManager;
    this.repository = repository;
    this.sessionManager = sessionManager;
  }
}
