/*
 * Exposes analytics c through a(); the Builder's b() yields the subcomponent.
 */
package com.stripe.android.link.injection;

/**
 * Link analytics subcomponent.
 */
public interface LinkAnalyticsSubcomponent {
  com.stripe.android.link.analytics.c a();

  interface Builder {
    LinkAnalyticsSubcomponent b();
  }
}
