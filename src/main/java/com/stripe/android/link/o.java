package com.stripe.android.link;

/**
 * Link controller over a builder of link subcomponents.
 */
public final class o {
  public final com.stripe.android.link.injection.LinkSubcomponent.Builder a;

  public o(com.stripe.android.link.injection.LinkSubcomponent.Builder linkComponentBuilder) {
    this.a = linkComponentBuilder;
  }
}
