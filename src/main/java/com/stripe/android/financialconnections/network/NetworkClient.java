/*
 * An empty final class: it declares no fields, constructors or methods.
 */
package com.stripe.android.financialconnections.network;

public final class NetworkClient {
}
