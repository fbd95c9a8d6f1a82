/*
 * Covers two generated factories in the notice package. The first is the NoticeViewModel factory,
 * built from four suppliers via d.a and e.b; the second is h, whose get() builds a g from three
 * suppliers. Both tests check fields by identity and check that each build gives a new object.
 */
package com.stripe.android.financialconnections.features.notice;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import com.stripe.android.financialconnections.domain.p0;
import com.stripe.android.financialconnections.navigation.NavigationManager;
import com.stripe.android.financialconnections.repository.u;

import org.junit.Test;

public class NoticeViewModelTest {
  /**
   * Both tests use these fields, but JUnit creates a new test instance per method, so neither test
   * sees the other's objects.
   */
  private final NavigationManager navigation =
      new NavigationManager();
  private final u repository = new u();

  @Test
  public void factoryBuildsANewViewModelForTheState() {
    p0 useCase = new p0();
    com.stripe.android.financialconnections.ui.e ui = new com.stripe.android.financialconnections.ui.e();
    NoticeViewModel.Factory factory =
        e.b(d.a(() -> useCase, () -> navigation, () -> repository, () -> ui)).get();

    NoticeState state = new NoticeState();
    NoticeViewModel viewModel = factory.a(state);
    assertSame(state, viewModel.initialState);
    assertSame(useCase, viewModel.useCase);
    assertSame(navigation, viewModel.navigationManager);
    assertSame(repository, viewModel.repository);
    assertSame(ui, viewModel.ui);
    assertNotSame(viewModel, factory.a(state));
  }

  @Test
  public void hBuildsANewGOnEachGet() {
    com.stripe.android.financialconnections.repository.a session =
        new com.stripe.android.financialconnections.repository.a();
    // h.a takes the suppliers in the order navigation, repository, session, matching the three
    // fields checked below.
    h factory = h.a(() -> navigation, () -> repository, () -> session);

    g built = factory.get();
    assertSame(navigation, built.navigationManager);
    assertSame(repository, built.repository);
    assertSame(session, built.sessionManager);
    assertNotSame(built, factory.get());
  }
}
