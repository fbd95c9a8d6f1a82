/*
 * Final view-model class whose only member is a nested Factory interface.
 */
package com.stripe.android.financialconnections.features.manualentry;

public final class ManualEntryViewModel {
  public interface Factory {
  }
}
