/*
 * Exposes the two Configuration fields as separate bindings through a stateless Companion
 * singleton. Both methods read the field directly, with no defaulting or checks, so each binding
 * is exactly what the caller put into the Configuration.
 */
package com.stripe.android.financialconnections.di;

import com.stripe.android.financialconnections.FinancialConnectionsSheet;

/**
 * Reads the key and the connected account out of the sheet configuration.
 */
public final class ConfigurationModule {
  public static final Companion Companion = new Companion();

  public static final class Companion {
    private Companion() {
    }

    public String provideApiKey(FinancialConnectionsSheet.Configuration configuration) {
      return configuration.publishableKey;
    }

    /**
     * The connected account's id, or null when the configuration has none.
     */
    public String provideConfigString(FinancialConnectionsSheet.Configuration configuration) {
      return configuration.stripeAccountId;
    }
  }
}
