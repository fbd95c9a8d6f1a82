/*
 * Declares an empty interface that account class b implements.
 */
package com.stripe.android.link.account;

public interface d {
}
