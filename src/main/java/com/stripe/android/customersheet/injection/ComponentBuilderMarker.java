/*
 * Final, with a private constructor: it can be named as a parameter type but not built from
 * outside.
 */
package com.stripe.android.customersheet.injection;

/**
 * Only selects ComponentBuilder's marker constructor; it is never instantiated.
 */
public final class ComponentBuilderMarker {
    private ComponentBuilderMarker() {
    }
}
