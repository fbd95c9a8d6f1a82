/*
 * A final class with no members; only the default constructor exists.
 */
package com.stripe.android.core.networking;

public final class StripeNetworkClient {
}
