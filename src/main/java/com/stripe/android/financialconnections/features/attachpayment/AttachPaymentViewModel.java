/*
 * Declares only an empty nested Factory interface, with no methods.
 */
package com.stripe.android.financialconnections.features.attachpayment;

public final class AttachPaymentViewModel {
  public interface Factory {
  }
}
