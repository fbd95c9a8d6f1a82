/*
 * Declares only Mode, whose sole value Custom is returned by s.a.a().
 */
package com.stripe.android.paymentsheet.analytics;

public interface EventReporter {
  /**
   * Which sheet reports: Custom is the flow controller.
   */
  enum Mode {
    Custom
  }
}
