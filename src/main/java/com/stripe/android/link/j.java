package com.stripe.android.link;

/**
 * Link view-model factory.
 */
public final class j {
  public final com.stripe.android.link.injection.LinkAnalyticsSubcomponent.Builder a;

  public final LinkActivityContract b;

  public final com.stripe.android.link.account.e c;

  public j(com.stripe.android.link.injection.LinkAnalyticsSubcomponent.Builder linkAnalyticsComponentBuilder,
      LinkActivityContract linkActivityContract, com.stripe.android.link.account.e linkAccountManager) {
    this.a = linkAnalyticsComponentBuilder;
    this.b = linkActivityContract;
    this.c = linkAccountManager;
  }
}
