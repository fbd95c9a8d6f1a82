/*
 * Makes a new LinkAccountManager on each get(), passing whatever Context the provider yields at
 * that point. The static a(...) just calls the constructor, so callers may use either.
 */
package com.stripe.android.link.account;

import android.content.Context;

public final class LinkAccountManagerFactory implements dagger.internal.Factory<LinkAccountManager> {
  public final javax.inject.Provider<Context> a;

  public LinkAccountManagerFactory(javax.inject.Provider<Context> context) {
    this.a = context;
  }

  @Override
  public LinkAccountManager get() {
    return new LinkAccountManager(a.get());
  }

  public static LinkAccountManagerFactory a(javax.inject.Provider<Context> context) {
    return new LinkAccountManagerFactory(context);
  }
}
