/*
 * Holds the fifteen collaborators the customer sheet needs. CustomerSheetFactory hands them in
 * together, and the constructor stores them unchanged without doing any work. Every field is
 * public and final, so the set of dependencies is fixed for the object's lifetime, and different
 * inputs need a new CustomerSheet. CustomerSheetFactory.get() calls the constructor with its
 * arguments by position, so it depends on this parameter order.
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
 * The customer sheet, holding what the outer component built for it.
 */
public class CustomerSheet {
    public final Application application;
    public final PaymentSheetModel paymentSheetModel;
    /**
     * A snapshot of the key pair resolved when this object was built. Stripe's fields are final,
     * so unlike isLiveMode it does not follow a later Stripe.init().
     */
    public final Stripe stripe;
    public final CustomerSheetSetup.CustomerSheetConfig config;
    public final CustomerSheetLaunch.InitialState initialState;
    public final Logger logger;
    public final PaymentAnalyticsRequestExecutor analyticsRequestExecutor;
    public final CustomerSheetAnalytics analytics;
    public final kotlin.coroutines.CoroutineContext workContext;
    /**
     * A function rather than a Boolean, so callers get the answer when they invoke it. With
     * CustomerSheetModule's provideIsLiveMode, the answer follows the current publishable key.
     */
    public final kotlin.jvm.functions.Function0<Boolean> isLiveMode;
    public final PaymentSheetFlow.PaymentSheetViewModel paymentSheetViewModel;
    public final CustomerSheetViewModelFactory viewModelFactory;
    public final FinancialConnectionsSdk financialConnectionsSdk;
    public final CustomerSheetInteractor interactor;
    public final PaymentAnalytics paymentAnalytics;

    /**
     * Arguments are stored without null checks, so a null from any provider is kept and only fails
     * where that field is used.
     */
    public CustomerSheet(Application application, PaymentSheetModel paymentSheetModel, Stripe stripe, CustomerSheetSetup.CustomerSheetConfig config, CustomerSheetLaunch.InitialState initialState, Logger logger, PaymentAnalyticsRequestExecutor analyticsRequestExecutor, CustomerSheetAnalytics analytics, kotlin.coroutines.CoroutineContext workContext, kotlin.jvm.functions.Function0<Boolean> isLiveMode, PaymentSheetFlow.PaymentSheetViewModel paymentSheetViewModel, CustomerSheetViewModelFactory viewModelFactory, FinancialConnectionsSdk financialConnectionsSdk, CustomerSheetInteractor interactor, PaymentAnalytics paymentAnalytics) {
        this.application = application;
        this.paymentSheetModel = paymentSheetModel;
        this.stripe = stripe;
        this.config = config;
        this.initialState = initialState;
        this.logger = logger;
        this.analyticsRequestExecutor = analyticsRequestExecutor;
        this.analytics = analytics;
        this.workContext = workContext;
        this.isLiveMode = isLiveMode;
        this.paymentSheetViewModel = paymentSheetViewModel;
        this.viewModelFactory = viewModelFactory;
        this.financialConnectionsSdk = financialConnectionsSdk;
        this.interactor = interactor;
        this.paymentAnalytics = paymentAnalytics;
    }
}
