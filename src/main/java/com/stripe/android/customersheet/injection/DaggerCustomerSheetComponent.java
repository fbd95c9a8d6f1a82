/*
 * Assembles the outer customer sheet graph. ComponentBuilder gathers the Application,
 * configuration, initial state, ViewModelStoreOwner and an optional resource id, and build()
 * checks the required ones before creating CustomerSheetComponentImpl. Its initialize() wraps each
 * input in a provider and links factories for Stripe, logging, analytics, network access, payment
 * launching, Google Pay and view model creation, ending with the CustomerSheet binding that
 * consumes them. customerSheet() resolves that scoped binding, so one component yields one
 * CustomerSheet.
 */
package com.stripe.android.customersheet.injection;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.ViewModelStoreOwner;

import com.stripe.android.Stripe;
import com.stripe.android.core.Logger;
import com.stripe.android.core.networking.NetworkClient;
import com.stripe.android.core.networking.RequestOptions;
import com.stripe.android.core.networking.RequestOptionsFactory;
import com.stripe.android.customersheet.CustomerSheet;
import com.stripe.android.customersheet.CustomerSheetFactory;
import com.stripe.android.customersheet.CustomerSheetLaunch;
import com.stripe.android.customersheet.CustomerSheetSetup;
import com.stripe.android.customersheet.CustomerSheetViewModelCreator;
import com.stripe.android.customersheet.CustomerSheetViewModelFactory;
import com.stripe.android.customersheet.analytics.CustomerSheetAnalytics;
import com.stripe.android.customersheet.analytics.CustomerSheetAnalyticsFactory;
import com.stripe.android.googlepaylauncher.GooglePayLauncherConfig;
import com.stripe.android.googlepaylauncher.GooglePayLauncherResult;
import com.stripe.android.googlepaylauncher.injection.GooglePayLauncherFactory;
import com.stripe.android.googlepaylauncher.injection.GooglePayLauncherModule;
import com.stripe.android.lpmfoundations.luxe.LpmRepositoryFactory;
import com.stripe.android.networking.PaymentAnalyticsRequestExecutor;
import com.stripe.android.networking.PaymentAnalyticsRequestExecutorFactory;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import com.stripe.android.networking.PaymentAnalyticsRequestFactoryProvider;
import com.stripe.android.payments.core.analytics.PaymentAnalytics;
import com.stripe.android.payments.paymentlauncher.PaymentLauncher;
import com.stripe.android.payments.paymentlauncher.PaymentLauncherFactory;
import com.stripe.android.payments.paymentlauncher.PaymentLauncherBuilder;
import com.stripe.android.paymentsheet.PaymentSheetFactory;
import com.stripe.android.paymentsheet.PaymentSheetFactoryProvider;
import com.stripe.android.paymentsheet.PaymentSheetFlow;

public final class DaggerCustomerSheetComponent {

    /**
     * Builder fields start null; every setter except resourceId rejects null at once with
     * NullPointerException via checkNotNull.
     */
    public static final class ComponentBuilder implements CustomerSheetComponent.CustomerSheetBuilder {
        public Application applicationField;
        public CustomerSheetSetup.CustomerSheetConfig configField;
        public CustomerSheetLaunch.InitialState initialStateField;
        public Integer resourceIdField;
        public ViewModelStoreOwner viewModelStoreOwnerField;

        public ComponentBuilder() {
        }

        // The marker argument is unused; it only selects this constructor.
        public ComponentBuilder(ComponentBuilderMarker marker) {
            this();
        }

        @Override // com.stripe.android.customersheet.injection.CustomerSheetComponent.CustomerSheetBuilder
        public CustomerSheetComponent build() {
            // checkBuilderRequirement throws IllegalStateException naming the missing type; the
            // four checks cover every input except resourceId, which may stay null.
            dagger.internal.Preconditions.checkBuilderRequirement(this.applicationField, Application.class);
            dagger.internal.Preconditions.checkBuilderRequirement(this.configField, CustomerSheetSetup.CustomerSheetConfig.class);
            dagger.internal.Preconditions.checkBuilderRequirement(this.initialStateField, CustomerSheetLaunch.InitialState.class);
            dagger.internal.Preconditions.checkBuilderRequirement(this.viewModelStoreOwnerField, ViewModelStoreOwner.class);
            // A new GooglePayLauncherModule is created per build() and the null fills the marker
            // parameter; components from separate builds share no scoped objects.
            return new CustomerSheetComponentImpl(new GooglePayLauncherModule(), this.applicationField, this.configField, this.resourceIdField, this.initialStateField, this.viewModelStoreOwnerField, null);
        }

        @Override // com.stripe.android.customersheet.injection.CustomerSheetComponent.CustomerSheetBuilder
        public ComponentBuilder application(Application application) {
            this.applicationField = dagger.internal.Preconditions.checkNotNull(application);
            return this;
        }

        @Override // com.stripe.android.customersheet.injection.CustomerSheetComponent.CustomerSheetBuilder
        public ComponentBuilder config(CustomerSheetSetup.CustomerSheetConfig customerSheetConfig) {
            this.configField = dagger.internal.Preconditions.checkNotNull(customerSheetConfig);
            return this;
        }

        @Override // com.stripe.android.customersheet.injection.CustomerSheetComponent.CustomerSheetBuilder
        public ComponentBuilder initialState(CustomerSheetLaunch.InitialState initialState) {
            this.initialStateField = dagger.internal.Preconditions.checkNotNull(initialState);
            return this;
        }

        @Override // com.stripe.android.customersheet.injection.CustomerSheetComponent.CustomerSheetBuilder
        public ComponentBuilder viewModelStoreOwner(ViewModelStoreOwner z0Var) {
            this.viewModelStoreOwnerField = dagger.internal.Preconditions.checkNotNull(z0Var);
            return this;
        }

        @Override // com.stripe.android.customersheet.injection.CustomerSheetComponent.CustomerSheetBuilder
        public ComponentBuilder resourceId(Integer num) {
            // Stored as given, including null; the component later wraps it with createNullable,
            // so a null value travels on to the view model factory.
            this.resourceIdField = num;
            return this;
        }
    }

    /**
     * Keeps each binding as a provider field so later factories can capture earlier ones during
     * initialize(); the fields are written only there.
     */
    public static final class CustomerSheetComponentImpl implements CustomerSheetComponent {
        public dagger.internal.Provider<PaymentLauncher> launcherProvider;
        public PaymentLauncherBuilder launcherBuilder;
        public dagger.internal.Provider<Application> applicationProvider;
        public dagger.internal.Provider<Stripe> stripeProvider;
        public dagger.internal.Provider<CustomerSheetSetup.CustomerSheetConfig> configProvider;
        public dagger.internal.Provider<CustomerSheetLaunch.InitialState> stateProvider;
        public dagger.internal.Provider<Logger> loggerProvider;
        public dagger.internal.Provider<Context> contextProvider;
        public dagger.internal.Provider<kotlin.jvm.functions.Function0<String>> publishableKeyProvider;
        public dagger.internal.Provider<NetworkClient> networkClientProvider;
        public dagger.internal.Provider<PaymentAnalyticsRequestExecutor> analyticsRequestProvider;
        public dagger.internal.Provider<RequestOptions> requestOptionsProvider;
        public dagger.internal.Provider<PaymentAnalyticsRequestFactory> requestFactoryProvider;
        public dagger.internal.Provider<CustomerSheetAnalytics> analyticsProvider;
        public dagger.internal.Provider<kotlin.jvm.functions.Function0<Boolean>> isLiveModeProvider;
        public dagger.internal.Provider<ViewModelStoreOwner> viewModelStoreOwnerProvider;
        public dagger.internal.Provider<Integer> resourceIdProvider;
        public dagger.internal.Provider<kotlin.jvm.functions.Function0<String>> publishableKeyLookupProvider;
        public dagger.internal.Provider<PaymentSheetFactory> paymentSheetProvider;
        public dagger.internal.Provider<PaymentAnalytics> paymentAnalyticsProvider;
        public dagger.internal.Provider<PaymentSheetFlow.PaymentSheetViewModel> viewModelFactoryProvider;
        public dagger.internal.Provider<kotlin.jvm.functions.Function1<GooglePayLauncherConfig, GooglePayLauncherResult>> googlePayLauncherProvider;
        public dagger.internal.Provider<CustomerSheetViewModelFactory> customerSheetViewModelProvider;
        public dagger.internal.Provider<CustomerSheet> customerSheetProvider;
        public final CustomerSheetComponentImpl self = this;

        public CustomerSheetComponentImpl(GooglePayLauncherModule googlePayLauncherModule, Application application, CustomerSheetSetup.CustomerSheetConfig customerSheetConfig, Integer num, CustomerSheetLaunch.InitialState initialState, ViewModelStoreOwner z0Var) {
            // All wiring happens here; the component keeps no raw input fields, so the inputs stay
            // reachable only through their InstanceFactory providers.
            initialize(googlePayLauncherModule, application, customerSheetConfig, num, initialState, z0Var);
        }

        // The marker argument is unused; it only selects this constructor.
        public CustomerSheetComponentImpl(GooglePayLauncherModule googlePayLauncherModule, Application application, CustomerSheetSetup.CustomerSheetConfig customerSheetConfig, Integer num, CustomerSheetLaunch.InitialState initialState, ViewModelStoreOwner z0Var, ComponentImplMarker marker) {
            this(googlePayLauncherModule, application, customerSheetConfig, num, initialState, z0Var);
        }

        @Override // com.stripe.android.customersheet.injection.CustomerSheetComponent
        public CustomerSheet customerSheet() {
            // Because the binding is scoped, repeated calls return the same CustomerSheet; the
            // first call builds the whole dependency chain.
            return this.customerSheetProvider.get();
        }

        public final void initialize(GooglePayLauncherModule googlePayLauncherModule, Application application, CustomerSheetSetup.CustomerSheetConfig customerSheetConfig, Integer num, CustomerSheetLaunch.InitialState initialState, ViewModelStoreOwner z0Var) {
            // The Application is the root input: StripeFactory, ApplicationContextFactory and
            // ApplicationNetworkClientFactory all read this provider.
            this.applicationProvider = dagger.internal.InstanceFactory.create(application);
            // Unscoped, so every consumer that resolves it triggers a new
            // CustomerSheetModule.provideStripe call with the Application.
            StripeFactory stripeFactory = StripeFactory.create(this.applicationProvider);
            this.stripeProvider = stripeFactory;
            this.configProvider = dagger.internal.InstanceFactory.create(customerSheetConfig);
            this.stateProvider = dagger.internal.InstanceFactory.create(initialState);
            // The logger depends only on the shared Boolean flag factory and is unscoped here,
            // unlike the scoped logger in the view model subcomponent.
            this.loggerProvider = LoggerFactory.create(BooleanFactory.create());
            // The Context is derived from the Application rather than supplied separately, so
            // analytics and Google Pay receive whatever CustomerSheetModule.provideContext derives
            // from it.
            ApplicationContextFactory contextFactory = ApplicationContextFactory.create(this.applicationProvider);
            this.contextProvider = contextFactory;
            // Built on the StripeFactory local, which is the same object as stripeProvider.
            PublishableKeyFactory apiOptionsFactory = PublishableKeyFactory.create(stripeFactory);
            this.publishableKeyProvider = apiOptionsFactory;
            // The same request-factory provider feeds the analytics executor two statements below.
            PaymentAnalyticsRequestFactoryProvider requestFactory = PaymentAnalyticsRequestFactoryProvider.create(contextFactory, apiOptionsFactory, StringSetFactory.create());
            this.requestFactoryProvider = requestFactory;
            // IoContextFactory.create() returns the shared singleton, and its get() asks
            // CustomerSheetModule for a context each time, since no binding here scopes it.
            this.requestOptionsProvider = RequestOptionsFactory.create(this.loggerProvider, IoContextFactory.create());
            // Argument order must match PaymentAnalyticsRequestExecutorFactory.create; the raw
            // cast on request options removes the compiler's check of that parameter's type
            // argument.
            this.analyticsRequestProvider = PaymentAnalyticsRequestExecutorFactory.create(this.contextProvider, this.publishableKeyProvider, IoContextFactory.create(), StringSetFactory.create(), requestFactory, (javax.inject.Provider) this.requestOptionsProvider, this.loggerProvider);
            // The Application-based network client is used here, unlike the Context-based
            // NetworkClientFactory of the view model subcomponent.
            ApplicationNetworkClientFactory networkClientFactory = ApplicationNetworkClientFactory.create(this.applicationProvider, this.stripeProvider);
            this.networkClientProvider = networkClientFactory;
            // Customer sheet analytics reuse the same request options and network client factory
            // objects as the payment analytics binding below.
            this.analyticsProvider = CustomerSheetAnalyticsFactory.create((javax.inject.Provider) this.requestOptionsProvider, networkClientFactory, IoContextFactory.create());
            // Shared by the view model creator and the CustomerSheet factory, which both receive
            // this same provider.
            this.isLiveModeProvider = PublishableKeyLookupFactory.create(this.stripeProvider);
            // The owner is read only by the PaymentSheetViewModel factory.
            this.viewModelStoreOwnerProvider = dagger.internal.InstanceFactory.create(z0Var);
            // The launcher builder is created before the launcher provider because
            // PaymentLauncherFactory captures the builder object.
            PaymentLauncherBuilder paymentLauncherBuilder = PaymentLauncherBuilder.create(BooleanFactory.create(), StringSetFactory.create());
            this.launcherBuilder = paymentLauncherBuilder;
            this.launcherProvider = PaymentLauncherFactory.create(paymentLauncherBuilder);
            // resourceId is the only builder input that is not null-checked, and the only one
            // wrapped with InstanceFactory.createNullable instead of create.
            this.resourceIdProvider = dagger.internal.InstanceFactory.createNullable(num);
            // Reads the Stripe provider, like isLiveModeProvider, but through a different factory;
            // its result goes only to the payment sheet factory.
            PublishableKeyProviderFactory publishableKeyLookupFactory = PublishableKeyProviderFactory.create(this.stripeProvider);
            this.publishableKeyLookupProvider = publishableKeyLookupFactory;
            // IsEnabledFactory contributes a Boolean from CustomerSheetModule;
            // publishableKeyProvider and the lookup provider fill separate parameters of the same
            // Function0<String> type, so swapping them would still compile.
            this.paymentSheetProvider = PaymentSheetFactoryProvider.create(this.analyticsRequestProvider, IsEnabledFactory.create(), this.publishableKeyProvider, publishableKeyLookupFactory);
            // This one provider feeds the view model factory, Google Pay launcher, view model
            // creator and CustomerSheet factory.
            this.paymentAnalyticsProvider = PaymentAnalyticsProviderFactory.create(this.networkClientProvider, (javax.inject.Provider) this.requestOptionsProvider);
            // Positional order must match CustomerSheetViewModelProviderFactory's constructor;
            // resourceIdProvider may yield null.
            this.viewModelFactoryProvider = CustomerSheetViewModelProviderFactory.create(this.viewModelStoreOwnerProvider, this.stripeProvider, BacsMandateHandlerFactory.create(), this.launcherProvider, this.resourceIdProvider, (javax.inject.Provider) this.paymentSheetProvider, this.paymentAnalyticsProvider);
            // The module instance created in build() is passed here and has no other consumer in
            // the graph.
            GooglePayLauncherFactory googlePayLauncherFactory = GooglePayLauncherFactory.create(googlePayLauncherModule, this.contextProvider, this.loggerProvider, this.paymentAnalyticsProvider);
            this.googlePayLauncherProvider = googlePayLauncherFactory;
            // Consumes the Google Pay factory through its local, the same object stored in
            // googlePayLauncherProvider.
            this.customerSheetViewModelProvider = CustomerSheetViewModelCreator.create(this.isLiveModeProvider, googlePayLauncherFactory, FinancialConnectionsSdkFactory.create(), LpmRepositoryFactory.create(), this.paymentAnalyticsProvider, IoContextFactory.create());
            // This must be the last assignment, because it reads almost every provider set above.
            // It is the only binding in this component wrapped in DoubleCheck.provider.
            this.customerSheetProvider = dagger.internal.DoubleCheck.provider(CustomerSheetFactory.create(this.applicationProvider, PaymentSheetModelFactory.create(), this.stripeProvider, this.configProvider, this.stateProvider, this.loggerProvider, this.analyticsRequestProvider, this.analyticsProvider, UnconfinedContextFactory.create(), this.isLiveModeProvider, this.viewModelFactoryProvider, this.customerSheetViewModelProvider, FinancialConnectionsSdkFactory.create(), CustomerSheetInteractorFactory.create(), this.paymentAnalyticsProvider));
        }
    }

    /**
     * Returns a new empty builder per call; callers set the four required inputs, optionally
     * resourceId, then call build().
     */
    public static CustomerSheetComponent.CustomerSheetBuilder builder() {
        return new ComponentBuilder(null);
    }
}
