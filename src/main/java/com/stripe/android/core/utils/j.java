/*
 * A marker interface with no methods; h implements it.
 */
package com.stripe.android.core.utils;

public interface j {
}
