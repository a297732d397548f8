/*
 * Dagger factory that builds CreditCardPaymentVoucherViewModel from a provider of
 * GetVoucherUseCase. get delegates to newViewModel, which takes a use case from the provider and
 * passes it to newInstance, so each call returns a new view model. create wraps a given provider
 * in a new factory.
 */
package com.fenvovex.tech.android.creditcardpayment.presentation.ui.creditcardpayment.voucher;

import com.fenvovex.tech.android.creditcardpayment.domain.usecases.GetVoucherUseCase;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class CreditCardPaymentVoucherViewModel_Factory implements Factory {
  private static int sequenceA;

  private static int sequenceB = 1;

  private final Provider<GetVoucherUseCase> getVoucherUseCaseProvider;

  public CreditCardPaymentVoucherViewModel_Factory(
      Provider<GetVoucherUseCase> getVoucherUseCaseProvider) {
    this.getVoucherUseCaseProvider = getVoucherUseCaseProvider;
  }

  @Override
  public Object get() {
    int i = 2 % 2;
    sequenceA = (sequenceB + 117) % 128;
    if ((sequenceB + 117) % 2 != 0) {
      newViewModel();
      ((Object) null).hashCode();
      throw null;
    }
    return newViewModel();
  }

  public CreditCardPaymentVoucherViewModel newViewModel() {
    int i = 2 % 2;
    sequenceA = (sequenceB + 93) % 128;
    int i2 = (sequenceB + 93) % 2;
    // The use case is fetched on each call, so whether view models share it depends on the scope
    // the provider applies.
    GetVoucherUseCase getVoucherUseCase = getVoucherUseCaseProvider.get();
    CreditCardPaymentVoucherViewModel creditCardPaymentVoucherViewModel;
    if (i2 != 0) {
      creditCardPaymentVoucherViewModel = newInstance(getVoucherUseCase);
      int i3 = 42 / 0;
    } else {
      creditCardPaymentVoucherViewModel = newInstance(getVoucherUseCase);
    }
    return creditCardPaymentVoucherViewModel;
  }

  public static CreditCardPaymentVoucherViewModel_Factory create(
      Provider<GetVoucherUseCase> getVoucherUseCaseProvider) {
    int i = 2 % 2;
    CreditCardPaymentVoucherViewModel_Factory creditCardPaymentVoucherViewModel_Factory = new CreditCardPaymentVoucherViewModel_Factory(getVoucherUseCaseProvider);
    sequenceB = (sequenceA + 57) % 128;
    int i2 = (sequenceA + 57) % 2;
    return creditCardPaymentVoucherViewModel_Factory;
  }

  public static CreditCardPaymentVoucherViewModel newInstance(GetVoucherUseCase getVoucherUseCase) {
    int i = 2 % 2;
    // A plain constructor call, also usable directly when a use case is already at hand and no
    // provider is needed.
    CreditCardPaymentVoucherViewModel creditCardPaymentVoucherViewModel = new CreditCardPaymentVoucherViewModel(getVoucherUseCase);
    sequenceA = (sequenceB + 97) % 128;
    int i3 = (sequenceB + 97) % 2;
    return creditCardPaymentVoucherViewModel;
  }
}
