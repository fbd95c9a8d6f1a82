package com.stripe.android.financialconnections.features.partnerauth;

/**
 * Initial state of the partner-auth screen; the caller supplies it.
 */
public final class PartnerAuthState {
}
