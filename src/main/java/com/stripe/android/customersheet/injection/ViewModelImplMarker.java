/*
 * Declares no members besides a private, empty, no-argument constructor.
 */
package com.stripe.android.customersheet.injection;

/**
 * Only selects ViewModelComponentImpl's marker constructor; it is never instantiated.
 */
public final class ViewModelImplMarker {
    private ViewModelImplMarker() {
    }
}
