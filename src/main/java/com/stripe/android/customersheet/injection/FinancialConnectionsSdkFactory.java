/*
 * Provides the FinancialConnectionsSdk from CustomerSheetModule through one shared factory
 * instance; the outer graph passes that instance to both the view model creator and the
 * CustomerSheet factory.
 */
package com.stripe.android.customersheet.injection;

import com.stripe.android.payments.financialconnections.FinancialConnectionsSdk;

public final class FinancialConnectionsSdkFactory implements dagger.internal.Factory<FinancialConnectionsSdk> {

    public static final class SingletonHolder {
        public static final FinancialConnectionsSdkFactory INSTANCE = new FinancialConnectionsSdkFactory();

        public static FinancialConnectionsSdkFactory getInstance() {
            return INSTANCE;
        }
    }

    public static FinancialConnectionsSdkFactory create() {
        return SingletonHolder.getInstance();
    }

    public static FinancialConnectionsSdk provideSdk() {
        return dagger.internal.Preconditions.checkNotNullFromProvides(CustomerSheetModule.INSTANCE.provideSdk());
    }

    @Override // javax.inject.Provider
    public FinancialConnectionsSdk get() {
        // No caching: each get() calls the module again, and a null result throws
        // NullPointerException.
        return provideSdk();
    }
}
