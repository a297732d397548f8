/*
 * Builds NiubizPaymentViewModel objects from four injected dependencies: two VisaNet use cases, a
 * payment metrics object and the CreditCardPaymentFlags. The constructor or create only stores the
 * four providers. Each get call then asks every provider for a value and passes them to
 * newInstance, which runs the view model constructor. newInstance can also be called directly with
 * ready values, which skips the providers entirely.
 */
package com.fenvovex.tech.android.creditcardpayment.presentation.ui.creditcardpayment.externalpayment;

import com.fenvovex.tech.android.creditcardpayment.domain.usecases.GetVisaNetPaymentUseCase;
import com.fenvovex.tech.android.creditcardpayment.domain.usecases.GetVisaNetSecurityUseCase;
import com.fenvovex.tech.android.creditcardpayment.presentation.util.analytics.PaymentMetricsInterface;
import com.fenvovex.tech.android.creditcardpayment.util.entities.CreditCardPaymentFlags;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class NiubizPaymentViewModel_Factory implements Factory<NiubizPaymentViewModel> {
  /**
   * Providers are kept instead of their values, so nothing is resolved when the factory is built;
   * each dependency is requested only when get runs.
   */
  private final Provider<GetVisaNetPaymentUseCase> getVisaNetPaymentUseCaseProvider;

  private final Provider<GetVisaNetSecurityUseCase> getVisaNetSecurityUseCaseProvider;

  private final Provider<PaymentMetricsInterface> paymentMetricsProvider;

  private final Provider<CreditCardPaymentFlags> flagrsProvider;

  public NiubizPaymentViewModel_Factory(
      Provider<GetVisaNetPaymentUseCase> getVisaNetPaymentUseCaseProvider,
      Provider<GetVisaNetSecurityUseCase> getVisaNetSecurityUseCaseProvider,
      Provider<PaymentMetricsInterface> paymentMetricsProvider,
      Provider<CreditCardPaymentFlags> flagrsProvider) {
    this.getVisaNetPaymentUseCaseProvider = getVisaNetPaymentUseCaseProvider;
    this.getVisaNetSecurityUseCaseProvider = getVisaNetSecurityUseCaseProvider;
    this.paymentMetricsProvider = paymentMetricsProvider;
    this.flagrsProvider = flagrsProvider;
  }

  @Override
  public NiubizPaymentViewModel get() {
    // Values are requested in constructor-argument order; if any provider throws, no view model is
    // created and later providers are not asked.
    return newInstance(getVisaNetPaymentUseCaseProvider.get(), getVisaNetSecurityUseCaseProvider.get(), paymentMetricsProvider.get(), flagrsProvider.get());
  }

  /**
   * Static equivalent of the constructor, giving callers one entry point that takes the same four
   * providers in the same order.
   */
  public static NiubizPaymentViewModel_Factory create(
      Provider<GetVisaNetPaymentUseCase> getVisaNetPaymentUseCaseProvider,
      Provider<GetVisaNetSecurityUseCase> getVisaNetSecurityUseCaseProvider,
      Provider<PaymentMetricsInterface> paymentMetricsProvider,
      Provider<CreditCardPaymentFlags> flagrsProvider) {
    return new NiubizPaymentViewModel_Factory(getVisaNetPaymentUseCaseProvider, getVisaNetSecurityUseCaseProvider, paymentMetricsProvider, flagrsProvider);
  }

  /**
   * Argument order must match the NiubizPaymentViewModel constructor, because the values are
   * passed through unchanged and unchecked.
   */
  public static NiubizPaymentViewModel newInstance(
      GetVisaNetPaymentUseCase getVisaNetPaymentUseCase,
      GetVisaNetSecurityUseCase getVisaNetSecurityUseCase, PaymentMetricsInterface paymentMetrics,
      CreditCardPaymentFlags flagrs) {
    return new NiubizPaymentViewModel(getVisaNetPaymentUseCase, getVisaNetSecurityUseCase, paymentMetrics, flagrs);
  }
}
