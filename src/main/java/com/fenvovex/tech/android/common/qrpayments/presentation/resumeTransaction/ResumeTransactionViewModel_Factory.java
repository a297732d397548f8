/*
 * Builds ResumeTransactionViewModel instances for dependency injection. It holds one
 * javax.inject.Provider for each constructor dependency, and every get() call pulls a value from
 * each provider and passes them to the view model constructor in a fixed order. The static
 * create() wraps seven providers into a factory. newInstance() builds a view model directly from
 * values that are already resolved, and buildModel() delegates to it. The fields never change
 * after construction, so one factory can be reused for any number of builds.
 */
package com.fenvovex.tech.android.common.qrpayments.presentation.resumeTransaction;

import androidx.lifecycle.SavedStateHandle;

import com.fenvovex.tech.android.common.qrpayments.domain.usecase.ExecuteQRPaymentUseCase;
import com.fenvovex.tech.android.common.qrpayments.domain.usecase.GetCardsUseCase;
import com.fenvovex.tech.android.common.qrpayments.domain.usecase.GetInstallmentsUseCase;
import com.fenvovex.tech.android.common.qrpayments.domain.usecase.GetRiskEvakuationUseCase;

import dagger.internal.Factory;
import javax.inject.Provider;
import com.fenvovex.tech.android.fasttrack.domain.entities.Analytics;
import o.ResourceProvider;
/**
 * Implements the raw Factory type, so get() can narrow its return type to
 * ResumeTransactionViewModel.
 */
public final class ResumeTransactionViewModel_Factory implements Factory {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<GetCardsUseCase> getCardsUseCaseProvider;

  private final Provider<GetInstallmentsUseCase> getInstallmentsUseCaseProvider;

  private final Provider<ExecuteQRPaymentUseCase> executeQRPaymentUseCaseProvider;

  private final Provider<GetRiskEvakuationUseCase> getRiskEvakuationUseCaseProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<Analytics> analyticsProvider;

  /**
   * Only stores the providers and calls none of them, so no dependency is resolved until get() or
   * buildModel() runs.
   */
  public ResumeTransactionViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetCardsUseCase> getCardsUseCaseProvider,
      Provider<GetInstallmentsUseCase> getInstallmentsUseCaseProvider,
      Provider<ExecuteQRPaymentUseCase> executeQRPaymentUseCaseProvider,
      Provider<GetRiskEvakuationUseCase> getRiskEvakuationUseCaseProvider,
      Provider<ResourceProvider> resourceProvider, Provider<Analytics> analyticsProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.getCardsUseCaseProvider = getCardsUseCaseProvider;
    this.getInstallmentsUseCaseProvider = getInstallmentsUseCaseProvider;
    this.executeQRPaymentUseCaseProvider = executeQRPaymentUseCaseProvider;
    this.getRiskEvakuationUseCaseProvider = getRiskEvakuationUseCaseProvider;
    this.resourceProvider = resourceProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public ResumeTransactionViewModel get() {
    return buildModel();
  }

  public ResumeTransactionViewModel buildModel() {
    // Each provider's get() is called once per build, in constructor-argument order. Whether a
    // call returns a shared or a new object depends on that provider's own scope. The argument
    // order must match the ResumeTransactionViewModel constructor, which takes the
    // SavedStateHandle first and Analytics last.
    return newInstance(savedStateHandleProvider.get(), getCardsUseCaseProvider.get(), getInstallmentsUseCaseProvider.get(), executeQRPaymentUseCaseProvider.get(), getRiskEvakuationUseCaseProvider.get(), resourceProvider.get(), analyticsProvider.get());
  }

  public static ResumeTransactionViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetCardsUseCase> getCardsUseCaseProvider,
      Provider<GetInstallmentsUseCase> getInstallmentsUseCaseProvider,
      Provider<ExecuteQRPaymentUseCase> executeQRPaymentUseCaseProvider,
      Provider<GetRiskEvakuationUseCase> getRiskEvakuationUseCaseProvider,
      Provider<ResourceProvider> resourceProvider, Provider<Analytics> analyticsProvider) {
    return new ResumeTransactionViewModel_Factory(savedStateHandleProvider, getCardsUseCaseProvider, getInstallmentsUseCaseProvider, executeQRPaymentUseCaseProvider, getRiskEvakuationUseCaseProvider, resourceProvider, analyticsProvider);
  }

  /**
   * Calls the constructor with no provider involved, so a caller that already holds the
   * dependencies can build a view model without a factory.
   */
  public static ResumeTransactionViewModel newInstance(SavedStateHandle savedStateHandle,
      GetCardsUseCase getCardsUseCase, GetInstallmentsUseCase getInstallmentsUseCase,
      ExecuteQRPaymentUseCase executeQRPaymentUseCase,
      GetRiskEvakuationUseCase getRiskEvakuationUseCase, ResourceProvider resource,
      Analytics analytics) {
    return new ResumeTransactionViewModel(savedStateHandle, getCardsUseCase, getInstallmentsUseCase, executeQRPaymentUseCase, getRiskEvakuationUseCase, resource, analytics);
  }
}
