package com.stripe.android.link;

public final class k implements dagger.internal.Factory<j> {
  public final javax.inject.Provider<com.stripe.android.link.injection.LinkAnalyticsSubcomponent.Builder> a;

  public final javax.inject.Provider<LinkActivityContract> b;

  public final javax.inject.Provider<com.stripe.android.link.account.e> c;

  public k(javax.inject.Provider<com.stripe.android.link.injection.LinkAnalyticsSubcomponent.Builder> linkAnalyticsComponentBuilder,
      javax.inject.Provider<LinkActivityContract> linkActivityContract,
      javax.inject.Provider<com.stripe.android.link.account.e> linkAccountManager) {
    this.a = linkAnalyticsComponentBuilder;
    this.b = linkActivityContract;
    this.c = linkAccountManager;
  }

  @Override
  public j get() {
    return new j(a.get(), b.get(), c.get());
  }

  public static k a(javax.inject.Provider<com.stripe.android.link.injection.LinkAnalyticsSubcomponent.Builder> linkAnalyticsComponentBuilder,
      javax.inject.Provider<LinkActivityContract> linkActivityContract,
      javax.inject.Provider<com.stripe.android.link.account.e> linkAccountManager) {
    return new k(linkAnalyticsComponentBuilder, linkActivityContract, linkAccountManager);
  }
}
