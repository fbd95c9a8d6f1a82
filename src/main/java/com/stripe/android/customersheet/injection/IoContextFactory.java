/*
 * Provides the I/O CoroutineContext from CustomerSheetModule via a shared singleton factory, used
 * unscoped by the outer customer sheet graph.
 */
package com.stripe.android.customersheet.injection;

public final class IoContextFactory implements dagger.internal.Factory<kotlin.coroutines.CoroutineContext> {

    public static final class SingletonHolder {
        public static final IoContextFactory INSTANCE = new IoContextFactory();

        public static IoContextFactory getInstance() {
            return INSTANCE;
        }
    }

    public static IoContextFactory create() {
        return SingletonHolder.getInstance();
    }

    public static kotlin.coroutines.CoroutineContext provideIoContext() {
        return dagger.internal.Preconditions.checkNotNullFromProvides(CustomerSheetModule.INSTANCE.provideIoContext());
    }

    @Override // javax.inject.Provider
    public kotlin.coroutines.CoroutineContext get() {
        // Each call reaches the module anew; checkNotNullFromProvides turns a null result into
        // NullPointerException.
        return provideIoContext();
    }
}
