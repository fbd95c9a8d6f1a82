/*
 * Checks that ApiKeyFactory and ConfigStringFactory read the key and the account from a
 * Configuration, and that NetworkConfigFactory combines them into ApiRequest.Options.
 */
package com.stripe.android.financialconnections.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.stripe.android.core.networking.ApiRequest;
import com.stripe.android.financialconnections.FinancialConnectionsSheet.Configuration;

import org.junit.Test;

public class ConfigurationFactoriesTest {
  @Test
  public void keyAndAccountReachTheRequestOptionsInOrder() {
    Configuration config = new Configuration("pk_test_1", "acct_1");
    ApiKeyFactory apiKey = ApiKeyFactory.create(() -> config);
    ConfigStringFactory account = ConfigStringFactory.create(() -> config);
    assertEquals("pk_test_1", apiKey.get());
    assertEquals("acct_1", account.get());

    // Passing the key factory first and the account factory second is what puts pk_test_1 into
    // apiKey and acct_1 into stripeAccount.
    ApiRequest.Options options = NetworkConfigFactory.create(apiKey, account).get();
    assertEquals("pk_test_1", options.apiKey);
    assertEquals("acct_1", options.stripeAccount);
  }

  @Test
  public void accountMayBeMissingButTheKeyMayNot() {
    assertNull(ConfigStringFactory.create(() -> new Configuration("pk_test_1", null)).get());
    ApiKeyFactory noKey = ApiKeyFactory.create(() -> new Configuration(null, "acct_1"));
    // A null account passes through as null, but a null key makes get() throw
    // NullPointerException.
    assertThrows(NullPointerException.class, noKey::get);
  }
}
