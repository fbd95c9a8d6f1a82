/*
 * Dagger factory assembling a RepositoryBundle from nine dependencies (CoreRepository, ApiService,
 * ApiRepository, SessionRepository, Locale, CoreLogger, SessionUseCase,
 * FraudDetectionDataRepository and the sheet Navigator) via NativeModule's
 * provideRepositoryBundle. Each dependency comes from its own provider; get() resolves all of them
 * on every call and builds through the static newInstance, which rejects a null bundle. Several of
 * these types are what other factories here produce, such as CoreRepositoryFactory,
 * ApiServiceFactory, ApiRepositoryFactory and NavigatorFactory.
 */
package com.stripe.android.financialconnections.di;

import java.util.Locale;

import com.stripe.android.core.CoreLogger;
import com.stripe.android.core.frauddetection.FraudDetectionDataRepository;
import com.stripe.android.financialconnections.FinancialConnectionsSheet;
import com.stripe.android.financialconnections.domain.SessionUseCase;
import com.stripe.android.financialconnections.repository.RepositoryBundle;
import com.stripe.android.financialconnections.repository.SessionRepository;
import com.stripe.android.financialconnections.repository.api.ApiRepository;
import com.stripe.android.financialconnections.repository.api.ApiService;
import com.stripe.android.repository.CoreRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class RepositoryBundleFactory implements Factory<RepositoryBundle> {
  public final Provider<CoreRepository> coreProvider;

  public final Provider<ApiService> repositoryApiProvider;

  public final Provider<ApiRepository> apiRepositoryProvider;

  public final Provider<SessionRepository> repositoryProvider;

  public final Provider<Locale> localeProvider;

  public final Provider<CoreLogger> dependencyProvider;

  public final Provider<SessionUseCase> domainProvider;

  public final Provider<FraudDetectionDataRepository> fraudDetectorProvider;

  public final Provider<FinancialConnectionsSheet.Navigator> navigatorProvider;

  /**
   * Constructor, create and newInstance share one parameter order; no two of the nine parameters
   * share a declared type, unlike the two Strings in NetworkConfigFactory.
   */
  public RepositoryBundleFactory(Provider<CoreRepository> coreProvider, Provider<ApiService> repositoryApiProvider,
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<SessionRepository> repositoryProvider, Provider<Locale> localeProvider,
      Provider<CoreLogger> dependencyProvider,
      Provider<SessionUseCase> domainProvider, Provider<FraudDetectionDataRepository> fraudDetectorProvider,
      Provider<FinancialConnectionsSheet.Navigator> navigatorProvider) {
    this.coreProvider = coreProvider;
    this.repositoryApiProvider = repositoryApiProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.repositoryProvider = repositoryProvider;
    this.localeProvider = localeProvider;
    this.dependencyProvider = dependencyProvider;
    this.domainProvider = domainProvider;
    this.fraudDetectorProvider = fraudDetectorProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static RepositoryBundleFactory create(Provider<CoreRepository> coreProvider,
      Provider<ApiService> repositoryApiProvider,
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<SessionRepository> repositoryProvider, Provider<Locale> localeProvider,
      Provider<CoreLogger> dependencyProvider, Provider<SessionUseCase> domainProvider,
      Provider<FraudDetectionDataRepository> fraudDetectorProvider,
      Provider<FinancialConnectionsSheet.Navigator> navigatorProvider) {
    return new RepositoryBundleFactory(coreProvider, repositoryApiProvider, apiRepositoryProvider,
        repositoryProvider, localeProvider, dependencyProvider, domainProvider, fraudDetectorProvider, navigatorProvider);
  }

  /**
   * Arguments go to provideRepositoryBundle in this same order; a null return throws
   * NullPointerException from checkNotNullFromProvides.
   */
  public static RepositoryBundle newInstance(CoreRepository core, ApiService repositoryApi,
      ApiRepository apiRepository, SessionRepository repository, Locale locale, CoreLogger dependency,
      SessionUseCase domain, FraudDetectionDataRepository fraudDetector, FinancialConnectionsSheet.Navigator navigator) {
    return Preconditions.checkNotNullFromProvides(NativeModule.Companion.provideRepositoryBundle(core, repositoryApi,
        apiRepository, repository, locale, dependency, domain, fraudDetector, navigator));
  }

  @Override
  public RepositoryBundle get() {
    // All nine providers are resolved left to right on each call, and no bundle is kept between
    // calls.
    return newInstance(coreProvider.get(), repositoryApiProvider.get(),
        apiRepositoryProvider.get(), repositoryProvider.get(), localeProvider.get(),
        dependencyProvider.get(), domainProvider.get(), fraudDetectorProvider.get(), navigatorProvider.get());
  }
}
