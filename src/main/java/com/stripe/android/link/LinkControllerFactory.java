/*
 * Dagger factory for LinkController. Each get() reads the builder provider and wraps the result in
 * a new controller. The static a(...) is a shorthand for the constructor.
 */
package com.stripe.android.link;

public final class LinkControllerFactory implements dagger.internal.Factory<LinkController> {
  public final javax.inject.Provider<com.stripe.android.link.injection.LinkSubcomponent.Builder> a;

  public LinkControllerFactory(javax.inject.Provider<com.stripe.android.link.injection.LinkSubcomponent.Builder> linkComponentBuilder) {
    this.a = linkComponentBuilder;
  }

  @Override
  public LinkController get() {
    return new LinkController(a.get());
  }

  public static LinkControllerFactory a(javax.inject.Provider<com.stripe.android.link.injection.LinkSubcomponent.Builder> linkComponentBuilder) {
    return new LinkControllerFactory(linkComponentBuilder);
  }
}
