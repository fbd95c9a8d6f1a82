/*
 * Has only a private empty constructor and declares no other members.
 */
package com.stripe.android.customersheet.injection;

/**
 * Only selects ViewModelComponentBuilder's marker constructor; it is never instantiated.
 */
public final class ViewModelBuilderMarker {
    private ViewModelBuilderMarker() {
    }
}
