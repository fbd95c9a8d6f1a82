/*
 * Supplies a Boolean from CustomerSheetModule.provideIsEnabled through a shared singleton factory;
 * the outer graph passes it to the payment sheet factory.
 */
package com.stripe.android.customersheet.injection;

public final class IsEnabledFactory implements dagger.internal.Factory<Boolean> {

    public static final class SingletonHolder {
        public static final IsEnabledFactory INSTANCE = new IsEnabledFactory();

        public static IsEnabledFactory getInstance() {
            return INSTANCE;
        }
    }

    public static IsEnabledFactory create() {
        return SingletonHolder.getInstance();
    }

    /**
     * Primitive return, so no null check is applied; get() boxes the value.
     */
    public static boolean provideIsEnabled() {
        return CustomerSheetModule.INSTANCE.provideIsEnabled();
    }

    @Override // javax.inject.Provider
    public Boolean get() {
        return provideIsEnabled();
    }
}
