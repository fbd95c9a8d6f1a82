/*
 * Groups nine already-built objects into one immutable holder so they can travel as a single
 * value: the core, API and session repositories, the API service, locale, logger, session use
 * case, fraud-detection data repository and navigator. Every field is final and is assigned
 * without checks, so a null argument stays null inside the bundle.
 */
package com.stripe.android.financialconnections.repository;

import java.util.Locale;

import com.stripe.android.core.CoreLogger;
import com.stripe.android.core.frauddetection.FraudDetectionDataRepository;
import com.stripe.android.financialconnections.FinancialConnectionsSheet;
import com.stripe.android.financialconnections.domain.SessionUseCase;
import com.stripe.android.financialconnections.repository.api.ApiRepository;
import com.stripe.android.financialconnections.repository.api.ApiService;
import com.stripe.android.repository.CoreRepository;

public final class RepositoryBundle {
  public final CoreRepository coreRepository;

  public final ApiService apiService;

  public final ApiRepository apiRepository;

  public final SessionRepository sessionRepository;

  public final Locale locale;

  public final CoreLogger logger;

  public final SessionUseCase sessionUseCase;

  public final FraudDetectionDataRepository fraudDetectionDataRepository;

  public final FinancialConnectionsSheet.Navigator navigator;

  /**
   * Nine parameters, each of a distinct type, so a misordered call fails to compile; the order
   * matches NativeModule.provideRepositoryBundle.
   */
  public RepositoryBundle(CoreRepository coreRepository, ApiService apiService,
      ApiRepository apiRepository, SessionRepository sessionRepository, Locale locale,
      CoreLogger logger, SessionUseCase sessionUseCase,
      FraudDetectionDataRepository fraudDetectionDataRepository,
      FinancialConnectionsSheet.Navigator navigator) {
    this.coreRepository = coreRepository;
    this.apiService = apiService;
    this.apiRepository = apiRepository;
    this.sessionRepository = sessionRepository;
    this.locale = locale;
    this.logger = logger;
    this.sessionUseCase = sessionUseCase;
    this.fraudDetectionDataRepository = fraudDetectionDataRepository;
    this.navigator = navigator;
  }
}
