/*
 * Gives Dagger a stateless factory for LpmRepository through create().
 */
package com.stripe.android.lpmfoundations.luxe;

/**
 * Takes no inputs and is a single shared instance. Each get() builds a new repository.
 */
public final class LpmRepositoryFactory implements dagger.internal.Factory<LpmRepository> {

    /**
     * The holder class is initialized on first access, and the JVM's class-initialization rules
     * create INSTANCE exactly once, even when the first calls to create() run concurrently.
     */
    public static final class SingletonHolder {
        public static final LpmRepositoryFactory INSTANCE = new LpmRepositoryFactory();

        public static LpmRepositoryFactory getInstance() {
            return INSTANCE;
        }
    }

    public static LpmRepositoryFactory create() {
        return SingletonHolder.getInstance();
    }

    @Override // javax.inject.Provider
    public LpmRepository get() {
        return new LpmRepository();
    }
}
