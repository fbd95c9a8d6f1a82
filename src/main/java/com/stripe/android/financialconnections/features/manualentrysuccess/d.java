package com.stripe.android.financialconnections.features.manualentrysuccess;

import com.stripe.android.financialconnections.analytics.f;
import com.stripe.android.financialconnections.domain.b0;
import com.stripe.android.financialconnections.domain.p0;
import com.stripe.android.financialconnections.repository.z;
import javax.inject.Provider;

/**
 * Creates the view model from the given initial state and four dependencies, which are fetched from their
 * providers on each call to b.
 */
public final class d {
  public final Provider<b0> a;

  public final Provider<z> b;

  public final Provider<f> c;

  public final Provider<p0> d;

  public d(Provider<b0> useCaseProvider,
      Provider<z> repositoryProvider,
      Provider<f> analyticsProvider,
      Provider<p0> secondUseCaseProvider) {
    this.a = useCaseProvider;
    this.b = repositoryProvider;
    this.c = analyticsProvider;
    this.d = secondUseCaseProvider;
  }

  public static d a(
      Provider<b0> useCaseProvider, Provider<z> repositoryProvider,
      Provider<f> analyticsProvider,
      Provider<p0> secondUseCaseProvider) {
    return new d(useCaseProvider, repositoryProvider, analyticsProvider, secondUseCaseProvider);
  }

  public static ManualEntrySuccessViewModel c(ManualEntrySuccessState initialState,
      b0 useCase, z repository, f analytics,
      p0 nextStepUseCase) {
    return new ManualEntrySuccessViewModel(initialState, useCase, repository, analytics, nextStepUseCase);
  }

  public ManualEntrySuccessViewModel b(ManualEntrySuccessState initialState) {
    // The argument order follows the view model's constructor: state, use case, repository, analytics, then p0.
    return c(initialState, a.get(), b.get(), c.get(), d.get());
  }
}
