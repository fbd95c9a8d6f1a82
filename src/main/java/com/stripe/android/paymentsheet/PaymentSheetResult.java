/*
 * Bundles a customer sheet event with an Android context and a coroutine context for work. All
 * three are fixed at construction and exposed as public final fields.
 */
package com.stripe.android.paymentsheet;

import android.content.Context;

import com.stripe.android.customersheet.CustomerSheetEvent;

/**
 * The result that a customer sheet event leads to.
 */
public class PaymentSheetResult {
    public final CustomerSheetEvent event;
    public final Context context;
    public final kotlin.coroutines.CoroutineContext workContext;

    public PaymentSheetResult(CustomerSheetEvent event, Context context, kotlin.coroutines.CoroutineContext workContext) {
        this.event = event;
        this.context = context;
        this.workContext = workContext;
    }
}
