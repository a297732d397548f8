/*
 * Builds PaymentServiceViewModel instances from eight providers: seven use-case types and one
 * metrics object. The constructor or create stores the providers without calling them. get pulls
 * one value from each provider and passes all eight to newInstance, which is the only place the
 * view model constructor is called. Callers that already hold the eight dependencies can call
 * newInstance directly and skip the providers.
 */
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
import javax.inject.Provider;

public final class PaymentServiceViewModel_Factory implements Factory {
  /**
   * Each field holds the provider for one view model constructor argument, and none is read until
   * get is called.
   */
  private final Provider<CompaniesUserCase> companiesUserCaseProvider;

  private final Provider<SubscriptionsUserCase> subscriptionsUserCaseProvider;

  private final Provider<ServicesUserCase> servicesUserCaseProvider;

  private final Provider<AddSubscriptionUserCase> addSubscriptionUserCaseProvider;

  private final Provider<InvoiceUserCase> invoiceUserCaseProvider;

  private final Provider<PaymentUserCase> paymentUserCaseProvider;

  private final Provider<DeleteSubscriptionUseCase> deleteSubscriptionUseCaseProvider;

  private final Provider<PaymentMetricsImpl> paymentMetricsImplProvider;

  /**
   * Stores the providers only, so no dependency object is built until get runs.
   */
  public PaymentServiceViewModel_Factory(Provider<CompaniesUserCase> companiesUserCaseProvider,
      Provider<SubscriptionsUserCase> subscriptionsUserCaseProvider,
      Provider<ServicesUserCase> servicesUserCaseProvider,
      Provider<AddSubscriptionUserCase> addSubscriptionUserCaseProvider,
      Provider<InvoiceUserCase> invoiceUserCaseProvider,
      Provider<PaymentUserCase> paymentUserCaseProvider,
      Provider<DeleteSubscriptionUseCase> deleteSubscriptionUseCaseProvider,
      Provider<PaymentMetricsImpl> paymentMetricsImplProvider) {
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
    // Every call builds a new view model and pulls a value from each provider in argument order,
    // from companies through to metrics. If one provider throws, the later ones are not called and
    // no view model is made.
    return newInstance(companiesUserCaseProvider.get(), subscriptionsUserCaseProvider.get(), servicesUserCaseProvider.get(), addSubscriptionUserCaseProvider.get(), invoiceUserCaseProvider.get(), paymentUserCaseProvider.get(), deleteSubscriptionUseCaseProvider.get(), paymentMetricsImplProvider.get());
  }

  /**
   * Static equivalent of the constructor. It returns a new factory on each call, unlike the key
   * factory, which hands out one shared instance.
   */
  public static PaymentServiceViewModel_Factory create(
      Provider<CompaniesUserCase> companiesUserCaseProvider,
      Provider<SubscriptionsUserCase> subscriptionsUserCaseProvider,
      Provider<ServicesUserCase> servicesUserCaseProvider,
      Provider<AddSubscriptionUserCase> addSubscriptionUserCaseProvider,
      Provider<InvoiceUserCase> invoiceUserCaseProvider,
      Provider<PaymentUserCase> paymentUserCaseProvider,
      Provider<DeleteSubscriptionUseCase> deleteSubscriptionUseCaseProvider,
      Provider<PaymentMetricsImpl> paymentMetricsImplProvider) {
    return new PaymentServiceViewModel_Factory(companiesUserCaseProvider, subscriptionsUserCaseProvider, servicesUserCaseProvider, addSubscriptionUserCaseProvider, invoiceUserCaseProvider, paymentUserCaseProvider, deleteSubscriptionUseCaseProvider, paymentMetricsImplProvider);
  }

  /**
   * Single point that calls the view model constructor, used by get and open to callers that
   * already hold the eight values. It does no null checks of its own, and its argument order must
   * match the constructor's.
   */
  public static PaymentServiceViewModel newInstance(CompaniesUserCase companiesUserCase,
      SubscriptionsUserCase subscriptionsUserCase, ServicesUserCase servicesUserCase,
      AddSubscriptionUserCase addSubscriptionUserCase, InvoiceUserCase invoiceUserCase,
      PaymentUserCase paymentUserCase, DeleteSubscriptionUseCase deleteSubscriptionUseCase,
      PaymentMetricsImpl paymentMetricsImpl) {
    return new PaymentServiceViewModel(companiesUserCase, subscriptionsUserCase, servicesUserCase, addSubscriptionUserCase, invoiceUserCase, paymentUserCase, deleteSubscriptionUseCase, paymentMetricsImpl);
  }
}
