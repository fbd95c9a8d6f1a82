/*
 * Carries the notice screen's initial state, a use case, a navigation manager, a repository and a
 * ui.e instance in final fields set by the constructor, and has nothing beyond that. The Factory
 * takes only the state argument, so its implementation must provide the rest.
 */
package com.stripe.android.financialconnections.features.notice;

import com.stripe.android.financialconnections.domain.p0;
import com.stripe.android.financialconnections.navigation.NavigationManager;
import com.stripe.android.financialconnections.repository.u;

/**
 * View model of the notice screen: its initial state and the dependencies d hands over.
 */
public final class NoticeViewModel {
  public final NoticeState initialState;

  public final p0 useCase;

  public final NavigationManager navigationManager;

  public final u repository;

  public final com.stripe.android.financialconnections.ui.e ui;

  /**
   * Each of the five parameters has a distinct type, so an out-of-order call will not compile.
   */
  public NoticeViewModel(NoticeState initialState, p0 useCase,
      NavigationManager navigationManager, u repository,
      com.stripe.android.financialconnections.ui.e ui) {
    this.initialState = initialState;
    this.useCase = useCase;
    this.navigationManager = navigationManager;
    this.repository = repository;
    this.ui = ui;
  }

  /**
   * Builds the view model for the initial state that the caller supplies.
   */
  public interface Factory {
    NoticeViewModel a(NoticeState initialState);
  }
}
