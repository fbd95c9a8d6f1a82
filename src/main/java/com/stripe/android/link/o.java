package com.stripe.android.link;

/**
 * Link controller over a builder of link subcomponents.
 */
public final class o {
  public final com.stripe.android.link.injection.b.a a;

  public o(com.stripe.android.link.injection.b.a linkComponentBuilder) {
    this.a = linkComponentBuilder;
  }
}
