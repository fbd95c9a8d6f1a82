/*
 * Two plain immutable holders nested in an otherwise empty class. Configuration keeps the key and
 * the account id exactly as given, without validation, and Navigator only wraps the presenter
 * arguments it receives.
 */
package com.stripe.android.financialconnections;

import com.stripe.android.financialconnections.presentation.PresenterArgs;

public final class FinancialConnectionsSheet {
  /**
   * The publishable key, and the connected account's id or null when there is none.
   */
  public static final class Configuration {
    public final String publishableKey;

    public final String stripeAccountId;

    public Configuration(String publishableKey, String stripeAccountId) {
      this.publishableKey = publishableKey;
      this.stripeAccountId = stripeAccountId;
    }
  }

  public static final class Navigator {
    public final PresenterArgs presenterArgs;

    public Navigator(PresenterArgs presenterArgs) {
      this.presenterArgs = presenterArgs;
    }
  }
}
