/*
 * Holds the partner-auth screen's seventeen constructor arguments in matching final fields and
 * does nothing else; each field is assigned exactly once, in parameter order. Its Factory takes
 * only the PartnerAuthState, so the implementation has to provide the other sixteen values itself,
 * among them a plain String url, a Logger and objects typed by the single-letter domain classes.
 */
package com.stripe.android.financialconnections.features.partnerauth;

import com.stripe.android.core.Logger;
import com.stripe.android.financialconnections.analytics.f;
import com.stripe.android.financialconnections.domain.b0;
import com.stripe.android.financialconnections.domain.b1;
import com.stripe.android.financialconnections.domain.d0;
import com.stripe.android.financialconnections.domain.g;
import com.stripe.android.financialconnections.domain.l1;
import com.stripe.android.financialconnections.domain.p0;
import com.stripe.android.financialconnections.domain.x0;
import com.stripe.android.financialconnections.domain.z0;
import com.stripe.android.financialconnections.navigation.NavigationManager;
import com.stripe.android.financialconnections.utils.q;

/**
 * View model of the partner-auth screen: the dependencies c hands over, with the initial state
 * sixteenth.
 */
public final class PartnerAuthViewModel {
  public final g manifest;

  public final b1 accounts;

  public final com.stripe.android.financialconnections.domain.e consent;

  public final l1 sheet;

  public final f analytics;

  /**
   * The only plain String among the dependencies; nothing here checks it for null or for its
   * format.
   */
  public final String url;

  public final q urlUtils;

  public final z0 getPending;

  public final b0 getAccounts;

  public final com.stripe.android.financialconnections.browser.a browserLauncher;

  public final d0 getConsent;

  public final NavigationManager navigationManager;

  /**
   * eventTracker is of type x0, while eventReporter below it is a Logger, so the two cannot be
   * swapped by mistake.
   */
  public final x0 eventTracker;

  public final Logger eventReporter;

  public final com.stripe.android.financialconnections.features.notice.f noticeNavigation;

  public final PartnerAuthState initialState;

  public final p0 exitUseCase;

  /**
   * Every type in this list appears once, including the String url in sixth place, so moving any
   * argument to another slot fails to compile rather than misassigning a field.
   */
  public PartnerAuthViewModel(g manifest, b1 accounts,
      com.stripe.android.financialconnections.domain.e consent, l1 sheet, f analytics, String url,
      q urlUtils, z0 getPending, b0 getAccounts,
      com.stripe.android.financialconnections.browser.a browserLauncher, d0 getConsent,
      NavigationManager navigationManager, x0 eventTracker,
      Logger eventReporter, com.stripe.android.financialconnections.features.notice.f noticeNavigation,
      PartnerAuthState initialState, p0 exitUseCase) {
    this.manifest = manifest;
    this.accounts = accounts;
    this.consent = consent;
    this.sheet = sheet;
    this.analytics = analytics;
    this.url = url;
    this.urlUtils = urlUtils;
    this.getPending = getPending;
    this.getAccounts = getAccounts;
    this.browserLauncher = browserLauncher;
    this.getConsent = getConsent;
    this.navigationManager = navigationManager;
    this.eventTracker = eventTracker;
    this.eventReporter = eventReporter;
    this.noticeNavigation = noticeNavigation;
    this.initialState = initialState;
    this.exitUseCase = exitUseCase;
  }

  /**
   * Builds the view model for the initial state that the caller supplies.
   */
  public interface Factory {
    PartnerAuthViewModel a(PartnerAuthState initialState);
  }
}
