/*
 * Declares only an empty nested Factory interface, with no methods.
 */
package com.stripe.android.financialconnections.features.bankauthrepair;

public final class BankAuthRepairViewModel {
  public interface Factory {
  }
}
