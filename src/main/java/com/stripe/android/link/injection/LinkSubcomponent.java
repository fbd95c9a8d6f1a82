package com.stripe.android.link.injection;

/**
 * Link subcomponent, built for one link configuration.
 */
public abstract class LinkSubcomponent {
  public abstract com.stripe.android.link.f a();

  public abstract c b();

  public abstract com.stripe.android.link.account.d c();

  public interface Builder {
    Builder a(com.stripe.android.link.f linkConfiguration);

    LinkSubcomponent b();
  }
}
