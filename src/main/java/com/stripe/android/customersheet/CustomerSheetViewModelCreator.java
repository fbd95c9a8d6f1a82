/*
 * A Dagger factory for CustomerSheetViewModelFactory that holds six providers. Each get() resolves
 * every provider once, in constructor order, and passes the results by position to a new
 * CustomerSheetViewModelFactory. The constructor and create() only store the providers and never
 * call them, so every dependency is resolved at get() time and nothing is cached. The six provided
 * types all differ, so an argument in the wrong order fails to compile.
 */
package com.stripe.android.customersheet;

import com.stripe.android.googlepaylauncher.GooglePayLauncherConfig;
import com.stripe.android.googlepaylauncher.GooglePayLauncherResult;
import com.stripe.android.lpmfoundations.luxe.LpmRepository;
import com.stripe.android.payments.core.analytics.PaymentAnalytics;
import com.stripe.android.payments.financialconnections.FinancialConnectionsSdk;

/**
 * Builds a new CustomerSheetViewModelFactory from its six providers on every get().
 */
public final class CustomerSheetViewModelCreator implements dagger.internal.Factory<CustomerSheetViewModelFactory> {
    public final javax.inject.Provider<kotlin.jvm.functions.Function0<Boolean>> isLiveModeProvider;
    /**
     * Supplies a function from GooglePayLauncherConfig to GooglePayLauncherResult; get() passes
     * that function on without invoking it.
     */
    public final javax.inject.Provider<kotlin.jvm.functions.Function1<GooglePayLauncherConfig, GooglePayLauncherResult>> googlePayLauncherProvider;
    public final javax.inject.Provider<FinancialConnectionsSdk> sdkProvider;
    public final javax.inject.Provider<LpmRepository> lpmRepositoryProvider;
    public final javax.inject.Provider<PaymentAnalytics> analyticsProvider;
    public final javax.inject.Provider<kotlin.coroutines.CoroutineContext> workContextProvider;

    public CustomerSheetViewModelCreator(javax.inject.Provider<kotlin.jvm.functions.Function0<Boolean>> javaxInjectProvider, javax.inject.Provider<kotlin.jvm.functions.Function1<GooglePayLauncherConfig, GooglePayLauncherResult>> javaxInjectProvider2, javax.inject.Provider<FinancialConnectionsSdk> javaxInjectProvider3, javax.inject.Provider<LpmRepository> javaxInjectProvider4, javax.inject.Provider<PaymentAnalytics> javaxInjectProvider5, javax.inject.Provider<kotlin.coroutines.CoroutineContext> javaxInjectProvider6) {
        this.isLiveModeProvider = javaxInjectProvider;
        this.googlePayLauncherProvider = javaxInjectProvider2;
        this.sdkProvider = javaxInjectProvider3;
        this.lpmRepositoryProvider = javaxInjectProvider4;
        this.analyticsProvider = javaxInjectProvider5;
        this.workContextProvider = javaxInjectProvider6;
    }

    /**
     * A static alternative to the constructor with the same arguments and no added behavior.
     */
    public static CustomerSheetViewModelCreator create(javax.inject.Provider<kotlin.jvm.functions.Function0<Boolean>> javaxInjectProvider, javax.inject.Provider<kotlin.jvm.functions.Function1<GooglePayLauncherConfig, GooglePayLauncherResult>> javaxInjectProvider2, javax.inject.Provider<FinancialConnectionsSdk> javaxInjectProvider3, javax.inject.Provider<LpmRepository> javaxInjectProvider4, javax.inject.Provider<PaymentAnalytics> javaxInjectProvider5, javax.inject.Provider<kotlin.coroutines.CoroutineContext> javaxInjectProvider6) {
        return new CustomerSheetViewModelCreator(javaxInjectProvider, javaxInjectProvider2, javaxInjectProvider3, javaxInjectProvider4, javaxInjectProvider5, javaxInjectProvider6);
    }

    @Override // javax.inject.Provider
    public CustomerSheetViewModelFactory get() {
        // Arguments are evaluated left to right, so isLiveModeProvider runs first and
        // workContextProvider last. An exception from any provider stops the build, and null
        // results pass through unchecked. Two get() calls return two distinct factory objects.
        return new CustomerSheetViewModelFactory(this.isLiveModeProvider.get(), this.googlePayLauncherProvider.get(), this.sdkProvider.get(), this.lpmRepositoryProvider.get(), this.analyticsProvider.get(), this.workContextProvider.get());
    }
}
