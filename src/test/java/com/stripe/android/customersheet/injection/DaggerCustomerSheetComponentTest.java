/*
 * Checks the generated CustomerSheet component. The sheet must hold the builder's inputs by
 * identity, be the same object on repeated customerSheet() calls, and track live mode from the
 * latest Stripe.init. resourceId must stay null when unset, and build() must fail with a message
 * naming whichever of the four required inputs is absent.
 */
package com.stripe.android.customersheet.injection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import com.stripe.android.Stripe;
import com.stripe.android.customersheet.CustomerSheet;
import com.stripe.android.customersheet.CustomerSheetLaunch;
import com.stripe.android.customersheet.CustomerSheetSetup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DaggerCustomerSheetComponentTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final CustomerSheetSetup.CustomerSheetConfig config = new CustomerSheetSetup.CustomerSheetConfig();
    private final CustomerSheetLaunch.InitialState state = new CustomerSheetLaunch.InitialState();
    private final ViewModelStore store = new ViewModelStore();
    private final ViewModelStoreOwner owner = () -> store;

    /**
     * Supplies all four required inputs, so each test only chooses whether to add resourceId.
     */
    private CustomerSheetComponent.CustomerSheetBuilder builder() {
        return DaggerCustomerSheetComponent.builder().application(app).config(config).initialState(state).viewModelStoreOwner(owner);
    }

    @Test
    public void customerSheetHoldsWhatTheGraphBuilt() {
        Stripe.init(app, "pk_test_123", "acct_1");
        CustomerSheetComponent component = builder().resourceId(7).build();
        CustomerSheet sheet = component.customerSheet();

        // Unlike the view-model subcomponent, customerSheet() returns the same instance twice, so
        // the sheet is cached within one component.
        assertSame(sheet, component.customerSheet());
        assertSame(app, sheet.application);
        assertSame(config, sheet.config);
        assertSame(state, sheet.initialState);
        assertEquals("pk_test_123", sheet.stripe.publishableKey);
        assertFalse(sheet.isLiveMode.invoke());
        // Re-initialising with a live key after the sheet exists flips isLiveMode to true. The
        // function therefore reads the current setting on each invoke instead of a value captured
        // at build time.
        Stripe.init(app, "pk_live_123", "acct_1");
        assertTrue(sheet.isLiveMode.invoke());
        assertSame(owner, sheet.paymentSheetViewModel.viewModelStoreOwner);
        assertEquals(Integer.valueOf(7), sheet.paymentSheetViewModel.resourceId);
    }

    @Test
    public void resourceIdIsNullWhenNeverSet() {
        Stripe.init(app, "pk_test_123", null);
        // resourceId is optional; when never set it arrives as null rather than a default such as
        // 0.
        assertNull(builder().build().customerSheet().paymentSheetViewModel.resourceId);
    }

    @Test
    public void buildNamesTheMissingInput() {
        assertMissing(DaggerCustomerSheetComponent.builder().config(config).initialState(state).viewModelStoreOwner(owner), "Application");
        assertMissing(DaggerCustomerSheetComponent.builder().application(app).initialState(state).viewModelStoreOwner(owner), "CustomerSheetConfig");
        assertMissing(DaggerCustomerSheetComponent.builder().application(app).config(config).viewModelStoreOwner(owner), "InitialState");
        assertMissing(DaggerCustomerSheetComponent.builder().application(app).config(config).initialState(state), "ViewModelStoreOwner");
    }

    /**
     * The message must contain the simple type name of the missing input, so renaming one of those
     * types changes what these assertions expect. getMessage() doubles as the failure text.
     */
    private static void assertMissing(CustomerSheetComponent.CustomerSheetBuilder builder, String type) {
        IllegalStateException e = assertThrows(IllegalStateException.class, builder::build);
        assertTrue(e.getMessage(), e.getMessage().contains(type));
    }

    @Test
    public void stripeNeverInitialisedFails() {
        // Relies on no Stripe.init having run for this test; building or fetching the sheet must
        // then throw IllegalStateException.
        assertThrows(IllegalStateException.class, () -> builder().build().customerSheet());
    }
}
