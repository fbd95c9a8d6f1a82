/*
 * Declares only an empty nested Factory interface, with no methods.
 */
package com.stripe.android.financialconnections.features.consent;

public final class ConsentViewModel {
  public interface Factory {
  }
}
