/*
 * Final view-model class whose only member is a nested Factory interface.
 */
package com.stripe.android.financialconnections.features.networkingsavetolinkverification;

public final class NetworkingSaveToLinkVerificationViewModel {
  public interface Factory {
  }
}
