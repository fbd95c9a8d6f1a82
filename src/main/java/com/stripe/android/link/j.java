/*
 * Holds an analytics subcomponent builder, a LinkActivityContract and a LinkAccountManager as
 * final fields. Factory k supplies fresh values for all three on every get(), and nothing in this
 * class builds the subcomponent.
 */
package com.stripe.android.link;

import com.stripe.android.link.account.LinkAccountManager;

/**
 * Link view-model factory.
 */
public final class j {
  public final com.stripe.android.link.injection.LinkAnalyticsSubcomponent.Builder a;

  public final LinkActivityContract b;

  public final LinkAccountManager c;

  public j(com.stripe.android.link.injection.LinkAnalyticsSubcomponent.Builder linkAnalyticsComponentBuilder,
      LinkActivityContract linkActivityContract, LinkAccountManager linkAccountManager) {
    this.a = linkAnalyticsComponentBuilder;
    this.b = linkActivityContract;
    this.c = linkAccountManager;
  }
}
