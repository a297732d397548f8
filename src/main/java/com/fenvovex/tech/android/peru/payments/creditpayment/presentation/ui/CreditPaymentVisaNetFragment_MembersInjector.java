/*
 * Injects a CreditPaymentVisaNetFragment with only a view-model factory. It delegates to the
 * shared BaseFragmentWithViewModel injector, so it sets no field declared on the fragment class
 * itself.
 */
package com.fenvovex.tech.android.peru.payments.creditpayment.presentation.ui;

import com.fenvovex.tech.android.commons.viewmodel.ViewModelFactory;
import com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.utils.BaseFragmentWithViewModel_MembersInjector;

import javax.inject.Provider;
import dagger.MembersInjector;

public final class CreditPaymentVisaNetFragment_MembersInjector implements MembersInjector<CreditPaymentVisaNetFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public CreditPaymentVisaNetFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CreditPaymentVisaNetFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new CreditPaymentVisaNetFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CreditPaymentVisaNetFragment instance) {
    // The provider is read on each injectMembers call, so injecting the same fragment again may
    // replace its factory with a different object.
    BaseFragmentWithViewModel_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
