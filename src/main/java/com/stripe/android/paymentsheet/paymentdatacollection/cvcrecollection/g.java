/*
 * Empty; q0 makes a new one per get(), and j keeps one as r.
 */
package com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection;

public final class g {
}
