/*
 * Serves only as a namespace for PaymentSheetViewModel. The private constructor prevents instances
 * of the outer class.
 */
package com.stripe.android.paymentsheet;

import androidx.lifecycle.ViewModelStoreOwner;

import com.stripe.android.Stripe;
import com.stripe.android.payments.core.analytics.PaymentAnalytics;
import com.stripe.android.payments.paymentlauncher.PaymentLauncher;
import com.stripe.android.paymentsheet.paymentdatacollection.bacs.BacsMandateHandler;

/**
 * The payment sheet's flow.
 */
public final class PaymentSheetFlow {
    private PaymentSheetFlow() {
    }

    /**
     * The payment sheet's view model. Stripe stays a provider; resourceId may be null.
     */
    public static class PaymentSheetViewModel {
        public final ViewModelStoreOwner viewModelStoreOwner;
        /**
         * Each get() on this provider decides which Stripe instance is used at that moment, rather
         * than one chosen when the view model was built.
         */
        public final javax.inject.Provider<Stripe> stripeProvider;
        public final BacsMandateHandler bacsMandateHandler;
        public final PaymentLauncher paymentLauncher;
        /**
         * Unboxing this while it is null throws NullPointerException, so compare it against null
         * before reading it as an int.
         */
        public final Integer resourceId;
        public final PaymentSheetContract paymentSheetContract;
        /**
         * Declared as the PaymentAnalytics base type, so a PaymentAnalyticsRepository can be
         * passed in here.
         */
        public final PaymentAnalytics analytics;

        public PaymentSheetViewModel(ViewModelStoreOwner viewModelStoreOwner, javax.inject.Provider<Stripe> stripeProvider, BacsMandateHandler bacsMandateHandler, PaymentLauncher paymentLauncher, Integer resourceId, PaymentSheetContract paymentSheetContract, PaymentAnalytics analytics) {
            this.viewModelStoreOwner = viewModelStoreOwner;
            this.stripeProvider = stripeProvider;
            this.bacsMandateHandler = bacsMandateHandler;
            this.paymentLauncher = paymentLauncher;
            this.resourceId = resourceId;
            this.paymentSheetContract = paymentSheetContract;
            this.analytics = analytics;
        }
    }
}
