/*
 * Declares a subcomponent whose a() yields the flow controller j. Its builder a binds the
 * lifecycle owner, result caller, theme supplier, launcher factory, flag and contract before b().
 */
package com.stripe.android.paymentsheet.flowcontroller;

import androidx.activity.result.ActivityResultCaller;
import androidx.lifecycle.LifecycleOwner;

import com.stripe.android.paymentsheet.h0;
import com.stripe.android.paymentsheet.t0;

public interface PaymentSheetSubcomponent {
  j a();

  /**
   * Builder: each setter returns the builder for chaining, and b() yields the subcomponent with those
   * values bound.
   */
  interface a {
    a a(LifecycleOwner lifecycleOwner);

    a c(ActivityResultCaller activityResultCaller);

    a d(kotlin.jvm.functions.Function0<Integer> themeResIdProvider);

    a e(t0 launcherFactory);

    a f(boolean enabled);

    a g(h0 contract);

    PaymentSheetSubcomponent b();
  }
}
