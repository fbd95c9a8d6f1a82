/*
 * Empty; o0 makes a new one per get(), and j holds one as q.
 */
package com.stripe.android.paymentsheet.paymentdatacollection.bacs;

public final class e {
}
