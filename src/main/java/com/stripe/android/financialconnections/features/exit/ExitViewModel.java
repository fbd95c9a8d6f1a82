/*
 * Keeps the exit screen's initial state and six collaborators in final fields assigned once by the
 * constructor; the class has no behaviour of its own. The Factory takes only the state, so
 * whatever implements it must provide the remaining six arguments.
 */
package com.stripe.android.financialconnections.features.exit;

import com.stripe.android.core.Logger;
import com.stripe.android.financialconnections.domain.b0;
import com.stripe.android.financialconnections.domain.p0;
import com.stripe.android.financialconnections.navigation.NavigationManager;

/**
 * View model of the exit screen: its initial state and the dependencies e hands over.
 */
public final class ExitViewModel {
  public final ExitState initialState;

  public final p0 useCase;

  public final b0 accountsUseCase;

  public final p0 nextStepUseCase;

  public final com.stripe.android.financialconnections.analytics.f analytics;

  public final NavigationManager navigationManager;

  public final Logger eventTracker;

  /**
   * useCase and nextStepUseCase are both of type p0, so swapping those two arguments still
   * compiles. Only their positions, second and fourth, tell them apart.
   */
  public ExitViewModel(ExitState initialState, p0 useCase, b0 accountsUseCase, p0 nextStepUseCase,
      com.stripe.android.financialconnections.analytics.f analytics,
      NavigationManager navigationManager, Logger eventTracker) {
    this.initialState = initialState;
    this.useCase = useCase;
    this.accountsUseCase = accountsUseCase;
    this.nextStepUseCase = nextStepUseCase;
    this.analytics = analytics;
    this.navigationManager = navigationManager;
    this.eventTracker = eventTracker;
  }

  /**
   * Builds the view model for the initial state that the caller supplies.
   */
  public interface Factory {
    ExitViewModel a(ExitState initialState);
  }
}
