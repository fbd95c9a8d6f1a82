/*
 * Checks the CustomerSheetViewModel subcomponent. Whatever the builder receives must reach the
 * view model by identity, optional inputs stay null when unset, and build() refuses a missing
 * context or view-model args. The view model's repository carries the publishable key set by
 * Stripe.init, which is why each test initialises Stripe before asking for the view model.
 */
package com.stripe.android.customersheet.injection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.stripe.android.Stripe;
import com.stripe.android.customersheet.CustomerSheetEvent;
import com.stripe.android.customersheet.CustomerSheetViewModel;
import com.stripe.android.customersheet.CustomerSheetViewState;
import com.stripe.android.customersheet.ViewModelArgs;

import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CustomerSheetViewModelComponentTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final ViewModelArgs args = new ViewModelArgs();

    @Test
    public void viewModelHoldsWhatTheSubcomponentBuilt() {
        Stripe.init(context, "pk_test_123", "acct_1");
        CustomerSheetViewState state = new CustomerSheetViewState();
        List<String> selections = Collections.singletonList("pm_1");
        CustomerSheetViewModelSubcomponent component = CustomerSheetViewModelComponent.builder()
                .context(context).viewModelArgs(args).initialState(state).savedSelections(selections).build();
        CustomerSheetViewModel vm = component.viewModel();

        // viewModel() builds a new view model on every call, so the subcomponent does not cache
        // it.
        assertNotSame(vm, component.viewModel());
        assertSame(context, vm.context);
        assertSame(args, vm.viewModelArgs);
        assertSame(state, vm.initialState);
        assertSame(selections, vm.savedSelections);
        // The duration provider must return a value between two System.nanoTime()/1,000,000
        // readings taken around the call. That ties it to nanoTime's millisecond scale and origin,
        // not to the wall clock.
        long before = System.nanoTime() / 1_000_000L;
        long read = vm.durationProvider.invoke();
        assertTrue(read >= before && read <= System.nanoTime() / 1_000_000L);
        assertEquals("pk_test_123", vm.paymentSheetRepository.stripe.publishableKey);
        assertSame(context, vm.paymentSheetRepository.analyticsRequestExecutor.context);
        CustomerSheetEvent event = new CustomerSheetEvent();
        // The handler's result must carry back the very event object it was given.
        assertSame(event, vm.eventHandler.invoke(event).event);
        assertSame(Dispatchers.getIO(), vm.workContext);
    }

    @Test
    public void unsetOptionalInputsStayNull() {
        // A null account is accepted here, and leaving initialState and savedSelections unset is
        // allowed and yields null in the view model.
        Stripe.init(context, "pk_test_123", null);
        CustomerSheetViewModel vm = CustomerSheetViewModelComponent.builder().context(context).viewModelArgs(args).build().viewModel();
        assertNull(vm.initialState);
        assertNull(vm.savedSelections);
    }

    @Test
    public void buildRequiresContextAndArgs() {
        assertThrows(IllegalStateException.class, () -> CustomerSheetViewModelComponent.builder().viewModelArgs(args).build());
        assertThrows(IllegalStateException.class, () -> CustomerSheetViewModelComponent.builder().context(context).build());
        // A null context fails at once in the setter with NullPointerException, whereas an input
        // never set is detected only by build(), as IllegalStateException.
        assertThrows(NullPointerException.class, () -> CustomerSheetViewModelComponent.builder().context(null));
    }
}
