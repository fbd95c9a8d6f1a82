package com.stripe.android.financialconnections.features.notice;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

/**
 * Exposes d through NoticeViewModel.Factory. Each call to a builds a new NoticeViewModel.
 */
public final class e implements NoticeViewModel.Factory {
  public final d a;

  public e(d factory) {
    this.a = factory;
  }

  public static Provider<NoticeViewModel.Factory> b(d factory) {
    return InstanceFactory.create(new e(factory));
  }

  @Override
  public NoticeViewModel a(NoticeState initialState) {
    return a.b(initialState);
  }
}
