/*
 * Supplies a CoroutineContext from CustomerSheetModule.provideUnconfinedContext through a
 * singleton factory; the outer graph passes it only to the CustomerSheet factory.
 */
package com.stripe.android.customersheet.injection;

public final class UnconfinedContextFactory implements dagger.internal.Factory<kotlin.coroutines.CoroutineContext> {

    public static final class SingletonHolder {
        public static final UnconfinedContextFactory INSTANCE = new UnconfinedContextFactory();

        public static UnconfinedContextFactory getInstance() {
            return INSTANCE;
        }
    }

    public static UnconfinedContextFactory create() {
        return SingletonHolder.getInstance();
    }

    public static kotlin.coroutines.CoroutineContext provideUnconfinedContext() {
        return dagger.internal.Preconditions.checkNotNullFromProvides(CustomerSheetModule.INSTANCE.provideUnconfinedContext());
    }

    @Override // javax.inject.Provider
    public kotlin.coroutines.CoroutineContext get() {
        // No caching; each call reaches the module, and checkNotNullFromProvides throws
        // NullPointerException on a null context.
        return provideUnconfinedContext();
    }
}
