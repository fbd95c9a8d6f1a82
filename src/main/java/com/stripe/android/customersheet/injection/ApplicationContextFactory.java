/*
 * Supplies the Android Context for the outer customer sheet graph by resolving the Application
 * provider and handing it to CustomerSheetModule.provideContext.
 */
package com.stripe.android.customersheet.injection;

import android.app.Application;
import android.content.Context;

public final class ApplicationContextFactory implements dagger.internal.Factory<Context> {
    public final javax.inject.Provider<Application> applicationProvider;

    public ApplicationContextFactory(javax.inject.Provider<Application> javaxInjectProvider) {
        this.applicationProvider = javaxInjectProvider;
    }

    public static Context provideContext(Application application) {
        // checkNotNullFromProvides throws a NullPointerException when the module returns null, so
        // dependents never receive a null Context.
        return dagger.internal.Preconditions.checkNotNullFromProvides(CustomerSheetModule.INSTANCE.provideContext(application));
    }

    public static ApplicationContextFactory create(javax.inject.Provider<Application> javaxInjectProvider) {
        return new ApplicationContextFactory(javaxInjectProvider);
    }

    @Override // javax.inject.Provider
    public Context get() {
        // Resolves the Application anew on each call; no result is cached here.
        return provideContext(this.applicationProvider.get());
    }
}
