/*
 * Lets callers depend on ManualEntrySuccessViewModel.Factory while d builds each view model.
 */
package com.stripe.android.financialconnections.features.manualentrysuccess;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

/**
 * Forwards each ManualEntrySuccessViewModel.Factory request to d without altering the initial state.
 */
public final class e implements ManualEntrySuccessViewModel.Factory {
  public final d a;

  public e(d factory) {
    this.a = factory;
  }

  public static Provider<ManualEntrySuccessViewModel.Factory> b(
      d factory) {
    // The wrapper is created once here, and the returned provider gives back that same instance on
    // every get.
    return InstanceFactory.create(new e(factory));
  }

  @Override
  public ManualEntrySuccessViewModel a(ManualEntrySuccessState initialState) {
    return a.b(initialState);
  }
}
