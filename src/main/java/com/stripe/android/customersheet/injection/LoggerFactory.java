/*
 * A Dagger factory that keeps a Boolean provider for the logging flag and asks it again on each
 * get(). Every call therefore returns a new Logger built from whatever the flag is at that moment,
 * and nothing is cached between calls.
 */
package com.stripe.android.customersheet.injection;

import com.stripe.android.core.Logger;

/**
 * The outer component's logger, built from the logging flag on every get().
 */
public final class LoggerFactory implements dagger.internal.Factory<Logger> {
    public final javax.inject.Provider<Boolean> loggingEnabledProvider;

    public LoggerFactory(javax.inject.Provider<Boolean> javaxInjectProvider) {
        this.loggingEnabledProvider = javaxInjectProvider;
    }

    public static LoggerFactory create(javax.inject.Provider<Boolean> javaxInjectProvider) {
        return new LoggerFactory(javaxInjectProvider);
    }

    @Override // javax.inject.Provider
    public Logger get() {
        return new Logger(this.loggingEnabledProvider.get());
    }
}
