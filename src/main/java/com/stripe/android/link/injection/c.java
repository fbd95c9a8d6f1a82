/*
 * Declares an empty interface that injection class d implements.
 */
package com.stripe.android.link.injection;

public interface c {
}
