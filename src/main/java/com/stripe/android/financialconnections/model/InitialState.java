/*
 * An empty final class that declares no fields, constructors or methods.
 */
package com.stripe.android.financialconnections.model;

public final class InitialState {
}
