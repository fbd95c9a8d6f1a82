/*
 * Final view-model class whose only member is a nested Factory interface.
 */
package com.stripe.android.financialconnections.features.linkaccountpicker;

public final class LinkAccountPickerViewModel {
  public interface Factory {
  }
}
