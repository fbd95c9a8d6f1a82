/*
 * Final view-model class whose only member is a nested Factory interface.
 */
package com.stripe.android.financialconnections.features.linkstepupverification;

public final class LinkStepUpVerificationViewModel {
  public interface Factory {
  }
}
