/*
 * Stores the eight inputs of the customer sheet's view model as public final fields, and the
 * constructor does no work. The event handler is a function from CustomerSheetEvent to
 * PaymentSheetResult, and durationProvider is a function returning Long; both are stored and not
 * invoked.
 */
package com.stripe.android.customersheet;

import android.content.Context;

import com.stripe.android.paymentsheet.PaymentSheetResult;
import com.stripe.android.paymentsheet.repositories.PaymentSheetRepository;

import java.util.List;

/**
 * The customer sheet's view model. initialState and savedSelections may be null.
 */
public class CustomerSheetViewModel {
    public final Context context;
    public final ViewModelArgs viewModelArgs;
    public final CustomerSheetViewState initialState;
    /**
     * The caller's list reference is kept, not copied, so later changes the caller makes to that
     * list show here.
     */
    public final List<String> savedSelections;
    public final kotlin.jvm.functions.Function0<Long> durationProvider;
    public final PaymentSheetRepository paymentSheetRepository;
    public final kotlin.jvm.functions.Function1<CustomerSheetEvent, PaymentSheetResult> eventHandler;
    public final kotlin.coroutines.CoroutineContext workContext;

    /**
     * No argument is checked; nulls are stored as given.
     */
    public CustomerSheetViewModel(Context context, ViewModelArgs viewModelArgs, CustomerSheetViewState initialState, List<String> savedSelections, kotlin.jvm.functions.Function0<Long> durationProvider, PaymentSheetRepository paymentSheetRepository, kotlin.jvm.functions.Function1<CustomerSheetEvent, PaymentSheetResult> eventHandler, kotlin.coroutines.CoroutineContext workContext) {
        this.context = context;
        this.viewModelArgs = viewModelArgs;
        this.initialState = initialState;
        this.savedSelections = savedSelections;
        this.durationProvider = durationProvider;
        this.paymentSheetRepository = paymentSheetRepository;
        this.eventHandler = eventHandler;
        this.workContext = workContext;
    }
}
