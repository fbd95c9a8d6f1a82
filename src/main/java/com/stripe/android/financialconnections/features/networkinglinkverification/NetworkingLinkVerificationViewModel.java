/*
 * Final view-model class whose only member is a nested Factory interface.
 */
package com.stripe.android.financialconnections.features.networkinglinkverification;

public final class NetworkingLinkVerificationViewModel {
  public interface Factory {
  }
}
