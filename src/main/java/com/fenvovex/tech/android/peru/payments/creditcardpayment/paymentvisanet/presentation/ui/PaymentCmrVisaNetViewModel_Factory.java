/*
 * Builds PaymentCmrVisaNetViewModel from four use cases: an OAuth2 token, VisaNet security,
 * payment execution and the Abr4 transaction. get() resolves each provider at call time, while
 * newInstance takes instances that already exist; both call the same constructor.
 */
package com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.presentation.ui;

import com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.domain.usecase.ExecuteAbr4TransactionUseCase;
import com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.domain.usecase.ExecutePaymentUseCase;
import com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.domain.usecase.GetSecurityVisaNetUseCase;
import com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.domain.usecase.GetTokenOauth2UseCase;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class PaymentCmrVisaNetViewModel_Factory implements Factory<PaymentCmrVisaNetViewModel> {
    private final Provider<ExecuteAbr4TransactionUseCase> executeAbr4TransactionUseCaseProvider;
    private final Provider<ExecutePaymentUseCase> executePaymentUseCaseProvider;
    private final Provider<GetSecurityVisaNetUseCase> getSecurityVisaNetUseCaseProvider;
    private final Provider<GetTokenOauth2UseCase> getTokenOauth2UseCaseProvider;

    /**
     * Arguments arrive in the ViewModel constructor's order (token, security, payment, Abr4), not
     * the alphabetical order of the fields. Swapping two providers of the same type would compile,
     * so the order must be kept.
     */
    public PaymentCmrVisaNetViewModel_Factory(Provider<GetTokenOauth2UseCase> provider, Provider<GetSecurityVisaNetUseCase> provider2, Provider<ExecutePaymentUseCase> provider3, Provider<ExecuteAbr4TransactionUseCase> provider4) {
        this.getTokenOauth2UseCaseProvider = provider;
        this.getSecurityVisaNetUseCaseProvider = provider2;
        this.executePaymentUseCaseProvider = provider3;
        this.executeAbr4TransactionUseCaseProvider = provider4;
    }

    @Override
    public PaymentCmrVisaNetViewModel get() {
        // Each call builds a new ViewModel. The providers are resolved left to right, token first
        // and Abr4 last, immediately before the constructor runs.
        return new PaymentCmrVisaNetViewModel(this.getTokenOauth2UseCaseProvider.get(), this.getSecurityVisaNetUseCaseProvider.get(), this.executePaymentUseCaseProvider.get(), this.executeAbr4TransactionUseCaseProvider.get());
    }

    public static PaymentCmrVisaNetViewModel_Factory create(Provider<GetTokenOauth2UseCase> provider, Provider<GetSecurityVisaNetUseCase> provider2, Provider<ExecutePaymentUseCase> provider3, Provider<ExecuteAbr4TransactionUseCase> provider4) {
        return new PaymentCmrVisaNetViewModel_Factory(provider, provider2, provider3, provider4);
    }

    /**
     * Skips the providers entirely, so the caller is responsible for supplying every use case in
     * constructor order.
     */
    public static PaymentCmrVisaNetViewModel newInstance(GetTokenOauth2UseCase getTokenOauth2UseCase, GetSecurityVisaNetUseCase getSecurityVisaNetUseCase, ExecutePaymentUseCase executePaymentUseCase, ExecuteAbr4TransactionUseCase executeAbr4TransactionUseCase) {
        return new PaymentCmrVisaNetViewModel(getTokenOauth2UseCase, getSecurityVisaNetUseCase, executePaymentUseCase, executeAbr4TransactionUseCase);
    }
}
