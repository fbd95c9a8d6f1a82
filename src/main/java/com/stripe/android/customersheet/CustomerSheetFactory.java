/*
 * A Dagger factory for CustomerSheet that stores fifteen providers and never calls them during
 * construction. Each get() calls every provider once, in constructor order, and passes the results
 * by position to the CustomerSheet constructor. Nothing here caches, so whether two sheets share a
 * dependency depends only on that dependency's provider. All fifteen provided types differ, so an
 * argument swapped in the constructor, create() or get() fails to compile instead of wiring the
 * wrong object.
 */
package com.stripe.android.customersheet;

import android.app.Application;

import com.stripe.android.Stripe;
import com.stripe.android.core.Logger;
import com.stripe.android.customersheet.analytics.CustomerSheetAnalytics;
import com.stripe.android.networking.PaymentAnalyticsRequestExecutor;
import com.stripe.android.payments.core.analytics.PaymentAnalytics;
import com.stripe.android.payments.financialconnections.FinancialConnectionsSdk;
import com.stripe.android.paymentsheet.PaymentSheetFlow;
import com.stripe.android.paymentsheet.model.PaymentSheetModel;

/**
 * Builds a new CustomerSheet from its fifteen providers on every get(); the outer component caches
 * it.
 */
public final class CustomerSheetFactory implements dagger.internal.Factory<CustomerSheet> {
    /**
     * The Application the sheet is built around. In CustomerSheetModule the same object also
     * serves as the Context and as input to the network client and Stripe.
     */
    public final javax.inject.Provider<Application> applicationProvider;
    public final javax.inject.Provider<PaymentSheetModel> paymentSheetModelProvider;
    /**
     * A provider rather than a resolved Stripe, so the key pair is looked up at each get(), not
     * when the factory is built.
     */
    public final javax.inject.Provider<Stripe> stripeProvider;
    public final javax.inject.Provider<CustomerSheetSetup.CustomerSheetConfig> configProvider;
    public final javax.inject.Provider<CustomerSheetLaunch.InitialState> initialStateProvider;
    public final javax.inject.Provider<Logger> loggerProvider;
    public final javax.inject.Provider<PaymentAnalyticsRequestExecutor> analyticsRequestExecutorProvider;
    public final javax.inject.Provider<CustomerSheetAnalytics> analyticsProvider;
    public final javax.inject.Provider<kotlin.coroutines.CoroutineContext> workContextProvider;
    /**
     * Each get() takes a Function0 from this provider; the function itself, not this call, decides
     * the live-mode answer when it is invoked.
     */
    public final javax.inject.Provider<kotlin.jvm.functions.Function0<Boolean>> isLiveModeProvider;
    public final javax.inject.Provider<PaymentSheetFlow.PaymentSheetViewModel> paymentSheetViewModelProvider;
    public final javax.inject.Provider<CustomerSheetViewModelFactory> viewModelFactoryProvider;
    public final javax.inject.Provider<FinancialConnectionsSdk> sdkProvider;
    public final javax.inject.Provider<CustomerSheetInteractor> interactorProvider;
    public final javax.inject.Provider<PaymentAnalytics> paymentAnalyticsProvider;

    /**
     * Parameters match by position: the Nth provider must fit the Nth CustomerSheet constructor
     * parameter, and the generic types enforce this at compile time.
     */
    public CustomerSheetFactory(javax.inject.Provider<Application> javaxInjectProvider, javax.inject.Provider<PaymentSheetModel> javaxInjectProvider2, javax.inject.Provider<Stripe> javaxInjectProvider3, javax.inject.Provider<CustomerSheetSetup.CustomerSheetConfig> javaxInjectProvider4, javax.inject.Provider<CustomerSheetLaunch.InitialState> javaxInjectProvider5, javax.inject.Provider<Logger> javaxInjectProvider6, javax.inject.Provider<PaymentAnalyticsRequestExecutor> javaxInjectProvider7, javax.inject.Provider<CustomerSheetAnalytics> javaxInjectProvider8, javax.inject.Provider<kotlin.coroutines.CoroutineContext> javaxInjectProvider9, javax.inject.Provider<kotlin.jvm.functions.Function0<Boolean>> javaxInjectProvider10, javax.inject.Provider<PaymentSheetFlow.PaymentSheetViewModel> javaxInjectProvider11, javax.inject.Provider<CustomerSheetViewModelFactory> javaxInjectProvider12, javax.inject.Provider<FinancialConnectionsSdk> javaxInjectProvider13, javax.inject.Provider<CustomerSheetInteractor> javaxInjectProvider14, javax.inject.Provider<PaymentAnalytics> javaxInjectProvider15) {
        this.applicationProvider = javaxInjectProvider;
        this.paymentSheetModelProvider = javaxInjectProvider2;
        this.stripeProvider = javaxInjectProvider3;
        this.configProvider = javaxInjectProvider4;
        this.initialStateProvider = javaxInjectProvider5;
        this.loggerProvider = javaxInjectProvider6;
        this.analyticsRequestExecutorProvider = javaxInjectProvider7;
        this.analyticsProvider = javaxInjectProvider8;
        this.workContextProvider = javaxInjectProvider9;
        this.isLiveModeProvider = javaxInjectProvider10;
        this.paymentSheetViewModelProvider = javaxInjectProvider11;
        this.viewModelFactoryProvider = javaxInjectProvider12;
        this.sdkProvider = javaxInjectProvider13;
        this.interactorProvider = javaxInjectProvider14;
        this.paymentAnalyticsProvider = javaxInjectProvider15;
    }

    /**
     * A static entry point equal to the constructor, with no added checks or caching.
     */
    public static CustomerSheetFactory create(javax.inject.Provider<Application> javaxInjectProvider, javax.inject.Provider<PaymentSheetModel> javaxInjectProvider2, javax.inject.Provider<Stripe> javaxInjectProvider3, javax.inject.Provider<CustomerSheetSetup.CustomerSheetConfig> javaxInjectProvider4, javax.inject.Provider<CustomerSheetLaunch.InitialState> javaxInjectProvider5, javax.inject.Provider<Logger> javaxInjectProvider6, javax.inject.Provider<PaymentAnalyticsRequestExecutor> javaxInjectProvider7, javax.inject.Provider<CustomerSheetAnalytics> javaxInjectProvider8, javax.inject.Provider<kotlin.coroutines.CoroutineContext> javaxInjectProvider9, javax.inject.Provider<kotlin.jvm.functions.Function0<Boolean>> javaxInjectProvider10, javax.inject.Provider<PaymentSheetFlow.PaymentSheetViewModel> javaxInjectProvider11, javax.inject.Provider<CustomerSheetViewModelFactory> javaxInjectProvider12, javax.inject.Provider<FinancialConnectionsSdk> javaxInjectProvider13, javax.inject.Provider<CustomerSheetInteractor> javaxInjectProvider14, javax.inject.Provider<PaymentAnalytics> javaxInjectProvider15) {
        return new CustomerSheetFactory(javaxInjectProvider, javaxInjectProvider2, javaxInjectProvider3, javaxInjectProvider4, javaxInjectProvider5, javaxInjectProvider6, javaxInjectProvider7, javaxInjectProvider8, javaxInjectProvider9, javaxInjectProvider10, javaxInjectProvider11, javaxInjectProvider12, javaxInjectProvider13, javaxInjectProvider14, javaxInjectProvider15);
    }

    /**
     * Implements Provider.get() through dagger.internal.Factory, so this object can stand wherever
     * a Provider<CustomerSheet> is wanted.
     */
    @Override // javax.inject.Provider
    public CustomerSheet get() {
        // Providers run left to right as Java evaluates arguments: applicationProvider first,
        // paymentAnalyticsProvider last. If one throws, the later ones are not called and no
        // CustomerSheet is built. No null checks are made, so a null from any provider reaches the
        // field unchanged. For example, two get() calls give two distinct CustomerSheet objects,
        // which share a dependency only if its provider returns the same instance both times.
        return new CustomerSheet(this.applicationProvider.get(), this.paymentSheetModelProvider.get(), this.stripeProvider.get(), this.configProvider.get(), this.initialStateProvider.get(), this.loggerProvider.get(), this.analyticsRequestExecutorProvider.get(), this.analyticsProvider.get(), this.workContextProvider.get(), this.isLiveModeProvider.get(), this.paymentSheetViewModelProvider.get(), this.viewModelFactoryProvider.get(), this.sdkProvider.get(), this.interactorProvider.get(), this.paymentAnalyticsProvider.get());
    }
}
