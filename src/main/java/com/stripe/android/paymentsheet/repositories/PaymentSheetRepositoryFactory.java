/*
 * Dagger factory that turns six injected providers into a PaymentSheetRepository. The constructor,
 * or create(), stores the providers. Each get() then asks every provider for one value and passes
 * the six values, in a fixed order, to the repository constructor. Nothing is kept between calls,
 * so any sharing of the repository or its parts depends on what the providers return.
 */
package com.stripe.android.paymentsheet.repositories;

import com.stripe.android.Stripe;
import com.stripe.android.core.Logger;
import com.stripe.android.networking.PaymentAnalyticsRequestExecutor;
import com.stripe.android.payments.core.analytics.PaymentAnalyticsRepository;

/**
 * Builds a new PaymentSheetRepository from its six providers on every get(); the components cache it.
 */
public final class PaymentSheetRepositoryFactory implements dagger.internal.Factory<PaymentSheetRepository> {
    /**
     * The fields are set once in the constructor and read on every get(). Their order matches the
     * repository constructor's parameter order.
     */
    public final javax.inject.Provider<PaymentAnalyticsRequestExecutor> analyticsRequestExecutorProvider;
    public final javax.inject.Provider<Stripe> stripeProvider;
    public final javax.inject.Provider<Logger> loggerProvider;
    public final javax.inject.Provider<PaymentAnalyticsRepository> paymentAnalyticsRepositoryProvider;
    public final javax.inject.Provider<kotlin.coroutines.CoroutineContext> workContextProvider;
    public final javax.inject.Provider<java.util.Set<String>> productUsageTokensProvider;

    /**
     * Arguments are stored in parameter order, so the Nth provider must supply the Nth field's
     * type. Nothing is null-checked here; a null provider only fails when get() dereferences it.
     */
    public PaymentSheetRepositoryFactory(javax.inject.Provider<PaymentAnalyticsRequestExecutor> javaxInjectProvider, javax.inject.Provider<Stripe> javaxInjectProvider2, javax.inject.Provider<Logger> javaxInjectProvider3, javax.inject.Provider<PaymentAnalyticsRepository> javaxInjectProvider4, javax.inject.Provider<kotlin.coroutines.CoroutineContext> javaxInjectProvider5, javax.inject.Provider<java.util.Set<String>> javaxInjectProvider6) {
        this.analyticsRequestExecutorProvider = javaxInjectProvider;
        this.stripeProvider = javaxInjectProvider2;
        this.loggerProvider = javaxInjectProvider3;
        this.paymentAnalyticsRepositoryProvider = javaxInjectProvider4;
        this.workContextProvider = javaxInjectProvider5;
        this.productUsageTokensProvider = javaxInjectProvider6;
    }

    /**
     * Only forwards to the constructor, so both routes build identical factories.
     */
    public static PaymentSheetRepositoryFactory create(javax.inject.Provider<PaymentAnalyticsRequestExecutor> javaxInjectProvider, javax.inject.Provider<Stripe> javaxInjectProvider2, javax.inject.Provider<Logger> javaxInjectProvider3, javax.inject.Provider<PaymentAnalyticsRepository> javaxInjectProvider4, javax.inject.Provider<kotlin.coroutines.CoroutineContext> javaxInjectProvider5, javax.inject.Provider<java.util.Set<String>> javaxInjectProvider6) {
        return new PaymentSheetRepositoryFactory(javaxInjectProvider, javaxInjectProvider2, javaxInjectProvider3, javaxInjectProvider4, javaxInjectProvider5, javaxInjectProvider6);
    }

    @Override // javax.inject.Provider
    public PaymentSheetRepository get() {
        // Each provider is called once per get(), left to right. If one throws, the later ones are
        // not called and no repository is built. Two get() calls always yield two distinct
        // repository objects.
        return new PaymentSheetRepository(this.analyticsRequestExecutorProvider.get(), this.stripeProvider.get(), this.loggerProvider.get(), this.paymentAnalyticsRepositoryProvider.get(), this.workContextProvider.get(), this.productUsageTokensProvider.get());
    }
}
