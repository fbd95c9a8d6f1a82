package com.stripe.android.googlepaylauncher;

import android.content.Context;

import com.stripe.android.core.networking.RequestOptions;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

/**
 * Factory of the Google Pay payment launcher. It keeps its providers unresolved.
 */
public final class r {
  public final javax.inject.Provider<Context> a;

  public final javax.inject.Provider<kotlin.jvm.functions.Function1<GooglePayLauncherConfig, GooglePayLauncherResult>> b;

  public final javax.inject.Provider<PaymentAnalyticsRequestFactory> c;

  public final javax.inject.Provider<RequestOptions> d;

  public r(javax.inject.Provider<Context> context,
      javax.inject.Provider<kotlin.jvm.functions.Function1<GooglePayLauncherConfig, GooglePayLauncherResult>> googlePayLauncherFactory,
      javax.inject.Provider<PaymentAnalyticsRequestFactory> analyticsRequestFactory,
      javax.inject.Provider<RequestOptions> requestOptions) {
    this.a = context;
    this.b = googlePayLauncherFactory;
    this.c = analyticsRequestFactory;
    this.d = requestOptions;
  }

  public static r a(javax.inject.Provider<Context> context,
      javax.inject.Provider<kotlin.jvm.functions.Function1<GooglePayLauncherConfig, GooglePayLauncherResult>> googlePayLauncherFactory,
      javax.inject.Provider<PaymentAnalyticsRequestFactory> analyticsRequestFactory,
      javax.inject.Provider<RequestOptions> requestOptions) {
    return new r(context, googlePayLauncherFactory, analyticsRequestFactory, requestOptions);
  }
}
