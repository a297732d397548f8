package com.fenvovex.tech.android.payment.services.presentation.ui;

import com.fenvovex.tech.android.payment.metrics.PaymentMetricsImpl;
import com.fenvovex.tech.android.payment.services.domain.interactor.AddSubscriptionUserCase;
import com.fenvovex.tech.android.payment.services.domain.interactor.CompaniesUserCase;
import com.fenvovex.tech.android.payment.services.domain.interactor.DeleteSubscriptionUseCase;
import com.fenvovex.tech.android.payment.services.domain.interactor.InvoiceUserCase;
import com.fenvovex.tech.android.payment.services.domain.interactor.PaymentUserCase;
import com.fenvovex.tech.android.payment.services.domain.interactor.ServicesUserCase;
import com.fenvovex.tech.android.payment.services.domain.interactor.SubscriptionsUserCase;

import dagger.internal.Factory;
import o.getExtra;

/**
 * Builds PaymentServiceViewModel instances from eight providers.
 */
public final class PaymentServiceViewModel_Factory implements Factory {
  private final getExtra<CompaniesUserCase> companiesUserCaseProvider;

  private final getExtra<SubscriptionsUserCase> subscriptionsUserCaseProvider;

  private final getExtra<ServicesUserCase> servicesUserCaseProvider;

  private final getExtra<AddSubscriptionUserCase> addSubscriptionUserCaseProvider;

  private final getExtra<InvoiceUserCase> invoiceUserCaseProvider;

  private final getExtra<PaymentUserCase> paymentUserCaseProvider;

  private final getExtra<DeleteSubscriptionUseCase> deleteSubscriptionUseCaseProvider;

  private final getExtra<PaymentMetricsImpl> paymentMetricsImplProvider;

  /**
   * Keeps the providers themselves, not their values. Constructing the factory therefore resolves
   * no dependencies.
   */
  public PaymentServiceViewModel_Factory(getExtra<CompaniesUserCase> companiesUserCaseProvider,
      getExtra<SubscriptionsUserCase> subscriptionsUserCaseProvider,
      getExtra<ServicesUserCase> servicesUserCaseProvider,
      getExtra<AddSubscriptionUserCase> addSubscriptionUserCaseProvider,
      getExtra<InvoiceUserCase> invoiceUserCaseProvider,
      getExtra<PaymentUserCase> paymentUserCaseProvider,
      getExtra<DeleteSubscriptionUseCase> deleteSubscriptionUseCaseProvider,
      getExtra<PaymentMetricsImpl> paymentMetricsImplProvider) {
    this.companiesUserCaseProvider = companiesUserCaseProvider;
    this.subscriptionsUserCaseProvider = subscriptionsUserCaseProvider;
    this.servicesUserCaseProvider = servicesUserCaseProvider;
    this.addSubscriptionUserCaseProvider = addSubscriptionUserCaseProvider;
    this.invoiceUserCaseProvider = invoiceUserCaseProvider;
    this.paymentUserCaseProvider = paymentUserCaseProvider;
    this.deleteSubscriptionUseCaseProvider = deleteSubscriptionUseCaseProvider;
    this.paymentMetricsImplProvider = paymentMetricsImplProvider;
  }

  @Override
  public PaymentServiceViewModel get() {
    // Every call builds a new view model and calls get() on all eight providers in constructor
    // order. If any provider throws, no view model is built.
    return newInstance(companiesUserCaseProvider.get(), subscriptionsUserCaseProvider.get(), servicesUserCaseProvider.get(), addSubscriptionUserCaseProvider.get(), invoiceUserCaseProvider.get(), paymentUserCaseProvider.get(), deleteSubscriptionUseCaseProvider.get(), paymentMetricsImplProvider.get());
  }

  public static PaymentServiceViewModel_Factory create(
      getExtra<CompaniesUserCase> companiesUserCaseProvider,
      getExtra<SubscriptionsUserCase> subscriptionsUserCaseProvider,
      getExtra<ServicesUserCase> servicesUserCaseProvider,
      getExtra<AddSubscriptionUserCase> addSubscriptionUserCaseProvider,
      getExtra<InvoiceUserCase> invoiceUserCaseProvider,
      getExtra<PaymentUserCase> paymentUserCaseProvider,
      getExtra<DeleteSubscriptionUseCase> deleteSubscriptionUseCaseProvider,
      getExtra<PaymentMetricsImpl> paymentMetricsImplProvider) {
    // Same result as calling the public constructor with these providers.
    return new PaymentServiceViewModel_Factory(companiesUserCaseProvider, subscriptionsUserCaseProvider, servicesUserCaseProvider, addSubscriptionUserCaseProvider, invoiceUserCaseProvider, paymentUserCaseProvider, deleteSubscriptionUseCaseProvider, paymentMetricsImplProvider);
  }

  /**
   * Parameter order here, in get(), and in the PaymentServiceViewModel constructor must stay
   * aligned. All eight types differ, so a mismatch fails to compile rather than passing the wrong
   * dependency.
   */
  public static PaymentServiceViewModel newInstance(CompaniesUserCase companiesUserCase,
      SubscriptionsUserCase subscriptionsUserCase, ServicesUserCase servicesUserCase,
      AddSubscriptionUserCase addSubscriptionUserCase, InvoiceUserCase invoiceUserCase,
      PaymentUserCase paymentUserCase, DeleteSubscriptionUseCase deleteSubscriptionUseCase,
      PaymentMetricsImpl paymentMetricsImpl) {
    return new PaymentServiceViewModel(companiesUserCase, subscriptionsUserCase, servicesUserCase, addSubscriptionUserCase, invoiceUserCase, paymentUserCase, deleteSubscriptionUseCase, paymentMetricsImpl);
  }
}
