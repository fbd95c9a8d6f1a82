/*
 * A Dagger factory that turns a Boolean provider into a Logger by calling NetworkModule each time
 * get() runs. It caches nothing, so with NetworkModule's shown provideLogger every call yields a
 * new Logger.
 */
package com.stripe.android.core.injection;

import com.stripe.android.core.Logger;

/**
 * Asks NetworkModule for a logger built from the logging flag on every get().
 */
public final class ApiRequestModule implements dagger.internal.Factory<Logger> {
    public final NetworkModule module;
    public final javax.inject.Provider<Boolean> enableLoggingProvider;

    public ApiRequestModule(NetworkModule module, javax.inject.Provider<Boolean> javaxInjectProvider) {
        this.module = module;
        this.enableLoggingProvider = javaxInjectProvider;
    }

    public static ApiRequestModule create(NetworkModule module, javax.inject.Provider<Boolean> javaxInjectProvider) {
        return new ApiRequestModule(module, javaxInjectProvider);
    }

    @Override // javax.inject.Provider
    public Logger get() {
        // The Boolean is unboxed for provideLogger, so a null from the provider throws
        // NullPointerException; a null Logger is rejected by checkNotNullFromProvides.
        return dagger.internal.Preconditions.checkNotNullFromProvides(this.module.provideLogger(this.enableLoggingProvider.get()));
    }
}
