/*
 * Fills the injectable fields of a CreditPaymentFragment in a fixed order. injectMembers first
 * sets the view-model factory through the shared BaseFragmentWithViewModel injector, then assigns
 * creditParams directly. Both providers are read on every call, so injecting the same fragment
 * twice may store different objects.
 */
package com.fenvovex.tech.android.peru.payments.creditpayment.presentation.ui;

import com.fenvovex.tech.android.commons.viewmodel.ViewModelFactory;
import com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.utils.BaseFragmentWithViewModel_MembersInjector;
import com.fenvovex.tech.android.peru.payments.creditpayment.util.CreditPaymentParams;

import javax.inject.Provider;
import dagger.MembersInjector;

public final class CreditPaymentFragment_MembersInjector implements MembersInjector<CreditPaymentFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<CreditPaymentParams> creditParamsProvider;

  public CreditPaymentFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider, Provider<CreditPaymentParams> creditParamsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.creditParamsProvider = creditParamsProvider;
  }

  public static MembersInjector<CreditPaymentFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider, Provider<CreditPaymentParams> creditParamsProvider) {
    return new CreditPaymentFragment_MembersInjector(viewModelFactoryProvider, creditParamsProvider);
  }

  @Override
  public void injectMembers(CreditPaymentFragment instance) {
    BaseFragmentWithViewModel_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // The params provider is read only after the view-model factory has been injected. If the
    // factory provider throws, creditParams is left unset.
    injectCreditParams(instance, creditParamsProvider.get());
  }

  /**
   * The assignment to instance.creditParams only compiles while that field is visible from this
   * package. This static entry point lets callers set the field with a value they already hold,
   * without going through the provider.
   */
  public static void injectCreditParams(CreditPaymentFragment instance,
      CreditPaymentParams creditParams) {
    instance.creditParams = creditParams;
  }
}
