/*
 * Supplies a Function0<Long> from SharedModule.provideDuration through a singleton factory; the
 * view model subcomponent calls provideDuration() directly for each view model instead of going
 * through a provider.
 */
package com.stripe.android.customersheet.injection;

public final class DurationFactory implements dagger.internal.Factory<kotlin.jvm.functions.Function0<Long>> {

    public static final class SingletonHolder {
        public static final DurationFactory INSTANCE = new DurationFactory();

        public static DurationFactory getInstance() {
            return INSTANCE;
        }
    }

    public static DurationFactory create() {
        return SingletonHolder.getInstance();
    }

    public static kotlin.jvm.functions.Function0<Long> provideDuration() {
        // Throws NullPointerException if the module returns null.
        return dagger.internal.Preconditions.checkNotNullFromProvides(SharedModule.INSTANCE.provideDuration());
    }

    @Override // javax.inject.Provider
    public kotlin.jvm.functions.Function0<Long> get() {
        return provideDuration();
    }
}
