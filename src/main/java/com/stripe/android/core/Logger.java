/*
 * Holds one boolean, set once in the constructor and exposed as a public final field.
 */
package com.stripe.android.core;

/**
 * The library's logger, built from the logging flag.
 */
public final class Logger {
    public final boolean enabled;

    public Logger(boolean enabled) {
        this.enabled = enabled;
    }
}
