/*
 * Subclasses return the bound configuration, an injector c and an account d. Builder.a(...)
 * returns the builder itself for chaining, and b() yields the subcomponent.
 */
package com.stripe.android.link.injection;

import com.stripe.android.link.LinkConfiguration;

/**
 * Link subcomponent, built for one link configuration.
 */
public abstract class LinkSubcomponent {
  public abstract LinkConfiguration a();

  public abstract c b();

  public abstract com.stripe.android.link.account.d c();

  public interface Builder {
    Builder a(LinkConfiguration linkConfiguration);

    LinkSubcomponent b();
  }
}
