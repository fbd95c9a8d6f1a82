/*
 * Checks that the generated factory chain builds an ErrorViewModel holding exactly the six
 * injected objects. The test hands six suppliers to d.a, passes the result to e.b and calls get()
 * for the Factory, then calls a(state) and checks every field by identity rather than equality.
 */
package com.stripe.android.financialconnections.features.error;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import com.stripe.android.core.Logger;
import com.stripe.android.financialconnections.analytics.f;
import com.stripe.android.financialconnections.domain.b0;
import com.stripe.android.financialconnections.domain.p0;
import com.stripe.android.financialconnections.navigation.NavigationManager;
import com.stripe.android.financialconnections.repository.l;

import org.junit.Test;

public class ErrorViewModelTest {
  @Test
  public void factoryBuildsANewViewModelForTheState() {
    p0 useCase = new p0();
    b0 accounts = new b0();
    l repository = new l();
    f analytics = new f();
    NavigationManager navigation =
        new NavigationManager();
    Logger logger = new Logger(false);
    ErrorViewModel.Factory factory = e.b(d.a(() -> useCase, () -> accounts, () -> repository,
        () -> analytics, () -> navigation, () -> logger)).get();

    ErrorState state = new ErrorState();
    ErrorViewModel viewModel = factory.a(state);
    assertSame(state, viewModel.initialState);
    assertSame(useCase, viewModel.useCase);
    assertSame(accounts, viewModel.accountsUseCase);
    assertSame(repository, viewModel.repository);
    assertSame(analytics, viewModel.analytics);
    assertSame(navigation, viewModel.navigationManager);
    // The Logger supplier, sixth in the list, is expected in the field named eventTracker.
    assertSame(logger, viewModel.eventTracker);
    // A second call with the same state must give a distinct model, so the factory does not cache
    // instances.
    assertNotSame(viewModel, factory.a(state));
  }
}
