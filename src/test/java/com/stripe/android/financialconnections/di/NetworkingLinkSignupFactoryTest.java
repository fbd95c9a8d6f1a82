/*
 * Checks that NetworkingLinkSignupFactory picks a handler from SessionUseCase's flag: true yields
 * the alternative handler, false the default one. Each case also checks that the handler not
 * chosen is never built.
 */
package com.stripe.android.financialconnections.di;

import static org.junit.Assert.assertSame;

import com.stripe.android.financialconnections.domain.SessionUseCase;
import com.stripe.android.financialconnections.features.networkinglinksignup.AlternativeLinkSignupHandler;
import com.stripe.android.financialconnections.features.networkinglinksignup.DefaultLinkSignupHandler;

import javax.inject.Provider;
import org.junit.Test;

public class NetworkingLinkSignupFactoryTest {
  @Test
  public void sessionFlagChoosesTheHandlerAndOnlyThatOneIsBuilt() {
    DefaultLinkSignupHandler standard = new DefaultLinkSignupHandler();
    AlternativeLinkSignupHandler alternative = new AlternativeLinkSignupHandler();
    // These providers throw if called, so the factory may ask only the provider of the handler it
    // chooses.
    Provider<DefaultLinkSignupHandler> noStandard = () -> {
      throw new AssertionError("default handler built");
    };
    Provider<AlternativeLinkSignupHandler> noAlternative = () -> {
      throw new AssertionError("alternative handler built");
    };

    assertSame(alternative, NetworkingLinkSignupFactory.create(
        () -> new SessionUseCase(true), noStandard, () -> alternative).get());
    assertSame(standard, NetworkingLinkSignupFactory.create(
        () -> new SessionUseCase(false), () -> standard, noAlternative).get());
  }
}
