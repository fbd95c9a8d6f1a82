/*
 * Component-style interface whose a() yields a PaymentSheetSubcomponent.a; its nested builder
 * takes an Application and an a0, then b() builds the z.
 */
package com.stripe.android.paymentsheet.flowcontroller;

import android.app.Application;

public interface z {
  PaymentSheetSubcomponent.a a();

  interface a {
    a a(Application application);

    a c(a0 flowControllerDependencies);

    z b();
  }
}
