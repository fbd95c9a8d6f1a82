/*
 * Holds the six inputs that view models are built with. CustomerSheetViewModelCreator fills them
 * by position, and they are stored without checks or copying. Two of them are functions kept
 * uninvoked: isLiveMode answers when it is called, and googlePayLauncherFactory turns a
 * GooglePayLauncherConfig into a GooglePayLauncherResult when called.
 */
package com.stripe.android.customersheet;

import com.stripe.android.googlepaylauncher.GooglePayLauncherConfig;
import com.stripe.android.googlepaylauncher.GooglePayLauncherResult;
import com.stripe.android.lpmfoundations.luxe.LpmRepository;
import com.stripe.android.payments.core.analytics.PaymentAnalytics;
import com.stripe.android.payments.financialconnections.FinancialConnectionsSdk;

/**
 * What the customer sheet's view models are made with.
 */
public class CustomerSheetViewModelFactory {
    /**
     * A function rather than a Boolean, so the answer reflects the state at each call instead of
     * at construction.
     */
    public final kotlin.jvm.functions.Function0<Boolean> isLiveMode;
    public final kotlin.jvm.functions.Function1<GooglePayLauncherConfig, GooglePayLauncherResult> googlePayLauncherFactory;
    public final FinancialConnectionsSdk financialConnectionsSdk;
    public final LpmRepository lpmRepository;
    public final PaymentAnalytics paymentAnalytics;
    /**
     * This class does not choose a dispatcher; it keeps whatever CoroutineContext the providing
     * binding supplied.
     */
    public final kotlin.coroutines.CoroutineContext workContext;

    public CustomerSheetViewModelFactory(kotlin.jvm.functions.Function0<Boolean> isLiveMode, kotlin.jvm.functions.Function1<GooglePayLauncherConfig, GooglePayLauncherResult> googlePayLauncherFactory, FinancialConnectionsSdk financialConnectionsSdk, LpmRepository lpmRepository, PaymentAnalytics paymentAnalytics, kotlin.coroutines.CoroutineContext workContext) {
        this.isLiveMode = isLiveMode;
        this.googlePayLauncherFactory = googlePayLauncherFactory;
        this.financialConnectionsSdk = financialConnectionsSdk;
        this.lpmRepository = lpmRepository;
        this.paymentAnalytics = paymentAnalytics;
        this.workContext = workContext;
    }
}
