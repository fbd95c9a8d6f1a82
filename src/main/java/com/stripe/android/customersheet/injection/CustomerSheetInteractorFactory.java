/*
 * Provides CustomerSheetInteractor objects through one factory instance held in SingletonHolder.
 * The JVM initializes that holder class once, safely across threads, the first time create()
 * reaches it.
 */
package com.stripe.android.customersheet.injection;

import com.stripe.android.customersheet.CustomerSheetInteractor;

/**
 * Takes no inputs and is a single shared instance. Each get() builds a new interactor.
 */
public final class CustomerSheetInteractorFactory implements dagger.internal.Factory<CustomerSheetInteractor> {

    public static final class SingletonHolder {
        public static final CustomerSheetInteractorFactory INSTANCE = new CustomerSheetInteractorFactory();

        public static CustomerSheetInteractorFactory getInstance() {
            return INSTANCE;
        }
    }

    public static CustomerSheetInteractorFactory create() {
        return SingletonHolder.getInstance();
    }

    @Override // javax.inject.Provider
    public CustomerSheetInteractor get() {
        // Nothing is cached, so every get() yields a distinct interactor even though the factory
        // itself is shared.
        return new CustomerSheetInteractor();
    }
}
