/*
 * Provides a Boolean flag from SharedModule through one shared factory instance that create()
 * returns on every call.
 */
package com.stripe.android.customersheet.injection;

public final class BooleanFactory implements dagger.internal.Factory<Boolean> {

    public static final class SingletonHolder {
        public static final BooleanFactory INSTANCE = new BooleanFactory();

        public static BooleanFactory getInstance() {
            return INSTANCE;
        }
    }

    public static BooleanFactory create() {
        return SingletonHolder.getInstance();
    }

    /**
     * The primitive return skips the null check that the object-returning factories apply; get()
     * boxes the value into a Boolean.
     */
    public static boolean provideFlag() {
        return SharedModule.INSTANCE.provideFlag();
    }

    @Override // javax.inject.Provider
    public Boolean get() {
        return provideFlag();
    }
}
