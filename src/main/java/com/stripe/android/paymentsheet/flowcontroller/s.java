/*
 * Supplies fixed settings and small derivations for the flow controller through static methods of
 * the nested a. These are: Custom mode, Google Pay on, one product-usage token, a new ImageLoader
 * per call, the scope taken out of a0, and the Application reused as the Context.
 */
package com.stripe.android.paymentsheet.flowcontroller;

import android.app.Application;
import android.content.Context;

import com.stripe.android.paymentsheet.analytics.EventReporter;
import com.stripe.android.uicore.image.ImageLoader;

import java.util.Collections;
import java.util.Set;

import kotlinx.coroutines.CoroutineScope;

public final class s {
  /**
   * The flow controller's module: the settings it fixes and what it derives from its inputs.
   */
  public static final class a {
    public static EventReporter.Mode a() {
      return EventReporter.Mode.Custom;
    }

    // Google Pay is enabled
    public static boolean b() {
      return true;
    }

    public static Set<String> c() {
      // Collections.singleton is immutable, so adding tokens to this set throws
      // UnsupportedOperationException.
      return Collections.singleton("PaymentSheet.FlowController");
    }

    public static ImageLoader d(Context context) {
      return new ImageLoader(context);
    }

    public static CoroutineScope e(a0 dependencies) {
      return dependencies.a;
    }

    public static Context f(Application application) {
      return application;
    }
  }
}
