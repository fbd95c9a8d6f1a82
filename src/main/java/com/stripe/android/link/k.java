/*
 * Dagger factory for j. On each get() it reads the builder, contract and account manager providers
 * and constructs a new j from them. The static a(...) does the same as calling the constructor.
 */
package com.stripe.android.link;

import com.stripe.android.link.account.LinkAccountManager;

public final class k implements dagger.internal.Factory<j> {
  public final javax.inject.Provider<com.stripe.android.link.injection.LinkAnalyticsSubcomponent.Builder> a;

  public final javax.inject.Provider<LinkActivityContract> b;

  public final javax.inject.Provider<LinkAccountManager> c;

  public k(javax.inject.Provider<com.stripe.android.link.injection.LinkAnalyticsSubcomponent.Builder> linkAnalyticsComponentBuilder,
      javax.inject.Provider<LinkActivityContract> linkActivityContract,
      javax.inject.Provider<LinkAccountManager> linkAccountManager) {
    this.a = linkAnalyticsComponentBuilder;
    this.b = linkActivityContract;
    this.c = linkAccountManager;
  }

  @Override
  public j get() {
    // The three providers have different types, so the argument order must match j's constructor
    // or the code will not compile. No value is kept between calls.
    return new j(a.get(), b.get(), c.get());
  }

  public static k a(javax.inject.Provider<com.stripe.android.link.injection.LinkAnalyticsSubcomponent.Builder> linkAnalyticsComponentBuilder,
      javax.inject.Provider<LinkActivityContract> linkActivityContract,
      javax.inject.Provider<LinkAccountManager> linkAccountManager) {
    return new k(linkAnalyticsComponentBuilder, linkActivityContract, linkAccountManager);
  }
}
