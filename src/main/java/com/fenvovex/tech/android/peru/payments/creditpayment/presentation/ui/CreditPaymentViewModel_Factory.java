/*
 * Creates a CreditPaymentViewModel each time get() runs, passing one object from each of the five
 * use-case providers to its constructor. The constructor and create() only store the providers, so
 * building the factory resolves no use case. Nothing is cached, so two get() calls give two
 * separate view models, each with whatever the providers returned at that moment. newInstance()
 * builds the view model directly from use cases the caller already holds and bypasses the
 * providers entirely.
 */
package com.fenvovex.tech.android.peru.payments.creditpayment.presentation.ui;

import com.fenvovex.tech.android.peru.payments.creditpayment.domain.usecase.CreditPaymentUseCase;
import com.fenvovex.tech.android.peru.payments.creditpayment.domain.usecase.GetBlobStorageUseCase;
import com.fenvovex.tech.android.peru.payments.creditpayment.domain.usecase.GetLoanDetailUseCase;
import com.fenvovex.tech.android.peru.payments.creditpayment.domain.usecase.GetPrePaymentVerificationUseCase;
import com.fenvovex.tech.android.peru.payments.creditpayment.domain.usecase.GetTokenOauth2UseCase;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class CreditPaymentViewModel_Factory implements Factory {
  private final Provider<GetLoanDetailUseCase> getLoanDetailUseCaseProvider;

  private final Provider<GetTokenOauth2UseCase> getTokenOauth2UseCaseProvider;

  private final Provider<GetPrePaymentVerificationUseCase> getPrePaymentVerificationUseCaseProvider;

  private final Provider<CreditPaymentUseCase> creditPaymentUseCaseProvider;

  private final Provider<GetBlobStorageUseCase> getBlobStorageUseCaseProvider;

  public CreditPaymentViewModel_Factory(
      Provider<GetLoanDetailUseCase> getLoanDetailUseCaseProvider,
      Provider<GetTokenOauth2UseCase> getTokenOauth2UseCaseProvider,
      Provider<GetPrePaymentVerificationUseCase> getPrePaymentVerificationUseCaseProvider,
      Provider<CreditPaymentUseCase> creditPaymentUseCaseProvider,
      Provider<GetBlobStorageUseCase> getBlobStorageUseCaseProvider) {
    this.getLoanDetailUseCaseProvider = getLoanDetailUseCaseProvider;
    this.getTokenOauth2UseCaseProvider = getTokenOauth2UseCaseProvider;
    this.getPrePaymentVerificationUseCaseProvider = getPrePaymentVerificationUseCaseProvider;
    this.creditPaymentUseCaseProvider = creditPaymentUseCaseProvider;
    this.getBlobStorageUseCaseProvider = getBlobStorageUseCaseProvider;
  }

  @Override
  public CreditPaymentViewModel get() {
    // Providers are read left to right, in constructor order. If any get() throws, the providers
    // after it are not read and no view model is created.
    return newInstance(getLoanDetailUseCaseProvider.get(), getTokenOauth2UseCaseProvider.get(), getPrePaymentVerificationUseCaseProvider.get(), creditPaymentUseCaseProvider.get(), getBlobStorageUseCaseProvider.get());
  }

  public static CreditPaymentViewModel_Factory create(
      Provider<GetLoanDetailUseCase> getLoanDetailUseCaseProvider,
      Provider<GetTokenOauth2UseCase> getTokenOauth2UseCaseProvider,
      Provider<GetPrePaymentVerificationUseCase> getPrePaymentVerificationUseCaseProvider,
      Provider<CreditPaymentUseCase> creditPaymentUseCaseProvider,
      Provider<GetBlobStorageUseCase> getBlobStorageUseCaseProvider) {
    return new CreditPaymentViewModel_Factory(getLoanDetailUseCaseProvider, getTokenOauth2UseCaseProvider, getPrePaymentVerificationUseCaseProvider, creditPaymentUseCaseProvider, getBlobStorageUseCaseProvider);
  }

  /**
   * The five parameters have five distinct types. Putting them in an order that does not match the
   * CreditPaymentViewModel constructor therefore fails to compile instead of silently swapping
   * arguments.
   */
  public static CreditPaymentViewModel newInstance(GetLoanDetailUseCase getLoanDetailUseCase,
      GetTokenOauth2UseCase getTokenOauth2UseCase,
      GetPrePaymentVerificationUseCase getPrePaymentVerificationUseCase,
      CreditPaymentUseCase creditPaymentUseCase, GetBlobStorageUseCase getBlobStorageUseCase) {
    return new CreditPaymentViewModel(getLoanDetailUseCase, getTokenOauth2UseCase, getPrePaymentVerificationUseCase, creditPaymentUseCase, getBlobStorageUseCase);
  }
}
