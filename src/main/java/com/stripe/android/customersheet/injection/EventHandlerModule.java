/*
 * A stateless singleton module with one method, which returns a function that maps each
 * CustomerSheetEvent to a new PaymentSheetResult. The lambda captures the context and coroutine
 * context passed in at provide time, so every result it builds later shares those same two
 * objects.
 */
package com.stripe.android.customersheet.injection;

import android.content.Context;

import com.stripe.android.customersheet.CustomerSheetEvent;
import com.stripe.android.paymentsheet.PaymentSheetResult;

/**
 * Supplies the view model's event handler.
 */
public final class EventHandlerModule {
    public static final EventHandlerModule INSTANCE = new EventHandlerModule();

    private EventHandlerModule() {
    }

    /**
     * Turns each CustomerSheetEvent into a PaymentSheetResult that carries it, with the given
     * context and coroutine context.
     */
    public kotlin.jvm.functions.Function1<CustomerSheetEvent, PaymentSheetResult> provideEventHandler(Context context, kotlin.coroutines.CoroutineContext coroutineContext) {
        return event -> new PaymentSheetResult(event, context, coroutineContext);
    }
}
