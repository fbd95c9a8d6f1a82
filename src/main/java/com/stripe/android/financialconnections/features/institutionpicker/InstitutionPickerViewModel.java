/*
 * Final view-model class whose only member is a nested Factory interface.
 */
package com.stripe.android.financialconnections.features.institutionpicker;

public final class InstitutionPickerViewModel {
  public interface Factory {
  }
}
