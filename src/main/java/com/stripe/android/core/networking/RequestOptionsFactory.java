/*
 * A Dagger factory that builds RequestOptions from two providers. It caches nothing, so every
 * get() resolves both providers again and returns a distinct RequestOptions.
 */
package com.stripe.android.core.networking;

import com.stripe.android.core.Logger;

/**
 * Builds new RequestOptions from the logger and the work context on every get().
 */
public final class RequestOptionsFactory implements dagger.internal.Factory<RequestOptions> {
    public final javax.inject.Provider<Logger> loggerProvider;
    public final javax.inject.Provider<kotlin.coroutines.CoroutineContext> workContextProvider;

    public RequestOptionsFactory(javax.inject.Provider<Logger> javaxInjectProvider, javax.inject.Provider<kotlin.coroutines.CoroutineContext> javaxInjectProvider2) {
        this.loggerProvider = javaxInjectProvider;
        this.workContextProvider = javaxInjectProvider2;
    }

    public static RequestOptionsFactory create(javax.inject.Provider<Logger> javaxInjectProvider, javax.inject.Provider<kotlin.coroutines.CoroutineContext> javaxInjectProvider2) {
        return new RequestOptionsFactory(javaxInjectProvider, javaxInjectProvider2);
    }

    @Override // javax.inject.Provider
    public RequestOptions get() {
        // Java evaluates arguments left to right, so the logger provider runs before the
        // work-context provider. No null check is made, so a null result is stored in
        // RequestOptions as is.
        return new RequestOptions(this.loggerProvider.get(), this.workContextProvider.get());
    }
}
