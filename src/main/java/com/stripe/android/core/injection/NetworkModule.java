/*
 * Builds a new Logger on each call and passes the flag straight through; the class is not final,
 * so subclasses may override this.
 */
package com.stripe.android.core.injection;

import com.stripe.android.core.Logger;

/**
 * Supplies the logger that network requests use.
 */
public class NetworkModule {
    public Logger provideLogger(boolean enableLogging) {
        return new Logger(enableLogging);
    }
}
