/*
 * Declares only an empty nested Factory interface, with no methods.
 */
package com.stripe.android.financialconnections.features.accountpicker;

public final class AccountPickerViewModel {
  public interface Factory {
  }
}
