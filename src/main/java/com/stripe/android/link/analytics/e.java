/*
 * Declares an empty interface that analytics class a implements.
 */
package com.stripe.android.link.analytics;

public interface e {
}
