/*
 * Holds three compile-time int constants that other code reads by name; none is computed at
 * runtime.
 */
package com.lansano.otpublishers.headless;

/** Generated Android resource id constants. */
public final class ResourceIdConstantsB {
    public static final int firstResourceId = 2131166058;
    public static final int secondResourceId = 2131166083;
    /**
     * This value is exactly one above secondResourceId.
     */
    public static final int thirdResourceId = 2131166084;
}
