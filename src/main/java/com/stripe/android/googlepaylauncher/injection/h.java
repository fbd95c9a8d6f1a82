/*
 * Declares an empty interface; class i in this package implements it.
 */
package com.stripe.android.googlepaylauncher.injection;

public interface h {
}
