/*
 * On each get(), resolves the context and work-context providers once and captures both values in
 * a lambda. Every x0 built by that lambda shares those two values, while each call supplies its
 * own p0.j.
 */
package com.stripe.android.paymentsheet.injection;

import android.content.Context;

import com.stripe.android.paymentsheet.p0;
import com.stripe.android.paymentsheet.x0;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

/**
 * The view-model supplier: a function that builds an x0 from its argument with the context and
 * work context resolved on get().
 */
public final class ViewModelSupplierFactory implements dagger.internal.Factory<Function1<p0.j, x0>> {
  public final javax.inject.Provider<Context> a;

  public final javax.inject.Provider<CoroutineContext> b;

  public ViewModelSupplierFactory(javax.inject.Provider<Context> context, javax.inject.Provider<CoroutineContext> workContext) {
    this.a = context;
    this.b = workContext;
  }

  @Override
  public Function1<p0.j, x0> get() {
    Context context = a.get();
    CoroutineContext workContext = b.get();
    // The providers are not read again inside the lambda, so picking up a new context takes
    // another get().
    return args -> new x0(args, context, workContext);
  }

  public static ViewModelSupplierFactory a(javax.inject.Provider<Context> context, javax.inject.Provider<CoroutineContext> workContext) {
    return new ViewModelSupplierFactory(context, workContext);
  }
}
