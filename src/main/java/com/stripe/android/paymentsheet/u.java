/*
 * Empty interface declaring no methods; implementing it requires no code.
 */
package com.stripe.android.paymentsheet;

public interface u {
}
