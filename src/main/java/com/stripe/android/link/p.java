package com.stripe.android.link;

public final class p implements dagger.internal.Factory<o> {
  public final javax.inject.Provider<com.stripe.android.link.injection.LinkSubcomponent.Builder> a;

  public p(javax.inject.Provider<com.stripe.android.link.injection.LinkSubcomponent.Builder> linkComponentBuilder) {
    this.a = linkComponentBuilder;
  }

  @Override
  public o get() {
    return new o(a.get());
  }

  public static p a(javax.inject.Provider<com.stripe.android.link.injection.LinkSubcomponent.Builder> linkComponentBuilder) {
    return new p(linkComponentBuilder);
  }
}
