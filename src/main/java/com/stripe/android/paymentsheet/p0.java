/*
 * Namespace for empty interfaces h and j; j is the argument type of the x0 supplier.
 */
package com.stripe.android.paymentsheet;

public final class p0 {
  public interface h {
  }

  public interface j {
  }
}
