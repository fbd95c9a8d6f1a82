package com.stripe.android.core.networking;

/**
 * Builds API requests; RequestOptions is one.
 */
public interface ApiRequestFactory {
}
