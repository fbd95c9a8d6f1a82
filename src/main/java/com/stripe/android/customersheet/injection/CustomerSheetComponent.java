/*
 * Declares the outer customer sheet graph: a caller sets inputs on CustomerSheetBuilder, calls
 * build(), then asks the component for the CustomerSheet.
 */
package com.stripe.android.customersheet.injection;

import android.app.Application;

import androidx.lifecycle.ViewModelStoreOwner;

import com.stripe.android.customersheet.CustomerSheet;
import com.stripe.android.customersheet.CustomerSheetLaunch;
import com.stripe.android.customersheet.CustomerSheetSetup;

public interface CustomerSheetComponent {

    interface CustomerSheetBuilder {
        CustomerSheetBuilder application(Application application);

        CustomerSheetComponent build();

        CustomerSheetBuilder config(CustomerSheetSetup.CustomerSheetConfig customerSheetConfig);

        CustomerSheetBuilder initialState(CustomerSheetLaunch.InitialState initialState);

        /**
         * In the generated builder this is the only setter that accepts null; application, config,
         * initialState and viewModelStoreOwner must all be set before build().
         */
        CustomerSheetBuilder resourceId(Integer num);

        CustomerSheetBuilder viewModelStoreOwner(ViewModelStoreOwner z0Var);
    }

    CustomerSheet customerSheet();
}
