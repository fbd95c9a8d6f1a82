/*
 * Holds one immutable flag, set at construction, that NativeModule reads to choose which signup
 * handler to build.
 */
package com.stripe.android.financialconnections.domain;

public final class SessionUseCase {
  /**
   * Whether this session signs up to Link through the alternative handler instead of the default one.
   */
  public final boolean alternativeLinkSignup;

  public SessionUseCase(boolean alternativeLinkSignup) {
    this.alternativeLinkSignup = alternativeLinkSignup;
  }
}
