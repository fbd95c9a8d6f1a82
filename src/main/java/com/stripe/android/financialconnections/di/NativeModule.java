/*
 * Assembles the native flow's object graph from parts that are already built, through a stateless
 * Companion singleton. Most methods only pass their arguments to a constructor. The API, native
 * and view-model repositories all take the same kind of network client and request factory. The
 * bundle gathers the repositories together with the locale, logger, session, fraud-detection data
 * and navigator. The one branch is the choice of signup handler, which waits until the session
 * flag is known before building either handler.
 */
package com.stripe.android.financialconnections.di;

import java.util.Locale;

import androidx.lifecycle.ViewModelStoreOwner;

import com.stripe.android.core.AppInfo;
import com.stripe.android.core.CoreLogger;
import com.stripe.android.core.frauddetection.FraudDetectionDataRepository;
import com.stripe.android.core.networking.ApiRequest;
import com.stripe.android.core.networking.StripeNetworkClient;
import com.stripe.android.financialconnections.FinancialConnectionsSheet;
import com.stripe.android.financialconnections.domain.SessionUseCase;
import com.stripe.android.financialconnections.features.networkinglinksignup.AlternativeLinkSignupHandler;
import com.stripe.android.financialconnections.features.networkinglinksignup.DefaultLinkSignupHandler;
import com.stripe.android.financialconnections.features.networkinglinksignup.LinkSignupHandler;
import com.stripe.android.financialconnections.network.NetworkClient;
import com.stripe.android.financialconnections.presentation.PresenterArgs;
import com.stripe.android.financialconnections.repository.NativeRepository;
import com.stripe.android.financialconnections.repository.RepositoryBundle;
import com.stripe.android.financialconnections.repository.SessionRepository;
import com.stripe.android.financialconnections.repository.ViewModelRepository;
import com.stripe.android.financialconnections.repository.api.ApiRepository;
import com.stripe.android.financialconnections.repository.api.ApiService;
import com.stripe.android.repository.CoreRepository;

import javax.inject.Provider;

/**
 * Builds the repositories, the navigator and the link signup handler of the native flow.
 */
public final class NativeModule {
  public static final Companion Companion = new Companion();

  public static final class Companion {
    private Companion() {
    }

    /**
     * Takes request options rather than an ApiService, unlike the native and view-model
     * repositories.
     */
    public ApiRepository provideApiRepository(NetworkClient networkClient,
        ApiRequest.Options options, ApiRequest.Factory requestFactory) {
      return new ApiRepository(networkClient, options, requestFactory);
    }

    /**
     * Uses app info and the core StripeNetworkClient, not the flow's own NetworkClient type.
     */
    public CoreRepository provideCoreRepository(AppInfo appInfo,
        StripeNetworkClient stripeNetworkClient) {
      return new CoreRepository(appInfo, stripeNetworkClient);
    }

    /**
     * Passes the network client, API service and request factory to the constructor in the same
     * order they arrive here.
     */
    public NativeRepository provideNativeRepository(NetworkClient networkClient,
        ApiService apiService, ApiRequest.Factory requestFactory) {
      return new NativeRepository(networkClient, apiService, requestFactory);
    }

    /**
     * Each call creates a new Navigator around the given presenter arguments; nothing here caches
     * an instance.
     */
    public FinancialConnectionsSheet.Navigator provideNavigator(PresenterArgs presenterArgs) {
      return new FinancialConnectionsSheet.Navigator(presenterArgs);
    }

    /**
     * Builds only the handler that the session asks for.
     */
    public LinkSignupHandler provideLinkSignupHandler(SessionUseCase sessionUseCase,
        Provider<DefaultLinkSignupHandler> defaultHandler,
        Provider<AlternativeLinkSignupHandler> alternativeHandler) {
      // Because the handlers arrive as Providers, only the chosen one is ever constructed. For
      // example, when alternativeLinkSignup is true only alternativeHandler.get() runs, and when
      // it is false only defaultHandler.get() runs. Taking the handlers directly as parameters
      // would build both.
      return sessionUseCase.alternativeLinkSignup ? alternativeHandler.get() : defaultHandler.get();
    }

    /**
     * Forwards all nine values positionally to the constructor. Each value has a distinct type, so
     * a mismatched order fails to compile instead of silently swapping two values.
     */
    public RepositoryBundle provideRepositoryBundle(CoreRepository coreRepository,
        ApiService apiService, ApiRepository apiRepository, SessionRepository sessionRepository,
        Locale locale, CoreLogger logger, SessionUseCase sessionUseCase,
        FraudDetectionDataRepository fraudDetectionDataRepository,
        FinancialConnectionsSheet.Navigator navigator) {
      return new RepositoryBundle(coreRepository, apiService, apiRepository, sessionRepository,
          locale, logger, sessionUseCase, fraudDetectionDataRepository, navigator);
    }

    /**
     * The only binding in this module that needs a ViewModelStoreOwner; the repository keeps a
     * reference to the owner the caller supplies.
     */
    public ViewModelRepository provideViewModelRepository(NetworkClient networkClient,
        ApiService apiService, ApiRequest.Factory requestFactory, CoreLogger logger,
        ViewModelStoreOwner viewModelStoreOwner) {
      return new ViewModelRepository(networkClient, apiService, requestFactory, logger,
          viewModelStoreOwner);
    }
  }
}
