/*
 * Builds CreditCardPaymentViewModel objects from a SavedStateHandle and three use cases: debt
 * detail, blob storage and own-account payment. The constructor or create stores the four
 * providers. Each get call asks every provider for a value and passes the results to newInstance,
 * which calls the view model constructor. Calling newInstance directly with ready values skips the
 * providers.
 */
package com.fenvovex.tech.android.creditcardpayment.presentation.ui.creditcardpayment.homecreditcardpayment;

import androidx.lifecycle.SavedStateHandle;

import com.fenvovex.tech.android.creditcardpayment.domain.usecases.GetBlobStorageUseCase;
import com.fenvovex.tech.android.creditcardpayment.domain.usecases.GetDebtDetailUseCase;
import com.fenvovex.tech.android.creditcardpayment.domain.usecases.OwnAccountPaymentUseCase;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class CreditCardPaymentViewModel_Factory implements Factory<CreditCardPaymentViewModel> {
  /**
   * The SavedStateHandle is requested again on each get call, so each view model receives whatever
   * handle the provider returns at that moment.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<GetDebtDetailUseCase> getDebtDetailUseCaseProvider;

  private final Provider<GetBlobStorageUseCase> getBlobStorageUseCaseProvider;

  private final Provider<OwnAccountPaymentUseCase> ownAccountPaymentUseCaseProvider;

  public CreditCardPaymentViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetDebtDetailUseCase> getDebtDetailUseCaseProvider,
      Provider<GetBlobStorageUseCase> getBlobStorageUseCaseProvider,
      Provider<OwnAccountPaymentUseCase> ownAccountPaymentUseCaseProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.getDebtDetailUseCaseProvider = getDebtDetailUseCaseProvider;
    this.getBlobStorageUseCaseProvider = getBlobStorageUseCaseProvider;
    this.ownAccountPaymentUseCaseProvider = ownAccountPaymentUseCaseProvider;
  }

  @Override
  public CreditCardPaymentViewModel get() {
    // Values are requested in constructor-argument order; an exception from any provider stops
    // construction before the view model exists.
    return newInstance(savedStateHandleProvider.get(), getDebtDetailUseCaseProvider.get(), getBlobStorageUseCaseProvider.get(), ownAccountPaymentUseCaseProvider.get());
  }

  /**
   * Static equivalent of the constructor that takes the same four providers in the same order.
   */
  public static CreditCardPaymentViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetDebtDetailUseCase> getDebtDetailUseCaseProvider,
      Provider<GetBlobStorageUseCase> getBlobStorageUseCaseProvider,
      Provider<OwnAccountPaymentUseCase> ownAccountPaymentUseCaseProvider) {
    return new CreditCardPaymentViewModel_Factory(savedStateHandleProvider, getDebtDetailUseCaseProvider, getBlobStorageUseCaseProvider, ownAccountPaymentUseCaseProvider);
  }

  /**
   * Argument order must match the CreditCardPaymentViewModel constructor; values are passed
   * through without checks.
   */
  public static CreditCardPaymentViewModel newInstance(SavedStateHandle savedStateHandle,
      GetDebtDetailUseCase getDebtDetailUseCase, GetBlobStorageUseCase getBlobStorageUseCase,
      OwnAccountPaymentUseCase ownAccountPaymentUseCase) {
    return new CreditCardPaymentViewModel(savedStateHandle, getDebtDetailUseCase, getBlobStorageUseCase, ownAccountPaymentUseCase);
  }
}
