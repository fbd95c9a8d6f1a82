/*
 * Supplies a Set<String> from SharedModule through a singleton factory that both graphs pass to
 * several analytics, launcher and repository factories.
 */
package com.stripe.android.customersheet.injection;

import java.util.Set;

public final class StringSetFactory implements dagger.internal.Factory<Set<String>> {

    public static final class SingletonHolder {
        public static final StringSetFactory INSTANCE = new StringSetFactory();

        public static StringSetFactory getInstance() {
            return INSTANCE;
        }
    }

    public static StringSetFactory create() {
        return SingletonHolder.getInstance();
    }

    public static Set<String> provideStrings() {
        return dagger.internal.Preconditions.checkNotNullFromProvides(SharedModule.INSTANCE.provideStrings());
    }

    @Override // javax.inject.Provider
    public Set<String> get() {
        // Not cached: every get() asks the module, and a null set throws NullPointerException.
        return provideStrings();
    }
}
