/*
 * A final class with an empty body: nothing to configure, call or store.
 */
package com.stripe.android.core.frauddetection;

public final class FraudDetectionDataRepository {
}
