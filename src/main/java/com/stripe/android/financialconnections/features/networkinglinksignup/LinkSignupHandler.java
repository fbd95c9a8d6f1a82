/*
 * Interface that both DefaultLinkSignupHandler and AlternativeLinkSignupHandler in this package
 * implement.
 */
package com.stripe.android.financialconnections.features.networkinglinksignup;

public interface LinkSignupHandler {
}
