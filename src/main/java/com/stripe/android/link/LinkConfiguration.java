package com.stripe.android.link;

/**
 * The link configuration that the caller hands to the link subcomponent.
 */
public interface LinkConfiguration {
}
