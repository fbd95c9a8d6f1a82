/*
 * Supplies the PaymentSheetModel from CustomerSheetModule through a shared singleton factory; the
 * outer graph passes it to the CustomerSheet factory.
 */
package com.stripe.android.customersheet.injection;

import com.stripe.android.paymentsheet.model.PaymentSheetModel;

public final class PaymentSheetModelFactory implements dagger.internal.Factory<PaymentSheetModel> {

    public static final class SingletonHolder {
        public static final PaymentSheetModelFactory INSTANCE = new PaymentSheetModelFactory();

        public static PaymentSheetModelFactory getInstance() {
            return INSTANCE;
        }
    }

    /**
     * The holder class is initialised on first access, so the single instance is created lazily
     * and returned by every create() call.
     */
    public static PaymentSheetModelFactory create() {
        return SingletonHolder.getInstance();
    }

    /**
     * Unlike its siblings, this returns the module result without the checkNotNullFromProvides wrapper.
     */
    public static PaymentSheetModel providePaymentSheetModel() {
        return CustomerSheetModule.INSTANCE.providePaymentSheetModel();
    }

    @Override // javax.inject.Provider
    public PaymentSheetModel get() {
        return providePaymentSheetModel();
    }
}
