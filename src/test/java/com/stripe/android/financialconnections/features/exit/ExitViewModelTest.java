/*
 * Checks that the generated Exit factory chain puts each of six suppliers into its matching
 * ExitViewModel field and builds a new model on each call. The suppliers go through e.a, then f.b,
 * and get() yields the Factory whose a(state) creates the model.
 */
package com.stripe.android.financialconnections.features.exit;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import com.stripe.android.core.Logger;
import com.stripe.android.financialconnections.domain.b0;
import com.stripe.android.financialconnections.domain.p0;
import com.stripe.android.financialconnections.navigation.NavigationManager;

import org.junit.Test;

public class ExitViewModelTest {
  @Test
  public void factoryBuildsANewViewModelWithBothUseCasesInOrder() {
    p0 useCase = new p0();
    b0 accounts = new b0();
    // A second, separate p0 lets the identity checks catch useCase and nextStepUseCase being
    // swapped, which the compiler cannot catch because both share one type.
    p0 nextStep = new p0();
    com.stripe.android.financialconnections.analytics.f analytics =
        new com.stripe.android.financialconnections.analytics.f();
    NavigationManager navigation =
        new NavigationManager();
    Logger logger = new Logger(true);
    ExitViewModel.Factory factory = f.b(e.a(() -> useCase, () -> accounts, () -> nextStep,
        () -> analytics, () -> navigation, () -> logger)).get();

    ExitState state = new ExitState();
    ExitViewModel viewModel = factory.a(state);
    assertSame(state, viewModel.initialState);
    assertSame(useCase, viewModel.useCase);
    assertSame(accounts, viewModel.accountsUseCase);
    assertSame(nextStep, viewModel.nextStepUseCase);
    assertSame(analytics, viewModel.analytics);
    assertSame(navigation, viewModel.navigationManager);
    assertSame(logger, viewModel.eventTracker);
    assertNotSame(viewModel, factory.a(state));
  }
}
