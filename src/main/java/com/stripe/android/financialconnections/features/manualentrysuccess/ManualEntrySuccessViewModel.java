/*
 * Bundles the manual-entry success screen's initial state with a use case, a repository, analytics
 * and a next-step use case, each stored once in a final field with no logic around it. Its Factory
 * accepts only the state and leaves the other four arguments to the implementation.
 */
package com.stripe.android.financialconnections.features.manualentrysuccess;

import com.stripe.android.financialconnections.analytics.f;
import com.stripe.android.financialconnections.domain.b0;
import com.stripe.android.financialconnections.domain.p0;
import com.stripe.android.financialconnections.repository.z;

/**
 * View model of the manual-entry success screen: its initial state and the dependencies d hands
 * over.
 */
public final class ManualEntrySuccessViewModel {
  public final ManualEntrySuccessState initialState;

  public final b0 useCase;

  public final z repository;

  public final f analytics;

  public final p0 nextStepUseCase;

  /**
   * All five parameter types differ, so any misordered call fails to compile.
   */
  public ManualEntrySuccessViewModel(ManualEntrySuccessState initialState, b0 useCase, z repository, f analytics,
      p0 nextStepUseCase) {
    this.initialState = initialState;
    this.useCase = useCase;
    this.repository = repository;
    this.analytics = analytics;
    this.nextStepUseCase = nextStepUseCase;
  }

  /**
   * Builds the view model for the initial state that the caller supplies.
   */
  public interface Factory {
    ManualEntrySuccessViewModel a(ManualEntrySuccessState initialState);
  }
}
