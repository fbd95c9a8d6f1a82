/*
 * Checks a set of generated financial-connections factories using one pattern. Each factory is
 * created from lambdas that return shared fixtures. fresh() confirms that two get() calls give
 * distinct products, and assertSame then confirms that every constructor argument landed in its
 * matching field by identity. The test reaches into public fields, so renaming a product's field
 * breaks it.
 */
package com.stripe.android.financialconnections.di;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import java.util.Locale;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import com.stripe.android.core.AppInfo;
import com.stripe.android.core.CoreLogger;
import com.stripe.android.core.frauddetection.FraudDetectionDataRepository;
import com.stripe.android.core.networking.ApiRequest;
import com.stripe.android.core.networking.StripeNetworkClient;
import com.stripe.android.financialconnections.FinancialConnectionsSheet;
import com.stripe.android.financialconnections.domain.GetAccounts;
import com.stripe.android.financialconnections.domain.SessionUseCase;
import com.stripe.android.financialconnections.network.NetworkClient;
import com.stripe.android.financialconnections.presentation.PresenterArgs;
import com.stripe.android.financialconnections.repository.FinancialConnectionsRepository;
import com.stripe.android.financialconnections.repository.NativeRepository;
import com.stripe.android.financialconnections.repository.RepositoryBundle;
import com.stripe.android.financialconnections.repository.SessionRepository;
import com.stripe.android.financialconnections.repository.ViewModelRepository;
import com.stripe.android.financialconnections.repository.api.ApiRepository;
import com.stripe.android.financialconnections.repository.api.ApiService;
import com.stripe.android.repository.CoreRepository;

import javax.inject.Provider;
import kotlinx.serialization.json.Json;
import org.junit.Test;

public class RepositoryFactoriesTest {
  /**
   * Fixtures are created once per test object. JUnit makes a new test object for each test method,
   * so no test sees another test's fixtures.
   */
  private final NetworkClient network = new NetworkClient();
  private final ApiRequest.Options options = new ApiRequest.Options("pk_test_1", "acct_1");
  private final ApiRequest.Factory requests = new ApiRequest.Factory(new AppInfo());
  private final ApiService service = new ApiService(options);
  private final CoreLogger logger = new CoreLogger();

  /** Every get() builds a new product; returns the first. */
  private static <T> T fresh(Provider<T> factory) {
    T first = factory.get();
    // assertNotSame fails if a factory returns a cached instance. Applying fresh() to a factory
    // meant to share its product would therefore break the test.
    assertNotSame(first, factory.get());
    return first;
  }

  @Test
  public void servicesAndRepositoriesHoldTheirInputs() {
    assertSame(options, fresh(ApiServiceFactory.create(() -> options)).options);

    ApiRepository api = fresh(ApiRepositoryFactory.create(() -> network, () -> options, () -> requests));
    assertSame(network, api.networkClient);
    assertSame(options, api.options);
    assertSame(requests, api.requestFactory);

    NativeRepository nativeRepository =
        fresh(NativeRepositoryFactory.create(() -> network, () -> service, () -> requests));
    assertSame(network, nativeRepository.networkClient);
    assertSame(service, nativeRepository.apiService);
    assertSame(requests, nativeRepository.requestFactory);

    // RepositoryFactory's five inputs come in their own order (network, requests, service, locale,
    // logger), unlike ApiRepositoryFactory's. Each create() call must follow its own factory's
    // parameter order.
    FinancialConnectionsRepository repository = fresh(RepositoryFactory.create(
        () -> network, () -> requests, () -> service, () -> Locale.FRANCE, () -> logger));
    assertSame(network, repository.networkClient);
    assertSame(requests, repository.requestFactory);
    assertSame(service, repository.apiService);
    assertSame(Locale.FRANCE, repository.locale);
    assertSame(logger, repository.logger);

    AppInfo appInfo = new AppInfo();
    StripeNetworkClient client = new StripeNetworkClient();
    CoreRepository core = fresh(CoreRepositoryFactory.create(() -> appInfo, () -> client));
    assertSame(appInfo, core.appInfo);
    assertSame(client, core.stripeNetworkClient);
  }

  @Test
  public void sharedProductsHoldTheirInputs() {
    AppInfo appInfo = new AppInfo();
    assertSame(appInfo, fresh(RequestExecutorFactory.create(() -> appInfo)).appInfo);
    GetAccounts getAccounts = new GetAccounts();
    assertSame(getAccounts, fresh(TimeProviderFactory.create(() -> getAccounts)).getAccounts);
    PresenterArgs args = new PresenterArgs();
    assertSame(args, fresh(NavigatorFactory.create(() -> args)).presenterArgs);
    // JsonFactory.create() takes no providers, and get() returns the shared Json.Default, so
    // fresh() is not applied to it.
    assertSame(Json.Default, JsonFactory.create().get());
  }

  @Test
  public void bundleHoldsItsNineInputsInOrder() {
    CoreRepository core = new CoreRepository(new AppInfo(), new StripeNetworkClient());
    ApiRepository api = new ApiRepository(network, options, requests);
    SessionRepository sessions = new SessionRepository();
    SessionUseCase session = new SessionUseCase(false);
    FraudDetectionDataRepository fraud = new FraudDetectionDataRepository();
    // Only identity is checked, so these inputs need no meaningful content; the navigator is even
    // built from null.
    FinancialConnectionsSheet.Navigator navigator = new FinancialConnectionsSheet.Navigator(null);

    // Arguments follow the factory's order: core, service, api, sessions, locale, logger, session,
    // fraud, navigator. The assertions below read the fields back in that same order.
    RepositoryBundle bundle = fresh(RepositoryBundleFactory.create(() -> core, () -> service,
        () -> api, () -> sessions, () -> Locale.GERMANY, () -> logger, () -> session, () -> fraud,
        () -> navigator));
    assertSame(core, bundle.coreRepository);
    assertSame(service, bundle.apiService);
    assertSame(api, bundle.apiRepository);
    assertSame(sessions, bundle.sessionRepository);
    assertSame(Locale.GERMANY, bundle.locale);
    assertSame(logger, bundle.logger);
    assertSame(session, bundle.sessionUseCase);
    assertSame(fraud, bundle.fraudDetectionDataRepository);
    assertSame(navigator, bundle.navigator);
  }

  @Test
  public void viewModelRepositoryKeepsTheOwnerGiven() {
    // ViewModelStore::new makes an owner that returns a new store on every call. The test only
    // checks that the repository keeps this owner object, not which store the owner yields.
    ViewModelStoreOwner owner = ViewModelStore::new;
    ViewModelRepository repository = fresh(ViewModelRepositoryFactory.create(
        () -> network, () -> service, () -> requests, () -> logger, () -> owner));
    assertSame(network, repository.networkClient);
    assertSame(service, repository.apiService);
    assertSame(requests, repository.requestFactory);
    assertSame(logger, repository.logger);
    assertSame(owner, repository.viewModelStoreOwner);
  }
}
