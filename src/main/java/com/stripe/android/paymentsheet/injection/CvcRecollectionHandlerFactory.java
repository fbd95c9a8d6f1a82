/*
 * Keeps one shared factory in the nested holder a, created when that holder class is first
 * initialised. Every get() still returns a fresh CvcRecollectionHandler.
 */
package com.stripe.android.paymentsheet.injection;

import com.stripe.android.paymentsheet.cvcrecollection.CvcRecollectionHandler;

public final class CvcRecollectionHandlerFactory implements dagger.internal.Factory<CvcRecollectionHandler> {
  @Override
  public CvcRecollectionHandler get() {
    return new CvcRecollectionHandler();
  }

  public static CvcRecollectionHandlerFactory a() {
    // Goes through the holder, so repeated calls return the same factory instance.
    return a.a();
  }

  // holds the single shared factory instance
  public static final class a {
    public static final CvcRecollectionHandlerFactory a = new CvcRecollectionHandlerFactory();

    public static CvcRecollectionHandlerFactory a() {
      return a;
    }
  }
}
