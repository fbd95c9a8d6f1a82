/*
 * Dagger factory for the PaymentSheetViewModel used by the outer customer sheet graph. get()
 * resolves six of its seven providers, passes the Stripe provider itself, and hands everything to
 * CustomerSheetModule.provideViewModel, whose non-null result is returned.
 * DaggerCustomerSheetComponent creates one instance while wiring and does not wrap it in
 * DoubleCheck, so each get() reaches the module again.
 */
package com.stripe.android.customersheet.injection;

import androidx.lifecycle.ViewModelStoreOwner;

import com.stripe.android.Stripe;
import com.stripe.android.payments.core.analytics.PaymentAnalytics;
import com.stripe.android.payments.paymentlauncher.PaymentLauncher;
import com.stripe.android.paymentsheet.PaymentSheetContract;
import com.stripe.android.paymentsheet.PaymentSheetFlow;
import com.stripe.android.paymentsheet.paymentdatacollection.bacs.BacsMandateHandler;

public final class CustomerSheetViewModelProviderFactory implements dagger.internal.Factory<PaymentSheetFlow.PaymentSheetViewModel> {
    public final javax.inject.Provider<BacsMandateHandler> bacsProvider;
    public final javax.inject.Provider<PaymentAnalytics> analyticsProvider;
    public final javax.inject.Provider<PaymentLauncher> launcherProvider;
    public final javax.inject.Provider<PaymentSheetContract> paymentSheetProvider;
    /**
     * Filled in the outer graph by InstanceFactory.createNullable, so get() on it may return null
     * and provideViewModel then receives a null resourceId.
     */
    public final javax.inject.Provider<Integer> resourceIdProvider;
    public final javax.inject.Provider<Stripe> stripeProvider;
    public final javax.inject.Provider<ViewModelStoreOwner> viewModelStoreOwnerProvider;

    /**
     * Constructor parameter order differs from field declaration order; callers must pass
     * providers in the order ViewModelStoreOwner, Stripe, BacsMandateHandler, PaymentLauncher,
     * Integer, PaymentSheetContract, PaymentAnalytics.
     */
    public CustomerSheetViewModelProviderFactory(javax.inject.Provider<ViewModelStoreOwner> javaxInjectProvider, javax.inject.Provider<Stripe> javaxInjectProvider2, javax.inject.Provider<BacsMandateHandler> javaxInjectProvider3, javax.inject.Provider<PaymentLauncher> javaxInjectProvider4, javax.inject.Provider<Integer> javaxInjectProvider5, javax.inject.Provider<PaymentSheetContract> javaxInjectProvider6, javax.inject.Provider<PaymentAnalytics> javaxInjectProvider7) {
        this.viewModelStoreOwnerProvider = javaxInjectProvider;
        this.stripeProvider = javaxInjectProvider2;
        this.bacsProvider = javaxInjectProvider3;
        this.launcherProvider = javaxInjectProvider4;
        this.resourceIdProvider = javaxInjectProvider5;
        this.paymentSheetProvider = javaxInjectProvider6;
        this.analyticsProvider = javaxInjectProvider7;
    }

    public static CustomerSheetViewModelProviderFactory create(javax.inject.Provider<ViewModelStoreOwner> javaxInjectProvider, javax.inject.Provider<Stripe> javaxInjectProvider2, javax.inject.Provider<BacsMandateHandler> javaxInjectProvider3, javax.inject.Provider<PaymentLauncher> javaxInjectProvider4, javax.inject.Provider<Integer> javaxInjectProvider5, javax.inject.Provider<PaymentSheetContract> javaxInjectProvider6, javax.inject.Provider<PaymentAnalytics> javaxInjectProvider7) {
        return new CustomerSheetViewModelProviderFactory(javaxInjectProvider, javaxInjectProvider2, javaxInjectProvider3, javaxInjectProvider4, javaxInjectProvider5, javaxInjectProvider6, javaxInjectProvider7);
    }

    /**
     * Static entry point that bypasses the stored providers; checkNotNullFromProvides throws
     * NullPointerException if the module returns null.
     */
    public static PaymentSheetFlow.PaymentSheetViewModel provideViewModel(ViewModelStoreOwner z0Var, javax.inject.Provider<Stripe> stripeProvider, BacsMandateHandler bacsMandateHandler, PaymentLauncher paymentLauncher, Integer resourceId, PaymentSheetContract paymentSheetContract, PaymentAnalytics analytics) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(CustomerSheetModule.INSTANCE.provideViewModel(z0Var, stripeProvider, bacsMandateHandler, paymentLauncher, resourceId, paymentSheetContract, analytics));
    }

    @Override // javax.inject.Provider
    public PaymentSheetFlow.PaymentSheetViewModel get() {
        // Providers are resolved left to right before the module call, so an exception from an
        // earlier provider prevents the later ones from being resolved.
        return provideViewModel(this.viewModelStoreOwnerProvider.get(), this.stripeProvider, this.bacsProvider.get(), this.launcherProvider.get(), this.resourceIdProvider.get(), this.paymentSheetProvider.get(), this.analyticsProvider.get());
    }
}
