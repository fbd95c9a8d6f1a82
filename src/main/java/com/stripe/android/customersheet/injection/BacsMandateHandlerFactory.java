/*
 * Provides BacsMandateHandler objects through one factory instance created on first use.
 * SingletonHolder is initialized, and INSTANCE built, only when create() first reaches it, and JVM
 * class-initialization locking makes that happen once across threads.
 */
package com.stripe.android.customersheet.injection;

import com.stripe.android.paymentsheet.paymentdatacollection.bacs.BacsMandateHandler;

/**
 * Takes no inputs and is a single shared instance. Each get() builds a new handler.
 */
public final class BacsMandateHandlerFactory implements dagger.internal.Factory<BacsMandateHandler> {

    public static final class SingletonHolder {
        public static final BacsMandateHandlerFactory INSTANCE = new BacsMandateHandlerFactory();

        public static BacsMandateHandlerFactory getInstance() {
            return INSTANCE;
        }
    }

    public static BacsMandateHandlerFactory create() {
        return SingletonHolder.getInstance();
    }

    @Override // javax.inject.Provider
    public BacsMandateHandler get() {
        // Nothing is cached, so two get() calls give two distinct handlers.
        return new BacsMandateHandler();
    }
}
