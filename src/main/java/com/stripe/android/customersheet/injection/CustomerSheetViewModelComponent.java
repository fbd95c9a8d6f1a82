/*
 * Creates the object graph behind one CustomerSheetViewModel. ViewModelComponentBuilder collects
 * the context, view model arguments, optional initial state and saved selections, and build()
 * passes them to ViewModelComponentImpl, whose initialize() links providers for Stripe, the
 * publishable key, coroutine context, analytics and the payment sheet repository. viewModel() then
 * resolves those providers and constructs the view model. The I/O context, logger and repository
 * are scoped per component, so repeated viewModel() calls on one component share them.
 */
package com.stripe.android.customersheet.injection;

import android.content.Context;

import com.stripe.android.Stripe;
import com.stripe.android.core.Logger;
import com.stripe.android.core.injection.ApiRequestModule;
import com.stripe.android.core.injection.CoreModule;
import com.stripe.android.core.injection.CoroutineContextModule;
import com.stripe.android.core.injection.NetworkModule;
import com.stripe.android.core.networking.NetworkClient;
import com.stripe.android.core.networking.RequestOptions;
import com.stripe.android.core.networking.RequestOptionsFactory;
import com.stripe.android.customersheet.CustomerSheetEvent;
import com.stripe.android.customersheet.CustomerSheetViewModel;
import com.stripe.android.customersheet.CustomerSheetViewState;
import com.stripe.android.customersheet.ViewModelArgs;
import com.stripe.android.networking.PaymentAnalyticsRequestExecutor;
import com.stripe.android.networking.PaymentAnalyticsRequestExecutorFactory;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import com.stripe.android.networking.PaymentAnalyticsRequestFactoryProvider;
import com.stripe.android.payments.core.analytics.PaymentAnalyticsRepository;
import com.stripe.android.payments.core.analytics.PaymentAnalyticsRepositoryFactory;
import com.stripe.android.paymentsheet.PaymentSheetResult;
import com.stripe.android.paymentsheet.repositories.PaymentSheetRepository;
import com.stripe.android.paymentsheet.repositories.PaymentSheetRepositoryFactory;

import java.util.List;

public final class CustomerSheetViewModelComponent {

    /**
     * Mutable holder for the subcomponent inputs; fields stay null until their setters run, and
     * build() reads them once to create the component.
     */
    public static final class ViewModelComponentBuilder implements CustomerSheetViewModelSubcomponent.SubcomponentBuilder {
        public Context contextField;
        public CustomerSheetViewState initialStateField;
        public List<String> savedSelectionsField;
        public ViewModelArgs viewModelArgsField;

        public ViewModelComponentBuilder() {
        }

        // The marker argument is unused; it only selects this constructor.
        public ViewModelComponentBuilder(ViewModelBuilderMarker marker) {
            this();
        }

        @Override // com.stripe.android.customersheet.injection.CustomerSheetViewModelSubcomponent.SubcomponentBuilder
        public CustomerSheetViewModelSubcomponent build() {
            // checkBuilderRequirement throws IllegalStateException naming the class when context
            // or viewModelArgs was never set; initial state and saved selections are not checked
            // and may reach the view model as null.
            dagger.internal.Preconditions.checkBuilderRequirement(this.contextField, Context.class);
            dagger.internal.Preconditions.checkBuilderRequirement(this.viewModelArgsField, ViewModelArgs.class);
            // Each build() creates fresh CoreModule and NetworkModule instances, so two components
            // built from one builder share no scoped objects; the trailing null fills the marker
            // parameter.
            return new ViewModelComponentImpl(new CoreModule(), new NetworkModule(), this.contextField, this.viewModelArgsField, this.initialStateField, this.savedSelectionsField, null);
        }

        @Override // com.stripe.android.customersheet.injection.CustomerSheetViewModelSubcomponent.SubcomponentBuilder
        public ViewModelComponentBuilder context(Context context) {
            // checkNotNull throws NullPointerException at once on null, so the failure surfaces at
            // the setter rather than at build().
            this.contextField = dagger.internal.Preconditions.checkNotNull(context);
            return this;
        }

        @Override // com.stripe.android.customersheet.injection.CustomerSheetViewModelSubcomponent.SubcomponentBuilder
        public ViewModelComponentBuilder viewModelArgs(ViewModelArgs viewModelArgs) {
            this.viewModelArgsField = dagger.internal.Preconditions.checkNotNull(viewModelArgs);
            return this;
        }

        @Override // com.stripe.android.customersheet.injection.CustomerSheetViewModelSubcomponent.SubcomponentBuilder
        public ViewModelComponentBuilder initialState(CustomerSheetViewState customerSheetViewState) {
            // Stored without a null check; null is passed through to CustomerSheetViewModel
            // unchanged.
            this.initialStateField = customerSheetViewState;
            return this;
        }

        @Override // com.stripe.android.customersheet.injection.CustomerSheetViewModelSubcomponent.SubcomponentBuilder
        public ViewModelComponentBuilder savedSelections(List<String> list) {
            this.savedSelectionsField = list;
            return this;
        }
    }

    /**
     * Holds the inputs as final fields for direct use by viewModel() and keeps the providers in
     * mutable fields that initialize() fills once during construction.
     */
    public static final class ViewModelComponentImpl implements CustomerSheetViewModelSubcomponent {
        public dagger.internal.Provider<Context> contextProvider;
        public final CustomerSheetViewState initialState;
        public dagger.internal.Provider<kotlin.coroutines.CoroutineContext> ioContextProvider;
        public dagger.internal.Provider<NetworkClient> networkClientProvider;
        public dagger.internal.Provider<PaymentAnalyticsRepository> paymentAnalyticsRepositoryProvider;
        public dagger.internal.Provider<RequestOptions> paymentAnalyticsRequestOptionsProvider;
        public dagger.internal.Provider<PaymentAnalyticsRequestFactory> paymentAnalyticsRequestV2FactoryProvider;
        public dagger.internal.Provider<PaymentAnalyticsRequestExecutor> paymentAnalyticsRequestsV2Provider;
        public dagger.internal.Provider<PaymentSheetRepository> paymentSheetRepositoryProvider;
        public dagger.internal.Provider<Logger> provideLoggerProvider;
        public final ViewModelComponentImpl self;
        public final List<String> savedSelections;
        public dagger.internal.Provider<Stripe> stripeProvider;
        public final ViewModelArgs viewModelArgs;
        public dagger.internal.Provider<kotlin.jvm.functions.Function0<String>> viewModelArgsPublishableKeyProvider;
        public final Context context;

        public ViewModelComponentImpl(CoreModule coreModule, NetworkModule networkModule, Context context, ViewModelArgs viewModelArgs, CustomerSheetViewState customerSheetViewState, List<String> list) {
            this.self = this;
            this.context = context;
            this.viewModelArgs = viewModelArgs;
            this.initialState = customerSheetViewState;
            this.savedSelections = list;
            // Runs after the four inputs are stored; every provider must be set before viewModel()
            // or eventHandler() is called, which finishing the constructor guarantees.
            initialize(coreModule, networkModule, context, viewModelArgs, customerSheetViewState, list);
        }

        // The marker argument is unused; it only selects this constructor.
        public ViewModelComponentImpl(CoreModule coreModule, NetworkModule networkModule, Context context, ViewModelArgs viewModelArgs, CustomerSheetViewState customerSheetViewState, List list, ViewModelImplMarker marker) {
            this(coreModule, networkModule, context, viewModelArgs, customerSheetViewState, list);
        }

        @Override // com.stripe.android.customersheet.injection.CustomerSheetViewModelSubcomponent
        public CustomerSheetViewModel viewModel() {
            // Builds a new view model on every call, from the stored inputs, a duration supplier
            // fetched directly from DurationFactory, the scoped repository, a freshly built event
            // handler and the scoped I/O context.
            return new CustomerSheetViewModel(this.context, this.viewModelArgs, this.initialState, this.savedSelections, DurationFactory.provideDuration(), this.paymentSheetRepositoryProvider.get(), eventHandler(), this.ioContextProvider.get());
        }

        public final kotlin.jvm.functions.Function1<CustomerSheetEvent, PaymentSheetResult> eventHandler() {
            // Not cached: each call asks EventHandlerModule for a new handler, passing the scoped
            // I/O context so handler and view model share one coroutine context.
            return EventHandlerFactory.provideEventHandler(this.context, this.ioContextProvider.get());
        }

        public final void initialize(CoreModule coreModule, NetworkModule networkModule, Context context, ViewModelArgs viewModelArgs, CustomerSheetViewState customerSheetViewState, List<String> list) {
            // InstanceFactory.create wraps the context already passed in and rejects null, though
            // the builder has checked it already.
            this.contextProvider = dagger.internal.InstanceFactory.create(context);
            // StripeClientFactory is unscoped, so every get() calls SharedModule.provideStripe
            // with the context again.
            this.stripeProvider = StripeClientFactory.create(this.contextProvider);
            // Receives the Stripe provider unresolved; whether a Stripe is built when the key
            // function is created or when it is invoked depends on SharedModule.
            this.viewModelArgsPublishableKeyProvider = PublishableKeyFactory.create(this.stripeProvider);
            // ioContextProvider, provideLoggerProvider and paymentSheetRepositoryProvider are
            // wrapped in DoubleCheck.provider; the remaining providers are used as created.
            this.ioContextProvider = dagger.internal.DoubleCheck.provider(CoroutineContextModule.create(coreModule));
            // StringSetFactory fills the same slot in the outer component. Each create() returns
            // the shared holder instance.
            PaymentAnalyticsRequestFactoryProvider requestFactory = PaymentAnalyticsRequestFactoryProvider.create(this.contextProvider, this.viewModelArgsPublishableKeyProvider, StringSetFactory.create());
            // The same provider object is stored here and passed to the executor factory below, so
            // both paths build request factories from identical inputs.
            this.paymentAnalyticsRequestV2FactoryProvider = requestFactory;
            // Scoped, so the logger is created on first get() and reused by request options, the
            // analytics executor and the repository, which all receive this same provider.
            this.provideLoggerProvider = dagger.internal.DoubleCheck.provider(ApiRequestModule.create(networkModule, BooleanFactory.create()));
            // Reads both scoped providers at creation time, so they must be assigned above it;
            // otherwise it would capture null fields.
            this.paymentAnalyticsRequestOptionsProvider = RequestOptionsFactory.create(this.provideLoggerProvider, this.ioContextProvider);
            // The raw cast drops the type argument, so the compiler no longer checks the
            // request-options provider against the parameter it fills; its values must still be
            // usable as that parameter's type when read.
            this.paymentAnalyticsRequestsV2Provider = PaymentAnalyticsRequestExecutorFactory.create(this.contextProvider, this.viewModelArgsPublishableKeyProvider, this.ioContextProvider, StringSetFactory.create(), requestFactory, (javax.inject.Provider) this.paymentAnalyticsRequestOptionsProvider, this.provideLoggerProvider);
            // Held in a local so the same factory instance is stored in networkClientProvider and
            // handed to the analytics repository factory.
            NetworkClientFactory networkClientFactory = NetworkClientFactory.create(this.contextProvider, this.stripeProvider);
            this.networkClientProvider = networkClientFactory;
            this.paymentAnalyticsRepositoryProvider = PaymentAnalyticsRepositoryFactory.create((javax.inject.Provider) this.paymentAnalyticsRequestOptionsProvider, networkClientFactory);
            // Assigned last because it captures five provider fields set above; an earlier
            // assignment would capture null providers. Scoping gives one repository per component.
            this.paymentSheetRepositoryProvider = dagger.internal.DoubleCheck.provider(PaymentSheetRepositoryFactory.create(this.paymentAnalyticsRequestsV2Provider, this.stripeProvider, this.provideLoggerProvider, this.paymentAnalyticsRepositoryProvider, this.ioContextProvider, StringSetFactory.create()));
        }
    }

    /**
     * Each call returns a new builder with no inputs set, so a caller must set context and
     * viewModelArgs before build().
     */
    public static CustomerSheetViewModelSubcomponent.SubcomponentBuilder builder() {
        return new ViewModelComponentBuilder(null);
    }
}
