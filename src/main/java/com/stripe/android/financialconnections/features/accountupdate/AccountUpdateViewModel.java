/*
 * Declares only an empty nested Factory interface, with no methods.
 */
package com.stripe.android.financialconnections.features.accountupdate;

public final class AccountUpdateViewModel {
  public interface Factory {
  }
}
