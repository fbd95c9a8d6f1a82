/*
 * A Dagger factory around CoreModule that asks provideWorkContext() again on each get() and caches
 * nothing.
 */
package com.stripe.android.core.injection;

/**
 * Asks CoreModule for its work context on every get().
 */
public final class CoroutineContextModule implements dagger.internal.Factory<kotlin.coroutines.CoroutineContext> {
    public final CoreModule module;

    public CoroutineContextModule(CoreModule module) {
        this.module = module;
    }

    public static CoroutineContextModule create(CoreModule module) {
        return new CoroutineContextModule(module);
    }

    @Override // javax.inject.Provider
    public kotlin.coroutines.CoroutineContext get() {
        // CoreModule is not final, so a subclass could return null; checkNotNullFromProvides turns
        // that into a NullPointerException.
        return dagger.internal.Preconditions.checkNotNullFromProvides(this.module.provideWorkContext());
    }
}
