/*
 * Creates a CreditPaymentVisaNetViewModel on each get() from four use-case providers, reading them
 * in the order the constructor takes them. The constructor and create() only store the providers.
 * newInstance() accepts use cases that are already built and skips the providers. No instance is
 * cached, so every get() yields a new view model.
 */
package com.fenvovex.tech.android.peru.payments.creditpayment.presentation.ui;

import com.fenvovex.tech.android.peru.payments.creditpayment.domain.usecase.CreditPaymentVisaNetUseCase;
import com.fenvovex.tech.android.peru.payments.creditpayment.domain.usecase.ExecuteAbr4TransactionUseCase;
import com.fenvovex.tech.android.peru.payments.creditpayment.domain.usecase.GetSecurityVisaNetUseCase;
import com.fenvovex.tech.android.peru.payments.creditpayment.domain.usecase.GetTokenOauth2UseCase;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class CreditPaymentVisaNetViewModel_Factory implements Factory {
  private final Provider<GetTokenOauth2UseCase> getTokenOauth2UseCaseProvider;

  private final Provider<GetSecurityVisaNetUseCase> getSecurityVisaNetUseCaseProvider;

  /**
   * The field name and its type differ: this provider supplies a CreditPaymentVisaNetUseCase,
   * which becomes the third constructor argument.
   */
  private final Provider<CreditPaymentVisaNetUseCase> executePaymentUseCaseProvider;

  private final Provider<ExecuteAbr4TransactionUseCase> executeAbr4TransactionUseCaseProvider;

  public CreditPaymentVisaNetViewModel_Factory(
      Provider<GetTokenOauth2UseCase> getTokenOauth2UseCaseProvider,
      Provider<GetSecurityVisaNetUseCase> getSecurityVisaNetUseCaseProvider,
      Provider<CreditPaymentVisaNetUseCase> executePaymentUseCaseProvider,
      Provider<ExecuteAbr4TransactionUseCase> executeAbr4TransactionUseCaseProvider) {
    this.getTokenOauth2UseCaseProvider = getTokenOauth2UseCaseProvider;
    this.getSecurityVisaNetUseCaseProvider = getSecurityVisaNetUseCaseProvider;
    this.executePaymentUseCaseProvider = executePaymentUseCaseProvider;
    this.executeAbr4TransactionUseCaseProvider = executeAbr4TransactionUseCaseProvider;
  }

  @Override
  public CreditPaymentVisaNetViewModel get() {
    // All four providers are read before the constructor runs. If one throws, no view model is
    // created and the providers after it are not read.
    return newInstance(getTokenOauth2UseCaseProvider.get(), getSecurityVisaNetUseCaseProvider.get(), executePaymentUseCaseProvider.get(), executeAbr4TransactionUseCaseProvider.get());
  }

  public static CreditPaymentVisaNetViewModel_Factory create(
      Provider<GetTokenOauth2UseCase> getTokenOauth2UseCaseProvider,
      Provider<GetSecurityVisaNetUseCase> getSecurityVisaNetUseCaseProvider,
      Provider<CreditPaymentVisaNetUseCase> executePaymentUseCaseProvider,
      Provider<ExecuteAbr4TransactionUseCase> executeAbr4TransactionUseCaseProvider) {
    return new CreditPaymentVisaNetViewModel_Factory(getTokenOauth2UseCaseProvider, getSecurityVisaNetUseCaseProvider, executePaymentUseCaseProvider, executeAbr4TransactionUseCaseProvider);
  }

  /**
   * Parameters follow the view-model constructor order: token, security, payment, then transaction
   * use case. GetTokenOauth2UseCase is the same type that CreditPaymentViewModel_Factory takes, so
   * both view models depend on one use-case type.
   */
  public static CreditPaymentVisaNetViewModel newInstance(
      GetTokenOauth2UseCase getTokenOauth2UseCase,
      GetSecurityVisaNetUseCase getSecurityVisaNetUseCase,
      CreditPaymentVisaNetUseCase executePaymentUseCase,
      ExecuteAbr4TransactionUseCase executeAbr4TransactionUseCase) {
    return new CreditPaymentVisaNetViewModel(getTokenOauth2UseCase, getSecurityVisaNetUseCase, executePaymentUseCase, executeAbr4TransactionUseCase);
  }
}
