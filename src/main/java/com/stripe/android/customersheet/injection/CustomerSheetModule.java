/*
 * Stateless provider methods for the outer component, reached through the single INSTANCE because
 * the constructor is private. The Application feeds the Context, the network client and Stripe.
 * Stripe is passed around as a provider, so the network client, the live-mode check and the
 * payment sheet view model resolve it only when they need it. Two coroutine contexts, IO and
 * unconfined, are offered as separate bindings.
 */
package com.stripe.android.customersheet.injection;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.ViewModelStoreOwner;

import com.stripe.android.Stripe;
import com.stripe.android.core.networking.ApiRequestFactory;
import com.stripe.android.core.networking.NetworkClient;
import com.stripe.android.payments.core.analytics.PaymentAnalytics;
import com.stripe.android.payments.financialconnections.FinancialConnectionsSdk;
import com.stripe.android.payments.paymentlauncher.PaymentLauncher;
import com.stripe.android.paymentsheet.PaymentSheetContract;
import com.stripe.android.paymentsheet.PaymentSheetFlow;
import com.stripe.android.paymentsheet.model.PaymentSheetModel;
import com.stripe.android.paymentsheet.paymentdatacollection.bacs.BacsMandateHandler;

/**
 * The outer component's bindings, built from the Application given to its builder.
 */
public final class CustomerSheetModule {
    public static final CustomerSheetModule INSTANCE = new CustomerSheetModule();

    private CustomerSheetModule() {
    }

    public Context provideContext(Application application) {
        // Returns the same Application object, widened to Context; no new object is made.
        return application;
    }

    public NetworkClient provideClient(Application application, javax.inject.Provider<Stripe> stripeProvider) {
        return new NetworkClient(application, stripeProvider);
    }

    public FinancialConnectionsSdk provideSdk() {
        return new FinancialConnectionsSdk();
    }

    public kotlin.coroutines.CoroutineContext provideIoContext() {
        return kotlinx.coroutines.Dispatchers.getIO();
    }

    /**
     * Whether Google Pay is enabled.
     */
    public boolean provideIsEnabled() {
        // A constant: this always returns true.
        return true;
    }

    public PaymentAnalytics provideAnalytics(NetworkClient networkClient, ApiRequestFactory apiRequestFactory) {
        return new PaymentAnalytics(networkClient, apiRequestFactory);
    }

    public PaymentSheetModel providePaymentSheetModel() {
        return new PaymentSheetModel();
    }

    /**
     * The key is read when the function is invoked, so it follows the latest Stripe.init().
     */
    public kotlin.jvm.functions.Function0<Boolean> provideIsLiveMode(javax.inject.Provider<Stripe> stripeProvider) {
        // Only the exact, case-sensitive prefix matches: "pk_live_abc" gives true, while
        // "PK_LIVE_abc" and "pk_test_abc" give false. A null publishableKey throws
        // NullPointerException when the function runs.
        return () -> stripeProvider.get().publishableKey.startsWith("pk_live_");
    }

    public Stripe provideStripe(Application application) {
        // Delegates to SharedModule.INSTANCE, so the way Stripe is resolved lives there, not here.
        return SharedModule.INSTANCE.provideStripe(application);
    }

    public kotlin.coroutines.CoroutineContext provideUnconfinedContext() {
        return kotlinx.coroutines.Dispatchers.getUnconfined();
    }

    public PaymentSheetFlow.PaymentSheetViewModel provideViewModel(ViewModelStoreOwner viewModelStoreOwner, javax.inject.Provider<Stripe> stripeProvider, BacsMandateHandler bacsMandateHandler, PaymentLauncher paymentLauncher, Integer resourceId, PaymentSheetContract paymentSheetContract, PaymentAnalytics analytics) {
        // Passes the Stripe provider on unresolved and the resourceId Integer as given, even if it
        // is null.
        return new PaymentSheetFlow.PaymentSheetViewModel(viewModelStoreOwner, stripeProvider, bacsMandateHandler, paymentLauncher, resourceId, paymentSheetContract, analytics);
    }
}
