/*
 * Checks that the ManualEntrySuccess factory produces a model that holds the state and each
 * supplied object by identity. The factory is built by handing four suppliers to d.a, wrapping the
 * result with e.b and calling get().
 */
package com.stripe.android.financialconnections.features.manualentrysuccess;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import com.stripe.android.financialconnections.analytics.f;
import com.stripe.android.financialconnections.domain.b0;
import com.stripe.android.financialconnections.domain.p0;
import com.stripe.android.financialconnections.repository.z;

import org.junit.Test;

public class ManualEntrySuccessViewModelTest {
  @Test
  public void factoryBuildsANewViewModelForTheState() {
    // The b0 supplier comes first and is expected in the field named useCase.
    b0 useCase = new b0();
    z repository = new z();
    f analytics = new f();
    p0 nextStep = new p0();
    ManualEntrySuccessViewModel.Factory factory =
        e.b(d.a(() -> useCase, () -> repository, () -> analytics, () -> nextStep)).get();

    ManualEntrySuccessState state = new ManualEntrySuccessState();
    ManualEntrySuccessViewModel viewModel = factory.a(state);
    assertSame(state, viewModel.initialState);
    assertSame(useCase, viewModel.useCase);
    assertSame(repository, viewModel.repository);
    assertSame(analytics, viewModel.analytics);
    assertSame(nextStep, viewModel.nextStepUseCase);
    // Building twice from one state yields two models, so nothing is cached between calls.
    assertNotSame(viewModel, factory.a(state));
  }
}
