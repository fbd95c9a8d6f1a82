/*
 * Adapts a PaymentLauncherBuilder to the provider interface by forwarding get() to build(), so
 * every get() yields a new launcher.
 */
package com.stripe.android.payments.paymentlauncher;

/**
 * Supplies a PaymentLauncher from the given builder on every get().
 */
public final class PaymentLauncherFactory implements dagger.internal.Factory<PaymentLauncher> {
    /**
     * Held directly rather than through a provider, so the same builder serves every get().
     */
    public final PaymentLauncherBuilder builder;

    public PaymentLauncherFactory(PaymentLauncherBuilder builder) {
        this.builder = builder;
    }

    public static PaymentLauncherFactory create(PaymentLauncherBuilder builder) {
        return new PaymentLauncherFactory(builder);
    }

    @Override // javax.inject.Provider
    public PaymentLauncher get() {
        return this.builder.build();
    }
}
