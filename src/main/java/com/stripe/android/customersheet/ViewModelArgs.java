package com.stripe.android.customersheet;

/**
 * The arguments the app hands to the customer sheet's view model.
 */
public class ViewModelArgs {
}
