/*
 * Can be named as a type, but cannot be subclassed or constructed outside itself.
 */
package com.stripe.android.customersheet.injection;

/**
 * Only selects CustomerSheetComponentImpl's marker constructor; it is never instantiated.
 */
public final class ComponentImplMarker {
    private ComponentImplMarker() {
    }
}
