/*
 * Static helper only, not a Dagger provider: it forwards the context and coroutine context to
 * EventHandlerModule and rejects a null handler with NullPointerException.
 */
package com.stripe.android.customersheet.injection;

import android.content.Context;

import com.stripe.android.customersheet.CustomerSheetEvent;
import com.stripe.android.paymentsheet.PaymentSheetResult;

public final class EventHandlerFactory {
    public static kotlin.jvm.functions.Function1<CustomerSheetEvent, PaymentSheetResult> provideEventHandler(Context context, kotlin.coroutines.CoroutineContext coroutineContext) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(EventHandlerModule.INSTANCE.provideEventHandler(context, coroutineContext));
    }
}
