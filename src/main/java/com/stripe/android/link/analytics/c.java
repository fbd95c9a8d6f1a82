/*
 * Keeps one e implementation, fixed at construction, in final field a.
 */
package com.stripe.android.link.analytics;

/**
 * Link analytics over the link analytics events.
 */
public final class c {
  public final e a;

  public c(e linkEventsReporter) {
    this.a = linkEventsReporter;
  }
}
