package com.stripe.android.financialconnections.features.partnerauth;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

/**
 * Adapts c to PartnerAuthViewModel.Factory, and the initial state passes through to c.b unchanged.
 */
public final class d implements PartnerAuthViewModel.Factory {
  public final c a;

  public d(c factory) {
    this.a = factory;
  }

  public static Provider<PartnerAuthViewModel.Factory> b(c factory) {
    return InstanceFactory.create(new d(factory));
  }

  @Override
  public PartnerAuthViewModel a(PartnerAuthState initialState) {
    return a.b(initialState);
  }
}
