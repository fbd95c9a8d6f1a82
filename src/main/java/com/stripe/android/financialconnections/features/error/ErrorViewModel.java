/*
 * Stores the error screen's initial state together with two use cases, a repository, analytics, a
 * navigation manager and a logger. All seven are final and assigned once in the constructor, and
 * the class has no other behaviour. The nested Factory accepts only the state, so its
 * implementation must supply the other six arguments itself.
 */
package com.stripe.android.financialconnections.features.error;

import com.stripe.android.core.Logger;
import com.stripe.android.financialconnections.analytics.f;
import com.stripe.android.financialconnections.domain.b0;
import com.stripe.android.financialconnections.domain.p0;
import com.stripe.android.financialconnections.navigation.NavigationManager;
import com.stripe.android.financialconnections.repository.l;

/**
 * View model of the error screen: its initial state and the dependencies d hands over.
 */
public final class ErrorViewModel {
  public final ErrorState initialState;

  public final p0 useCase;

  public final b0 accountsUseCase;

  public final l repository;

  public final f analytics;

  public final NavigationManager navigationManager;

  public final Logger eventTracker;

  /**
   * useCase and accountsUseCase have different types, p0 and b0, so swapping those two arguments
   * fails to compile.
   */
  public ErrorViewModel(ErrorState initialState, p0 useCase, b0 accountsUseCase, l repository, f analytics,
      NavigationManager navigationManager, Logger eventTracker) {
    this.initialState = initialState;
    this.useCase = useCase;
    this.accountsUseCase = accountsUseCase;
    this.repository = repository;
    this.analytics = analytics;
    this.navigationManager = navigationManager;
    this.eventTracker = eventTracker;
  }

  /**
   * Builds the view model for the initial state that the caller supplies.
   */
  public interface Factory {
    ErrorViewModel a(ErrorState initialState);
  }
}
