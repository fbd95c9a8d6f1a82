/*
 * Dagger factory supplying a LinkSignupHandler from NativeModule's provideLinkSignupHandler, given
 * a SessionUseCase and providers for a DefaultLinkSignupHandler and an
 * AlternativeLinkSignupHandler. Only the SessionUseCase is resolved here; the two handler
 * providers pass through unresolved.
 */
package com.stripe.android.financialconnections.di;

import com.stripe.android.financialconnections.domain.SessionUseCase;
import com.stripe.android.financialconnections.features.networkinglinksignup.AlternativeLinkSignupHandler;
import com.stripe.android.financialconnections.features.networkinglinksignup.DefaultLinkSignupHandler;
import com.stripe.android.financialconnections.features.networkinglinksignup.LinkSignupHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class NetworkingLinkSignupFactory implements Factory<LinkSignupHandler> {
  public final Provider<SessionUseCase> domainProvider;

  public final Provider<DefaultLinkSignupHandler> viewModelProvider;

  public final Provider<AlternativeLinkSignupHandler> stateProvider;

  public NetworkingLinkSignupFactory(Provider<SessionUseCase> domainProvider,
      Provider<DefaultLinkSignupHandler> viewModelProvider,
      Provider<AlternativeLinkSignupHandler> stateProvider) {
    this.domainProvider = domainProvider;
    this.viewModelProvider = viewModelProvider;
    this.stateProvider = stateProvider;
  }

  public static NetworkingLinkSignupFactory create(Provider<SessionUseCase> domainProvider,
      Provider<DefaultLinkSignupHandler> viewModelProvider, Provider<AlternativeLinkSignupHandler> stateProvider) {
    return new NetworkingLinkSignupFactory(domainProvider, viewModelProvider, stateProvider);
  }

  /**
   * Takes Providers for the two handlers rather than instances; a null result from the module
   * throws NullPointerException.
   */
  public static LinkSignupHandler newInstance(SessionUseCase domain,
      Provider<DefaultLinkSignupHandler> viewModelProvider, Provider<AlternativeLinkSignupHandler> stateProvider) {
    return Preconditions.checkNotNullFromProvides(
        NativeModule.Companion.provideLinkSignupHandler(domain, viewModelProvider, stateProvider));
  }

  @Override
  public LinkSignupHandler get() {
    // viewModelProvider and stateProvider are passed without calling get(), so asking this factory
    // for a LinkSignupHandler builds neither handler by itself; whether and when either is built
    // is left to provideLinkSignupHandler.
    return newInstance(domainProvider.get(), viewModelProvider, stateProvider);
  }
}
