package com.stripe.android.financialconnections.features.notice;

/**
 * Navigation to a notice, handed to the partner-auth screen.
 */
public final class f {
}
