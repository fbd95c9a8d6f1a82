package com.lansano.otpublishers.headless;

/** Generated Android resource id constant. */
public final class SingleResourceIds {
    /**
     * 2132017818 is 0x7F14029A, that is package 0x7F, type 0x14 and entry 666. This is a different
     * resource type from the view ids, so the value is not interchangeable with them. Being a
     * compile-time constant, it is inlined into its callers.
     */
    public static final int singleResourceId = 2132017818;
}
