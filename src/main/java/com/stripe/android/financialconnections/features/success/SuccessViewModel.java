/*
 * Declares only an empty nested Factory interface, with no methods.
 */
package com.stripe.android.financialconnections.features.success;

public final class SuccessViewModel {
  public interface Factory {
  }
}
