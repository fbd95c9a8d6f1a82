/*
 * Final view-model class whose only member is a nested Factory interface.
 */
package com.stripe.android.financialconnections.features.networkinglinkloginwarmup;

public final class NetworkingLinkLoginWarmupViewModel {
  public interface Factory {
  }
}
