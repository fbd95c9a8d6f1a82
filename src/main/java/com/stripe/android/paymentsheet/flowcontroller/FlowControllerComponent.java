/*
 * Wires the object graph behind a payment flow controller with Dagger providers. A caller sets an
 * Application and an a0 value on the builder and calls b(), which checks both and creates
 * FlowControllerComponentImpl. Its initialize method assigns the provider fields in one pass and
 * wraps long-lived ones in DoubleCheck, so the component keeps one instance of each. Its a() hands
 * out PaymentSheetSubcomponent builders that take six per-screen inputs and yield a j through a
 * provider that combines those inputs with the parent's shared providers. Link subcomponents are
 * built lazily through two anonymous providers and read the same parent fields.
 */
package com.stripe.android.paymentsheet.flowcontroller;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import androidx.activity.result.ActivityResultCaller;
import androidx.lifecycle.LifecycleOwner;

import com.stripe.android.core.utils.DurationProvider;
import com.stripe.android.link.LinkActivityContract;
import com.stripe.android.link.LinkActivityContractFactory;
import com.stripe.android.link.LinkConfiguration;
import com.stripe.android.link.LinkController;
import com.stripe.android.link.LinkControllerFactory;
import com.stripe.android.link.account.LinkAccountManager;
import com.stripe.android.link.account.LinkAccountManagerFactory;
import com.stripe.android.link.repositories.LinkRepository;
import com.stripe.android.link.repositories.LinkRepositoryFactory;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import com.stripe.android.paymentsheet.analytics.DefaultEventReporter;
import com.stripe.android.paymentsheet.analytics.DefaultEventReporterFactory;
import com.stripe.android.paymentsheet.analytics.EventReporter;
import com.stripe.android.paymentsheet.cvcrecollection.CvcRecollectionHandler;
import com.stripe.android.paymentsheet.h0;
import com.stripe.android.customersheet.injection.NetworkClientFactory;
import com.stripe.android.paymentsheet.injection.CvcRecollectionHandlerFactory;
import com.stripe.android.paymentsheet.injection.DurationProviderFactory;
import com.stripe.android.paymentsheet.injection.ViewModelSupplierFactory;
import com.stripe.android.paymentsheet.injection.o0;
import com.stripe.android.paymentsheet.injection.q0;
import com.stripe.android.customersheet.injection.BooleanFactory;
import com.stripe.android.customersheet.injection.StripeClientFactory;
import com.stripe.android.paymentsheet.repositories.CustomerRepository;
import com.stripe.android.paymentsheet.repositories.CustomerRepositoryFactory;
import com.stripe.android.customersheet.injection.PublishableKeyFactory;
import com.stripe.android.customersheet.injection.PublishableKeyProviderFactory;
import com.stripe.android.paymentsheet.x0;
import com.stripe.android.ui.core.elements.ElementsFormHelper;
import com.stripe.android.ui.core.elements.ElementsFormHelperFactory;
import com.stripe.android.ui.core.forms.resources.injection.ResourcesFactory;
import com.stripe.android.uicore.image.ImageLoader;

import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Locale;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class FlowControllerComponent {
   /**
    * Returns a fresh builder on each call, so separate builders never share set values or the
    * components they build.
    */
   public static z.a builder() {
      return new FlowControllerComponentBuilder();
   }

   /**
    * Collects the two required inputs. The setters may be called in any order, and a repeated call
    * replaces the earlier value; nothing is checked for completeness until b().
    */
   public static final class FlowControllerComponentBuilder implements z.a {
      public Application application;
      public a0 paymentSheetArgs;

      public FlowControllerComponentBuilder() {
      }

      /**
       * Preconditions.checkNotNull rejects null at once with a NullPointerException, so a null
       * never reaches the stored field; returning this allows chaining.
       */
      @Override
      public FlowControllerComponentBuilder a(Application application) {
         this.application = Preconditions.checkNotNull(application);
         return this;
      }

      /**
       * Same null check and chaining as the Application setter, applied to the a0 value.
       */
      @Override
      public FlowControllerComponentBuilder c(a0 paymentSheetArgs) {
         this.paymentSheetArgs = Preconditions.checkNotNull(paymentSheetArgs);
         return this;
      }

      /**
       * Throws IllegalStateException naming the missing class if either setter was skipped,
       * checking Application first. Each call builds a new FlowControllerComponentImpl with new
       * module objects, so two b() calls on one builder give two components that share no memoized
       * instances.
       */
      @Override
      public z b() {
         Preconditions.checkBuilderRequirement(this.application, Application.class);
         Preconditions.checkBuilderRequirement(this.paymentSheetArgs, a0.class);
         return new FlowControllerComponentImpl(new com.stripe.android.googlepaylauncher.injection.GooglePayLauncherModule(), new com.stripe.android.core.injection.CoreModule(), new com.stripe.android.core.injection.a(), this.application, this.paymentSheetArgs);
      }
   }

   /**
    * Parent graph. Its public Provider fields are read by initialize when later providers are
    * built, and by the nested subcomponent classes, which reach them through the component
    * reference.
    */
   public static final class FlowControllerComponentImpl implements z {
      public Provider<CoroutineScope> coroutineScope;
      public final FlowControllerComponentImpl component;
      public Provider<Application> application;
      public Provider<Context> context;
      public Provider<Resources> resources;
      public Provider<ImageLoader> imageLoader;
      public Provider<DurationProvider> durationProvider;
      public Provider<DefaultEventReporter> eventReporter;
      public Provider<EventReporter.Mode> eventReporterMode;
      public Provider<com.stripe.android.core.networking.RequestOptions> stripeNetworkClient;
      public Provider<com.stripe.android.networking.PaymentAnalyticsRequestExecutor> stripeRepository;
      public Provider<kotlin.jvm.functions.Function0<String>> publishableKeyProvider;
      public Provider<Set<String>> productUsage;
      public Provider<PaymentAnalyticsRequestFactory> analyticsRequestFactory;
      public Provider<com.stripe.android.core.networking.NetworkClient> apiRequestExecutor;
      public Provider<com.stripe.android.core.Logger> appInfo;
      public Provider<ElementsFormHelper> elementsFormHelper;
      public Provider<com.stripe.android.core.utils.h> deviceInfoProvider;
      public Provider<CvcRecollectionHandler> cvcRecollectionHandler;
      public Provider<Locale> locale;
      public Provider<kotlin.coroutines.CoroutineContext> workContext;
      public Provider<Function1<com.stripe.android.googlepaylauncher.GooglePayLauncherConfig, com.stripe.android.googlepaylauncher.GooglePayLauncherResult>> googlePayLauncherFactory;
      public Provider<com.stripe.android.paymentsheet.paymentdatacollection.bacs.e> bacsMandateHandler;
      public Provider<com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.g> cvcRecollectionInputHandler;
      public Provider<com.stripe.android.link.injection.LinkAnalyticsSubcomponent.Builder> linkSubcomponentBuilderProvider;
      public Provider<com.stripe.android.link.injection.LinkSubcomponent.Builder> linkSubcomponentBuilderFactory;
      public Provider<LinkController> linkController;
      public Provider<com.stripe.android.paymentsheet.state.b> paymentSheetStateFactory;
      public Provider<com.stripe.android.paymentsheet.state.d> paymentSheetViewModelFactory;
      public Provider<kotlin.coroutines.CoroutineContext> ioContext;
      public Provider<p> flowControllerFactory;
      public Provider<CustomerRepository> customerRepository;
      public Provider<Boolean> googlePayEnabled;
      public Provider<kotlin.jvm.functions.Function0<String>> stripeAccountIdProvider;
      public Provider<Function1<com.stripe.android.paymentsheet.p0.j, x0>> viewModelSupplier;
      public Provider<com.stripe.android.paymentsheet.PaymentSheetFactory> paymentSheetDependencyFactory;
      public Provider<Boolean> isLoggingEnabled;
      public Provider<com.stripe.android.paymentsheet.repositories.PaymentSheetRepository> resourceRepository;
      public Provider<com.stripe.android.payments.core.analytics.PaymentAnalyticsRepository> analyticsRequestExecutor;
      public Provider<com.stripe.android.Stripe> paymentConfiguration;
      public Provider<a0> paymentSheetArgs;
      public Provider<LinkAccountManager> linkAccountManager;
      public Provider<LinkActivityContract> linkActivityContract;
      public Provider<com.stripe.android.link.j> linkViewModelFactory;

      public FlowControllerComponentImpl(com.stripe.android.googlepaylauncher.injection.GooglePayLauncherModule googlePayModule, com.stripe.android.core.injection.CoreModule coroutineContextModule, com.stripe.android.core.injection.a coreModule, Application application, a0 paymentSheetArgs) {
         // Set before initialize so that the anonymous providers and subcomponent builders created
         // there capture a non-null parent.
         this.component = this;
         this.initialize(googlePayModule, coroutineContextModule, coreModule, application, paymentSheetArgs);
      }

      // Creates the providers in dependency order; later providers read the ones assigned before them.
      public final void initialize(com.stripe.android.googlepaylauncher.injection.GooglePayLauncherModule googlePayModule, com.stripe.android.core.injection.CoreModule coroutineContextModule, com.stripe.android.core.injection.a coreModule, Application application, a0 paymentSheetArgs) {
         // Assigned first because coroutineScope, the next provider, is built from it.
         // InstanceFactory hands back the same a0 object on every get().
         this.paymentSheetArgs = InstanceFactory.create(paymentSheetArgs);
         this.coroutineScope = dagger.internal.DoubleCheck.provider(x.a(this.paymentSheetArgs));
         this.application = InstanceFactory.create(application);
         // DoubleCheck memoizes: the first get() asks the factory, and every later get() returns
         // that same object. Locking ensures that concurrent first calls still yield one instance.
         this.context = dagger.internal.DoubleCheck.provider(y.a(this.application));
         this.resources = dagger.internal.DoubleCheck.provider(ResourcesFactory.a(this.context));
         this.imageLoader = dagger.internal.DoubleCheck.provider(w.a(this.context));
         // Created ahead of viewModelSupplier and the networking and analytics providers, which
         // take it as an argument.
         this.workContext = dagger.internal.DoubleCheck.provider(com.stripe.android.core.injection.CoroutineContextModule.create(coroutineContextModule));
         this.viewModelSupplier = dagger.internal.DoubleCheck.provider(ViewModelSupplierFactory.a(this.context, this.workContext));
         this.eventReporterMode = dagger.internal.DoubleCheck.provider(t.a());
         // appInfo is built from this flag, so the flag must exist first. The same memoized flag
         // later feeds the payment launcher builder in PaymentSheetSubcomponentImpl.
         this.isLoggingEnabled = dagger.internal.DoubleCheck.provider(BooleanFactory.create());
         this.appInfo = dagger.internal.DoubleCheck.provider(com.stripe.android.core.injection.c.a(coreModule, this.isLoggingEnabled));
         // Not memoized: each get() goes back to its factory with the appInfo and workContext
         // providers.
         this.stripeNetworkClient = com.stripe.android.core.networking.RequestOptionsFactory.create(this.appInfo, this.workContext);
         // Also unscoped. publishableKeyProvider here and stripeAccountIdProvider further down are
         // both derived from it.
         this.paymentConfiguration = StripeClientFactory.create(this.context);
         this.publishableKeyProvider = PublishableKeyFactory.create(this.paymentConfiguration);
         this.productUsage = dagger.internal.DoubleCheck.provider(v.a());
         this.analyticsRequestFactory = com.stripe.android.networking.PaymentAnalyticsRequestFactoryProvider.create(this.context, this.publishableKeyProvider, this.productUsage);
         this.durationProvider = dagger.internal.DoubleCheck.provider(DurationProviderFactory.a());
         // One DefaultEventReporter per component. It is shared by paymentSheetViewModelFactory,
         // flowControllerFactory and the view-model provider of every PaymentSheetSubcomponentImpl
         // built from this component.
         this.eventReporter = dagger.internal.DoubleCheck.provider(DefaultEventReporterFactory.a(this.eventReporterMode, (javax.inject.Provider) this.stripeNetworkClient, this.analyticsRequestFactory, this.durationProvider, this.workContext));
         this.apiRequestExecutor = NetworkClientFactory.create(this.context, this.paymentConfiguration);
         // Unscoped, yet passed into many consumers, including the Google Pay factory, the Link
         // subcomponents and the view-model provider; those consumers receive this provider, not
         // one cached object.
         this.analyticsRequestExecutor = com.stripe.android.payments.core.analytics.PaymentAnalyticsRepositoryFactory.create((javax.inject.Provider) this.stripeNetworkClient, this.apiRequestExecutor);
         this.googlePayLauncherFactory = com.stripe.android.googlepaylauncher.injection.GooglePayLauncherFactory.create(googlePayModule, this.context, this.appInfo, (javax.inject.Provider) this.analyticsRequestExecutor);
         this.bacsMandateHandler = dagger.internal.DoubleCheck.provider(o0.a());
         this.cvcRecollectionInputHandler = dagger.internal.DoubleCheck.provider(q0.a());
         // Each get() returns a new LinkAnalyticsSubcomponentBuilder, so every pull from this
         // provider leads to its own analytics subcomponent. The component field is read at get()
         // time, after construction has finished.
         this.linkSubcomponentBuilderProvider = new Provider<com.stripe.android.link.injection.LinkAnalyticsSubcomponent.Builder>() {
            @Override
            public com.stripe.android.link.injection.LinkAnalyticsSubcomponent.Builder get() {
               return new LinkAnalyticsSubcomponentBuilder(FlowControllerComponentImpl.this.component);
            }
         };
         // Must precede linkActivityContract, customerRepository, resourceRepository and
         // paymentSheetDependencyFactory, which all receive it.
         this.stripeRepository = com.stripe.android.networking.PaymentAnalyticsRequestExecutorFactory.create(this.context, this.publishableKeyProvider, this.workContext, this.productUsage, this.analyticsRequestFactory, (javax.inject.Provider) this.stripeNetworkClient, this.appInfo);
         this.linkActivityContract = LinkActivityContractFactory.a(this.stripeRepository);
         this.linkAccountManager = dagger.internal.DoubleCheck.provider(LinkAccountManagerFactory.a(this.context));
         // Memoized once per component, even though the builder provider beneath it hands out a
         // fresh builder on each get().
         this.linkViewModelFactory = dagger.internal.DoubleCheck.provider(com.stripe.android.link.k.a(this.linkSubcomponentBuilderProvider, this.linkActivityContract, this.linkAccountManager));
         // Only resourceRepository is cached here; lookups of customerRepository go to its factory
         // each time.
         this.customerRepository = CustomerRepositoryFactory.a(this.stripeRepository, this.paymentConfiguration, this.workContext);
         this.resourceRepository = dagger.internal.DoubleCheck.provider(com.stripe.android.paymentsheet.repositories.PaymentSheetRepositoryFactory.create(this.stripeRepository, this.paymentConfiguration, this.appInfo, this.analyticsRequestExecutor, this.workContext, this.productUsage));
         // Like the analytics provider, this returns a new LinkSubcomponentBuilder on every get().
         // A LinkConfiguration must be set on that builder before its b() succeeds.
         this.linkSubcomponentBuilderFactory = new Provider<com.stripe.android.link.injection.LinkSubcomponent.Builder>() {
            @Override
            public com.stripe.android.link.injection.LinkSubcomponent.Builder get() {
               return new LinkSubcomponentBuilder(FlowControllerComponentImpl.this.component);
            }
         };
         // Caches its first result, and paymentSheetStateFactory on the next line is built on it,
         // so this assignment must come first.
         this.linkController = dagger.internal.DoubleCheck.provider(LinkControllerFactory.a(this.linkSubcomponentBuilderFactory));
         this.paymentSheetStateFactory = com.stripe.android.paymentsheet.state.c.a(this.linkController);
         this.elementsFormHelper = ElementsFormHelperFactory.a((javax.inject.Provider) this.analyticsRequestExecutor);
         this.deviceInfoProvider = com.stripe.android.core.utils.i.a(this.context);
         this.cvcRecollectionHandler = dagger.internal.DoubleCheck.provider(CvcRecollectionHandlerFactory.a());
         // Takes fourteen arguments, so most earlier assignments must already be done.
         // LpmRepositoryFactory.create() runs once here during setup, and its result is passed
         // straight in.
         this.paymentSheetViewModelFactory = dagger.internal.DoubleCheck.provider(com.stripe.android.paymentsheet.state.e.a(this.viewModelSupplier, this.googlePayLauncherFactory, this.customerRepository, this.resourceRepository, com.stripe.android.lpmfoundations.luxe.LpmRepositoryFactory.create(), this.appInfo, (javax.inject.Provider) this.eventReporter, (javax.inject.Provider) this.analyticsRequestExecutor, this.workContext, this.paymentSheetStateFactory, this.linkAccountManager, this.elementsFormHelper, (javax.inject.Provider) this.deviceInfoProvider, this.cvcRecollectionHandler));
         // Comes from the same module call as workContext but through a separate DoubleCheck
         // wrapper, so each of the two keeps its own memoized value. It must be assigned before
         // flowControllerFactory, which reads it.
         this.ioContext = dagger.internal.DoubleCheck.provider(com.stripe.android.core.injection.CoroutineContextModule.create(coroutineContextModule));
         // Combines the memoized view-model factory, ioContext, the shared event reporter and the
         // a0 instance into one cached object per component.
         this.flowControllerFactory = dagger.internal.DoubleCheck.provider(q.a((javax.inject.Provider) this.paymentSheetViewModelFactory, this.ioContext, (javax.inject.Provider) this.eventReporter, this.paymentSheetArgs, (javax.inject.Provider) m.a()));
         this.googlePayEnabled = dagger.internal.DoubleCheck.provider(u.a());
         this.stripeAccountIdProvider = PublishableKeyProviderFactory.create(this.paymentConfiguration);
         this.paymentSheetDependencyFactory = com.stripe.android.paymentsheet.PaymentSheetFactoryProvider.create(this.stripeRepository, this.googlePayEnabled, this.publishableKeyProvider, this.stripeAccountIdProvider);
         // No provider in this method reads it; LinkSubcomponentImpl reads it in its own
         // initialize when a Link subcomponent is built.
         this.locale = dagger.internal.DoubleCheck.provider(com.stripe.android.core.injection.b.a(coreModule));
      }

      /**
       * Each call yields a new builder bound to this component. The per-screen inputs go on that
       * builder, not on this component.
       */
      @Override
      public PaymentSheetSubcomponent.a a() {
         return new PaymentSheetSubcomponentBuilder(this.component);
      }
   }

   /**
    * Binds a new analytics subcomponent to the parent. b() needs no inputs, so it has no
    * missing-value check.
    */
   public static final class LinkAnalyticsSubcomponentBuilder implements com.stripe.android.link.injection.LinkAnalyticsSubcomponent.Builder {
      public final FlowControllerComponentImpl component;

      public LinkAnalyticsSubcomponentBuilder(FlowControllerComponentImpl component) {
         this.component = component;
      }

      @Override
      public com.stripe.android.link.injection.LinkAnalyticsSubcomponent b() {
         return new LinkAnalyticsSubcomponentImpl(this.component);
      }
   }

   /**
    * Owns one memoized Link analytics chain built from the parent's networking, analytics and
    * logging providers.
    */
   public static final class LinkAnalyticsSubcomponentImpl implements com.stripe.android.link.injection.LinkAnalyticsSubcomponent {
      public Provider<com.stripe.android.link.analytics.e> linkAnalyticsEventProvider;
      public Provider<com.stripe.android.link.analytics.a> linkAnalyticsTracker;
      public final LinkAnalyticsSubcomponentImpl self;
      public final FlowControllerComponentImpl parentComponent;

      public LinkAnalyticsSubcomponentImpl(FlowControllerComponentImpl parentComponent) {
         this.self = this;
         this.parentComponent = parentComponent;
         this.initialize();
      }

      /**
       * Returns a new c on every call, but all of them from one subcomponent wrap the single
       * object cached by linkAnalyticsEventProvider.
       */
      @Override
      public com.stripe.android.link.analytics.c a() {
         return new com.stripe.android.link.analytics.c(this.linkAnalyticsEventProvider.get());
      }

      public final void initialize() {
         // The tracker provider itself is unscoped. Wrapping it in DoubleCheck on the next line is
         // what makes one instance shared within this subcomponent.
         this.linkAnalyticsTracker = com.stripe.android.link.analytics.b.a(this.parentComponent.stripeNetworkClient, this.parentComponent.analyticsRequestFactory, this.parentComponent.analyticsRequestExecutor, this.parentComponent.workContext, this.parentComponent.appInfo, this.parentComponent.durationProvider);
         this.linkAnalyticsEventProvider = dagger.internal.DoubleCheck.provider((Provider) this.linkAnalyticsTracker);
      }
   }

   /**
    * Requires a LinkConfiguration; the parent reference is fixed at construction.
    */
   public static final class LinkSubcomponentBuilder implements com.stripe.android.link.injection.LinkSubcomponent.Builder {
      public final FlowControllerComponentImpl component;
      public LinkConfiguration linkConfiguration;

      public LinkSubcomponentBuilder(FlowControllerComponentImpl component) {
         this.component = component;
      }

      /**
       * Stores the configuration after a null check; calling this again replaces the earlier
       * value.
       */
      @Override
      public LinkSubcomponentBuilder a(LinkConfiguration linkConfiguration) {
         this.linkConfiguration = Preconditions.checkNotNull(linkConfiguration);
         return this;
      }

      /**
       * Throws IllegalStateException naming LinkConfiguration if a() was never called. Otherwise
       * each call builds a separate LinkSubcomponentImpl with its own caches.
       */
      @Override
      public com.stripe.android.link.injection.LinkSubcomponent b() {
         Preconditions.checkBuilderRequirement(this.linkConfiguration, LinkConfiguration.class);
         return new LinkSubcomponentImpl(this.component, this.linkConfiguration);
      }
   }

   /**
    * Link graph for one configuration. The repository, account and analytics-event providers are
    * memoized inside each instance, while the networking, logging, locale and work-context
    * providers come from the parent. Two instances therefore share the parent's singletons but not
    * Link state.
    */
   public static final class LinkSubcomponentImpl extends com.stripe.android.link.injection.LinkSubcomponent {
      public Provider<LinkConfiguration> linkConfigurationProvider;
      public Provider<com.stripe.android.repository.a> linkRepositoryProvider;
      public Provider<com.stripe.android.link.injection.c> linkInlineInjectorProvider;
      public Provider<LinkRepository> linkRepository;
      public Provider<com.stripe.android.link.analytics.a> linkAnalyticsTracker;
      public final LinkConfiguration linkConfiguration;
      public Provider<com.stripe.android.link.account.b> linkAccountProvider;
      public Provider<com.stripe.android.link.analytics.e> linkAnalyticsEvents;
      public final LinkSubcomponentImpl self;
      public com.stripe.android.link.ui.inline.d linkInlineController;
      public final FlowControllerComponentImpl parentComponent;

      public LinkSubcomponentImpl(FlowControllerComponentImpl parentComponent, LinkConfiguration linkConfiguration) {
         this.self = this;
         this.parentComponent = parentComponent;
         // The configuration is kept both in this field, which a() returns directly, and inside
         // linkConfigurationProvider for the factories.
         this.linkConfiguration = linkConfiguration;
         this.initialize(linkConfiguration);
      }

      @Override
      public LinkConfiguration a() {
         return this.linkConfiguration;
      }

      /**
       * Not cached at this level: each call goes to linkInlineInjectorProvider, which is built
       * from the linkInlineController object set up in initialize.
       */
      @Override
      public com.stripe.android.link.injection.c b() {
         return this.linkInlineInjectorProvider.get();
      }

      /**
       * linkAccountProvider is memoized, so repeated calls on one subcomponent return the same
       * object.
       */
      @Override
      public com.stripe.android.link.account.d c() {
         return this.linkAccountProvider.get();
      }

      /**
       * Order matters here. linkRepository needs linkRepositoryProvider, the account provider
       * needs the repository and the analytics events, and the inline controller needs the account
       * provider.
       */
      public final void initialize(LinkConfiguration linkConfiguration) {
         this.linkConfigurationProvider = InstanceFactory.create(linkConfiguration);
         this.linkRepositoryProvider = dagger.internal.DoubleCheck.provider(com.stripe.android.link.injection.f.a(this.parentComponent.appInfo, this.parentComponent.workContext));
         this.linkRepository = dagger.internal.DoubleCheck.provider(LinkRepositoryFactory.a(this.parentComponent.publishableKeyProvider, this.parentComponent.stripeAccountIdProvider, this.parentComponent.stripeRepository, this.linkRepositoryProvider, this.parentComponent.workContext, this.parentComponent.locale, this.parentComponent.analyticsRequestExecutor));
         // Builds a tracker chain separate from the one in LinkAnalyticsSubcomponentImpl, so the
         // events object cached here is not the instance held by that subcomponent.
         this.linkAnalyticsTracker = com.stripe.android.link.analytics.b.a(this.parentComponent.stripeNetworkClient, this.parentComponent.analyticsRequestFactory, this.parentComponent.analyticsRequestExecutor, this.parentComponent.workContext, this.parentComponent.appInfo, this.parentComponent.durationProvider);
         this.linkAnalyticsEvents = dagger.internal.DoubleCheck.provider((Provider) this.linkAnalyticsTracker);
         this.linkAccountProvider = dagger.internal.DoubleCheck.provider(com.stripe.android.link.account.c.a(this.linkConfigurationProvider, this.linkRepository, this.linkAnalyticsEvents, this.parentComponent.analyticsRequestExecutor));
         // Held as a plain object rather than a Provider field. It is created once per
         // subcomponent and handed to the injector provider on the next line.
         this.linkInlineController = com.stripe.android.link.ui.inline.d.a(this.linkConfigurationProvider, this.linkAccountProvider, this.linkAnalyticsEvents, this.parentComponent.appInfo);
         this.linkInlineInjectorProvider = com.stripe.android.link.injection.d.b(this.linkInlineController);
      }
   }

   /**
    * Gathers six required per-screen inputs. Each setter null-checks its value and returns this,
    * so the setters can be chained in any order.
    */
   public static final class PaymentSheetSubcomponentBuilder implements PaymentSheetSubcomponent.a {
      public ActivityResultCaller activityResultCaller;
      public final FlowControllerComponentImpl component;
      public kotlin.jvm.functions.Function0<Integer> amountProvider;
      public LifecycleOwner lifecycleOwner;
      public h0 paymentSheetCallback;
      public com.stripe.android.paymentsheet.t0 flowControllerState;
      public Boolean isGooglePayEnabled;

      public PaymentSheetSubcomponentBuilder(FlowControllerComponentImpl component) {
         this.component = component;
      }

      @Override
      public PaymentSheetSubcomponentBuilder a(LifecycleOwner lifecycleOwner) {
         this.lifecycleOwner = Preconditions.checkNotNull(lifecycleOwner);
         return this;
      }

      @Override
      public PaymentSheetSubcomponentBuilder c(ActivityResultCaller activityResultCaller) {
         this.activityResultCaller = Preconditions.checkNotNull(activityResultCaller);
         return this;
      }

      @Override
      public PaymentSheetSubcomponentBuilder g(h0 paymentSheetCallback) {
         this.paymentSheetCallback = Preconditions.checkNotNull(paymentSheetCallback);
         return this;
      }

      @Override
      public PaymentSheetSubcomponentBuilder e(com.stripe.android.paymentsheet.t0 flowControllerState) {
         this.flowControllerState = Preconditions.checkNotNull(flowControllerState);
         return this;
      }

      @Override
      public PaymentSheetSubcomponentBuilder d(kotlin.jvm.functions.Function0<Integer> amountProvider) {
         this.amountProvider = Preconditions.checkNotNull(amountProvider);
         return this;
      }

      /**
       * The primitive argument is boxed to Boolean, so this null check cannot fail, and b() finds
       * the flag set once this has been called.
       */
      @Override
      public PaymentSheetSubcomponentBuilder f(boolean isGooglePayEnabled) {
         this.isGooglePayEnabled = Preconditions.checkNotNull(isGooglePayEnabled);
         return this;
      }

      /**
       * Checks in a fixed order: lifecycle owner, result caller, amount provider, callback, state,
       * then Google Pay flag. It throws IllegalStateException for the first one missing. A
       * complete builder can be built again, and each call gives a new subcomponent with its own
       * view-model cache.
       */
      @Override
      public PaymentSheetSubcomponent b() {
         Preconditions.checkBuilderRequirement(this.lifecycleOwner, LifecycleOwner.class);
         Preconditions.checkBuilderRequirement(this.activityResultCaller, ActivityResultCaller.class);
         Preconditions.checkBuilderRequirement(this.amountProvider, kotlin.jvm.functions.Function0.class);
         Preconditions.checkBuilderRequirement(this.paymentSheetCallback, h0.class);
         Preconditions.checkBuilderRequirement(this.flowControllerState, com.stripe.android.paymentsheet.t0.class);
         Preconditions.checkBuilderRequirement(this.isGooglePayEnabled, Boolean.class);
         return new PaymentSheetSubcomponentImpl(this.component, this.lifecycleOwner, this.activityResultCaller, this.amountProvider, this.paymentSheetCallback, this.flowControllerState, this.isGooglePayEnabled);
      }
   }

   /**
    * Per-screen graph. It stores the six inputs as InstanceFactory providers and reuses the
    * parent's shared providers, feeding both into one memoized view-model provider.
    */
   public static final class PaymentSheetSubcomponentImpl implements PaymentSheetSubcomponent {
      public Provider<ActivityResultCaller> activityResultLauncher;
      public Provider<com.stripe.android.payments.paymentlauncher.PaymentLauncher> paymentLauncherProvider;
      public com.stripe.android.payments.paymentlauncher.PaymentLauncherBuilder paymentLauncherFactory;
      public Provider<com.stripe.android.paymentsheet.t0> flowControllerStateProvider;
      public Provider<LifecycleOwner> lifecycleOwner;
      public Provider<com.stripe.android.paymentsheet.model.h> paymentSelectionUpdater;
      public com.stripe.android.googlepaylauncher.r googlePayPaymentLauncher;
      public Provider<com.stripe.android.googlepaylauncher.injection.h> googlePayLauncherProvider;
      public final PaymentSheetSubcomponentImpl self;
      public Provider<Boolean> isGooglePayEnabled;
      public Provider<j> viewModelProvider;
      public Provider<h0> paymentOptionResultCallback;
      public Provider<kotlin.jvm.functions.Function0<Integer>> amountProvider;
      public final FlowControllerComponentImpl component;

      public PaymentSheetSubcomponentImpl(FlowControllerComponentImpl component, LifecycleOwner lifecycleOwner, ActivityResultCaller activityResultCaller, kotlin.jvm.functions.Function0<Integer> amountProvider, h0 paymentSheetCallback, com.stripe.android.paymentsheet.t0 flowControllerState, Boolean isGooglePayEnabled) {
         this.self = this;
         this.component = component;
         this.initialize(lifecycleOwner, activityResultCaller, amountProvider, paymentSheetCallback, flowControllerState, isGooglePayEnabled);
      }

      /**
       * Returns the same j for the life of this subcomponent because viewModelProvider is
       * memoized; a new subcomponent from the parent yields a new one.
       */
      @Override
      public j a() {
         return this.viewModelProvider.get();
      }

      public final void initialize(LifecycleOwner lifecycleOwner, ActivityResultCaller activityResultCaller, kotlin.jvm.functions.Function0<Integer> amountProvider, h0 paymentSheetCallback, com.stripe.android.paymentsheet.t0 flowControllerState, Boolean isGooglePayEnabled) {
         this.lifecycleOwner = InstanceFactory.create(lifecycleOwner);
         this.amountProvider = InstanceFactory.create(amountProvider);
         // Unscoped, and draws resources, the image loader and the context from the parent.
         this.paymentSelectionUpdater = com.stripe.android.paymentsheet.model.i.a(this.component.resources, this.component.imageLoader, this.component.context);
         this.paymentOptionResultCallback = InstanceFactory.create(paymentSheetCallback);
         this.flowControllerStateProvider = InstanceFactory.create(flowControllerState);
         this.activityResultLauncher = InstanceFactory.create(activityResultCaller);
         // Reads the parent's logging flag and product usage. paymentLauncherProvider on the next
         // line is derived from this one builder object.
         this.paymentLauncherFactory = com.stripe.android.payments.paymentlauncher.PaymentLauncherBuilder.create(this.component.isLoggingEnabled, this.component.productUsage);
         this.paymentLauncherProvider = com.stripe.android.payments.paymentlauncher.PaymentLauncherFactory.create(this.paymentLauncherFactory);
         // Created once here from parent providers and wrapped into googlePayLauncherProvider.
         this.googlePayPaymentLauncher = com.stripe.android.googlepaylauncher.r.a(this.component.context, this.component.googlePayLauncherFactory, this.component.analyticsRequestFactory, this.component.stripeNetworkClient);
         this.googlePayLauncherProvider = com.stripe.android.googlepaylauncher.injection.i.b(this.googlePayPaymentLauncher);
         this.isGooglePayEnabled = InstanceFactory.create(isGooglePayEnabled);
         // Must come last because it reads the Provider fields set above along with many parent
         // providers. Through DoubleCheck, the k.a factory runs only on the first a() call.
         this.viewModelProvider = dagger.internal.DoubleCheck.provider(k.a(this.component.coroutineScope, this.lifecycleOwner, this.amountProvider, this.paymentSelectionUpdater, this.paymentOptionResultCallback, this.flowControllerStateProvider, this.component.viewModelSupplier, this.activityResultLauncher, this.component.context, (javax.inject.Provider) this.component.eventReporter, this.component.paymentSheetArgs, this.paymentLauncherProvider, this.component.paymentConfiguration, this.component.isLoggingEnabled, this.component.productUsage, this.googlePayLauncherProvider, this.component.bacsMandateHandler, this.component.cvcRecollectionInputHandler, this.component.linkViewModelFactory, this.component.flowControllerFactory, (javax.inject.Provider) this.component.paymentSheetDependencyFactory, (javax.inject.Provider) this.component.analyticsRequestExecutor, this.isGooglePayEnabled, this.component.workContext, (javax.inject.Provider) this.component.deviceInfoProvider, this.component.cvcRecollectionHandler));
      }
   }
}
