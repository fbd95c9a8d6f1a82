/*
 * Final view-model class whose only member is a nested Factory interface.
 */
package com.stripe.android.financialconnections.features.networkinglinksignup;

public final class NetworkingLinkSignupViewModel {
  public interface Factory {
  }
}
