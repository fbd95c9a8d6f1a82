/*
 * Stores the link subcomponent builder it is given; nothing in this class calls the builder.
 */
package com.stripe.android.link;

/**
 * Link controller over a builder of link subcomponents.
 */
public final class LinkController {
  public final com.stripe.android.link.injection.LinkSubcomponent.Builder a;

  public LinkController(com.stripe.android.link.injection.LinkSubcomponent.Builder linkComponentBuilder) {
    this.a = linkComponentBuilder;
  }
}
