/*
 * Holds four providers: the configuration, account b, events reporter e and logger. It never calls
 * get() on any of them, so each value is resolved only when a holder of this object asks for it.
 * Injection class d wraps one of these objects, and the static a(...) does the same as the
 * constructor.
 */
package com.stripe.android.link.ui.inline;

import com.stripe.android.core.Logger;
import com.stripe.android.link.LinkConfiguration;

/**
 * Factory of the link inline controller. It keeps its providers unresolved.
 */
public final class d {
  public final javax.inject.Provider<LinkConfiguration> a;

  public final javax.inject.Provider<com.stripe.android.link.account.b> b;

  public final javax.inject.Provider<com.stripe.android.link.analytics.e> c;

  public final javax.inject.Provider<Logger> d;

  public d(javax.inject.Provider<LinkConfiguration> linkConfiguration,
      javax.inject.Provider<com.stripe.android.link.account.b> linkAccount,
      javax.inject.Provider<com.stripe.android.link.analytics.e> linkEventsReporter,
      javax.inject.Provider<Logger> logger) {
    this.a = linkConfiguration;
    this.b = linkAccount;
    this.c = linkEventsReporter;
    this.d = logger;
  }

  public static d a(javax.inject.Provider<LinkConfiguration> linkConfiguration,
      javax.inject.Provider<com.stripe.android.link.account.b> linkAccount,
      javax.inject.Provider<com.stripe.android.link.analytics.e> linkEventsReporter,
      javax.inject.Provider<Logger> logger) {
    return new d(linkConfiguration, linkAccount, linkEventsReporter, logger);
  }
}
