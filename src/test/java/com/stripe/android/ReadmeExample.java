/*
 * Runs under Robolectric so a real Application exists. It initialises Stripe, builds a
 * CustomerSheet, a flow controller and a ManualEntrySuccessViewModel through their generated
 * graphs, and prints values read back from each. Nothing is asserted; the run fails only if a
 * build or read throws. Stripe.init has to come first, since DaggerCustomerSheetComponentTest
 * shows the sheet cannot be obtained without it.
 */
package com.stripe.android;

import android.app.Application;

import androidx.activity.result.ActivityResultCaller;
import androidx.lifecycle.ViewModelStore;

import com.stripe.android.customersheet.CustomerSheet;
import com.stripe.android.customersheet.CustomerSheetLaunch;
import com.stripe.android.customersheet.CustomerSheetSetup;
import com.stripe.android.customersheet.injection.DaggerCustomerSheetComponent;
import com.stripe.android.financialconnections.features.manualentrysuccess.ManualEntrySuccessState;
import com.stripe.android.financialconnections.features.manualentrysuccess.ManualEntrySuccessViewModel;
import com.stripe.android.financialconnections.features.manualentrysuccess.d;
import com.stripe.android.financialconnections.features.manualentrysuccess.e;
import com.stripe.android.paymentsheet.flowcontroller.FlowControllerComponent;
import com.stripe.android.paymentsheet.flowcontroller.a0;
import com.stripe.android.paymentsheet.flowcontroller.j;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The README's example, run on Robolectric's Android: prints each object it gets. */
@RunWith(RobolectricTestRunner.class)
public class ReadmeExample {
    @Test
    public void run() {
        Application application = RuntimeEnvironment.getApplication();
        // These key and account values are what sheet.stripe reports in the first print line.
        Stripe.init(application, "pk_test_example", "acct_example");

        ViewModelStore store = new ViewModelStore();
        // build() throws IllegalStateException naming any of application, config, initialState or
        // viewModelStoreOwner that is missing. resourceId is optional, and here it prints back as
        // 7.
        CustomerSheet sheet = DaggerCustomerSheetComponent.builder()
                .application(application)
                .config(new CustomerSheetSetup.CustomerSheetConfig())
                .initialState(new CustomerSheetLaunch.InitialState())
                .viewModelStoreOwner(() -> store)
                .resourceId(7)
                .build()
                .customerSheet();

        // new t0() {} compiles with an empty body because t0 declares no methods.
        j flowController = FlowControllerComponent.builder()
                .a(application)
                .c(new a0(CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault())))
                .b()
                .a()
                .a(() -> null)                                     // the activity's LifecycleOwner
                .c(new ActivityResultCaller() {})                  // its activity-result caller
                .d(() -> 5)                                        // theme resource id
                .g(new com.stripe.android.paymentsheet.h0() {})    // result callback
                .e(new com.stripe.android.paymentsheet.t0() {})    // payment-sheet launcher factory
                .f(true)
                .b()
                .a();

        // Kept in a local so the last print can compare it by identity with screen.initialState.
        ManualEntrySuccessState state = new ManualEntrySuccessState();
        // The constructor references build nothing yet; each object is created only when whatever
        // receives the reference invokes it.
        ManualEntrySuccessViewModel screen = e.b(d.a(
                com.stripe.android.financialconnections.domain.b0::new,
                com.stripe.android.financialconnections.repository.z::new,
                com.stripe.android.financialconnections.analytics.f::new,
                com.stripe.android.financialconnections.domain.p0::new)).get().a(state);

        // isLiveMode is invoked at print time, and DaggerCustomerSheetComponentTest shows it
        // follows the latest Stripe.init, so a re-init before this line would change what prints.
        System.out.println("CustomerSheet: key=" + sheet.stripe.publishableKey + ", account=" + sheet.stripe.stripeAccountId
                + ", live=" + sheet.isLiveMode.invoke() + ", resourceId=" + sheet.paymentSheetViewModel.resourceId);
        Stripe config = flowController.m.get();
        System.out.println("FlowController: key=" + config.publishableKey + ", account=" + config.stripeAccountId
                + ", theme=" + flowController.c.invoke() + ", linkEnabled=" + flowController.w);
        // Uses ==, so an equal but different state object would print other.
        System.out.println("ManualEntrySuccessViewModel: state=" + (screen.initialState == state ? "the state given" : "other"));
    }
}
