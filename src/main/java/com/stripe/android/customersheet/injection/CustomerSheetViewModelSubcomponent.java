/*
 * Declares the per-view-model subgraph: a caller supplies inputs through SubcomponentBuilder,
 * calls build(), then obtains a CustomerSheetViewModel from viewModel().
 */
package com.stripe.android.customersheet.injection;

import android.content.Context;

import com.stripe.android.customersheet.CustomerSheetViewModel;
import com.stripe.android.customersheet.CustomerSheetViewState;
import com.stripe.android.customersheet.ViewModelArgs;

import java.util.List;

public interface CustomerSheetViewModelSubcomponent {

    interface SubcomponentBuilder {
        SubcomponentBuilder context(Context context);

        CustomerSheetViewModelSubcomponent build();

        SubcomponentBuilder initialState(CustomerSheetViewState customerSheetViewState);

        SubcomponentBuilder savedSelections(List<String> list);

        SubcomponentBuilder viewModelArgs(ViewModelArgs viewModelArgs);
    }

    /**
     * In the generated implementation each call constructs a new view model, while scoped
     * dependencies are shared across calls on one component.
     */
    CustomerSheetViewModel viewModel();
}
