/*
 * Final class that implements LinkSignupHandler and declares no members itself.
 */
package com.stripe.android.financialconnections.features.networkinglinksignup;

public final class DefaultLinkSignupHandler implements LinkSignupHandler {
}
