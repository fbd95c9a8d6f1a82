/*
 * Dagger component contract for the native financial-connections flow: it exposes a Presenter, one
 * Factory for each screen's ViewModel, and member injection for
 * FinancialConnectionsSheetNativeActivity. A nested Builder binds five runtime inputs
 * (Application, sheet Configuration, ViewModelStoreOwner, PresenterArgs and InitialState) before
 * build() returns the component. Several bound values are the types that factories in this package
 * consume, such as PresenterArgs for NavigatorFactory and ViewModelStoreOwner for
 * ViewModelRepositoryFactory.
 */
package com.stripe.android.financialconnections.di;

import android.app.Application;

import androidx.lifecycle.ViewModelStoreOwner;

import com.stripe.android.financialconnections.FinancialConnectionsSheet;
import com.stripe.android.financialconnections.features.accountpicker.AccountPickerViewModel;
import com.stripe.android.financialconnections.features.accountupdate.AccountUpdateViewModel;
import com.stripe.android.financialconnections.features.attachpayment.AttachPaymentViewModel;
import com.stripe.android.financialconnections.features.bankauthrepair.BankAuthRepairViewModel;
import com.stripe.android.financialconnections.features.consent.ConsentViewModel;
import com.stripe.android.financialconnections.features.error.ErrorViewModel;
import com.stripe.android.financialconnections.features.exit.ExitViewModel;
import com.stripe.android.financialconnections.features.institutionpicker.InstitutionPickerViewModel;
import com.stripe.android.financialconnections.features.linkaccountpicker.LinkAccountPickerViewModel;
import com.stripe.android.financialconnections.features.linkstepupverification.LinkStepUpVerificationViewModel;
import com.stripe.android.financialconnections.features.manualentry.ManualEntryViewModel;
import com.stripe.android.financialconnections.features.manualentrysuccess.ManualEntrySuccessViewModel;
import com.stripe.android.financialconnections.features.networkinglinkloginwarmup.NetworkingLinkLoginWarmupViewModel;
import com.stripe.android.financialconnections.features.networkinglinksignup.NetworkingLinkSignupViewModel;
import com.stripe.android.financialconnections.features.networkinglinkverification.NetworkingLinkVerificationViewModel;
import com.stripe.android.financialconnections.features.networkingsavetolinkverification.NetworkingSaveToLinkVerificationViewModel;
import com.stripe.android.financialconnections.features.notice.NoticeViewModel;
import com.stripe.android.financialconnections.features.partnerauth.PartnerAuthViewModel;
import com.stripe.android.financialconnections.features.reset.ResetViewModel;
import com.stripe.android.financialconnections.features.success.SuccessViewModel;
import com.stripe.android.financialconnections.model.InitialState;
import com.stripe.android.financialconnections.presentation.Presenter;
import com.stripe.android.financialconnections.presentation.PresenterArgs;
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;

public interface FinancialConnectionsComponent {

  /**
   * Presenter for the flow, built from the dependency graph this component holds.
   */
  Presenter getPresenter();

  /**
   * Each getter like this returns a ViewModel Factory rather than a ViewModel, so callers create
   * the ViewModel themselves through the returned factory.
   */
  LinkAccountPickerViewModel.Factory getLinkAccountPickerViewModel();

  ManualEntryViewModel.Factory getManualEntryViewModel();

  PartnerAuthViewModel.Factory getPartnerAuthViewModel();

  NetworkingLinkVerificationViewModel.Factory getNetworkingLinkVerificationViewModel();

  AttachPaymentViewModel.Factory getAttachPaymentViewModel();

  SuccessViewModel.Factory getSuccessViewModel();

  NetworkingLinkLoginWarmupViewModel.Factory getNetworkingLinkLoginWarmupViewModel();

  LinkStepUpVerificationViewModel.Factory getLinkStepUpVerificationViewModel();

  ConsentViewModel.Factory getConsentViewModel();

  ExitViewModel.Factory getExitViewModel();

  ErrorViewModel.Factory getErrorViewModel();

  InstitutionPickerViewModel.Factory getInstitutionPickerViewModel();

  NetworkingSaveToLinkVerificationViewModel.Factory getNetworkingSaveToLinkVerificationViewModel();

  /**
   * Fills the activity's injectable members from this component's graph; the activity's injected
   * fields are unset until this has been called.
   */
  void inject(FinancialConnectionsSheetNativeActivity activity);

  AccountPickerViewModel.Factory getAccountPickerViewModel();

  NoticeViewModel.Factory getNoticeViewModel();

  NetworkingLinkSignupViewModel.Factory getNetworkingLinkSignupViewModel();

  BankAuthRepairViewModel.Factory getBankAuthRepairViewModel();

  ManualEntrySuccessViewModel.Factory getManualEntrySuccessViewModel();

  AccountUpdateViewModel.Factory getAccountUpdateViewModel();

  ResetViewModel.Factory getResetViewModel();

  /**
   * Collects the runtime inputs; each setter returns the builder so calls chain, and build() ends
   * the chain and returns the component.
   */
  interface Builder {

    FinancialConnectionsComponent.Builder application(final Application application);

    /**
     * The Configuration bound here is the type ApiKeyFactory and ConfigStringFactory turn into
     * Strings.
     */
    FinancialConnectionsComponent.Builder configuration(
        final FinancialConnectionsSheet.Configuration configuration);

    /**
     * The ViewModelStoreOwner bound here is the type ViewModelRepositoryFactory passes on to
     * provideViewModelRepository.
     */
    FinancialConnectionsComponent.Builder viewModelStoreOwner(
        final ViewModelStoreOwner owner
    );

    /**
     * The PresenterArgs bound here is the type NavigatorFactory turns into a
     * FinancialConnectionsSheet.Navigator.
     */
    FinancialConnectionsComponent.Builder presenterArgs(final PresenterArgs presenterArgs);

    FinancialConnectionsComponent.Builder initialState(
        final InitialState initialState);

    /**
     * Called last, once the setters above have supplied their inputs.
     */
    FinancialConnectionsComponent build();
  }
}
