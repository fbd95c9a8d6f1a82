/*
 * Declares only an empty nested Factory interface, with no methods.
 */
package com.stripe.android.financialconnections.features.reset;

public final class ResetViewModel {
  public interface Factory {
  }
}
