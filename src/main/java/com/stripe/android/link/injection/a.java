package com.stripe.android.link.injection;

/**
 * Link analytics subcomponent.
 */
public interface a {
  com.stripe.android.link.analytics.c a();

  interface a_2 {
    a b();
  }
}
