/*
 * Checks the largest generated factory in this set. Sixteen suppliers go to c.a in a fixed order,
 * d.b wraps the result, and get() yields the Factory whose a(state) builds a PartnerAuthViewModel.
 * Every field is then matched by identity to the object supplied for it, with the initial state
 * checked sixteenth, between the notice and exit checks. A second build must give a new model.
 */
package com.stripe.android.financialconnections.features.partnerauth;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import com.stripe.android.core.Logger;
import com.stripe.android.financialconnections.analytics.f;
import com.stripe.android.financialconnections.browser.a;
import com.stripe.android.financialconnections.domain.b0;
import com.stripe.android.financialconnections.domain.b1;
import com.stripe.android.financialconnections.domain.d0;
import com.stripe.android.financialconnections.domain.g;
import com.stripe.android.financialconnections.domain.l1;
import com.stripe.android.financialconnections.domain.p0;
import com.stripe.android.financialconnections.domain.x0;
import com.stripe.android.financialconnections.domain.z0;
import com.stripe.android.financialconnections.navigation.NavigationManager;
import com.stripe.android.financialconnections.utils.q;

import org.junit.Test;

public class PartnerAuthViewModelTest {
  @Test
  public void factoryBuildsANewViewModelWithTheStateSixteenth() {
    g manifest = new g();
    b1 accounts = new b1();
    com.stripe.android.financialconnections.domain.e consent =
        new com.stripe.android.financialconnections.domain.e();
    l1 sheet = new l1();
    f analytics = new f();
    q urlUtils = new q();
    z0 pending = new z0();
    b0 getAccounts = new b0();
    a browser = new a();
    d0 getConsent = new d0();
    NavigationManager navigation =
        new NavigationManager();
    x0 eventTracker = new x0();
    Logger logger = new Logger(false);
    // Written in full because the single-type import of analytics.f already claims the simple name
    // f in this file.
    com.stripe.android.financialconnections.features.notice.f notice =
        new com.stripe.android.financialconnections.features.notice.f();
    p0 exit = new p0();
    // The sixth supplier returns a string literal instead of an object built above, so the url
    // field is fed from a constant.
    PartnerAuthViewModel.Factory factory = d.b(c.a(() -> manifest, () -> accounts, () -> consent,
        () -> sheet, () -> analytics, () -> "https://auth.example", () -> urlUtils, () -> pending,
        () -> getAccounts, () -> browser, () -> getConsent, () -> navigation, () -> eventTracker,
        () -> logger, () -> notice, () -> exit)).get();

    PartnerAuthState state = new PartnerAuthState();
    PartnerAuthViewModel viewModel = factory.a(state);
    assertSame(manifest, viewModel.manifest);
    assertSame(accounts, viewModel.accounts);
    assertSame(consent, viewModel.consent);
    assertSame(sheet, viewModel.sheet);
    assertSame(analytics, viewModel.analytics);
    // assertSame holds for the two equal literals because Java interns compile-time string
    // constants, so both refer to one String.
    assertSame("https://auth.example", viewModel.url);
    assertSame(urlUtils, viewModel.urlUtils);
    assertSame(pending, viewModel.getPending);
    assertSame(getAccounts, viewModel.getAccounts);
    assertSame(browser, viewModel.browserLauncher);
    assertSame(getConsent, viewModel.getConsent);
    assertSame(navigation, viewModel.navigationManager);
    assertSame(eventTracker, viewModel.eventTracker);
    // The Logger goes into eventReporter, while the x0 instance is the one expected in
    // eventTracker.
    assertSame(logger, viewModel.eventReporter);
    assertSame(notice, viewModel.noticeNavigation);
    assertSame(state, viewModel.initialState);
    assertSame(exit, viewModel.exitUseCase);
    assertNotSame(viewModel, factory.a(state));
  }
}
