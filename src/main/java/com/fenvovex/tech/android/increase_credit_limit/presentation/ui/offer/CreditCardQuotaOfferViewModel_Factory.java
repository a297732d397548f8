/*
 * Produces a CreditCardQuotaOfferViewModel from three providers. create stores the InboxUseCase,
 * BlobUseCase and SavedStateHandle providers in a new factory, and get delegates to
 * createInstance. createInstance resolves all three on each call and hands them to the static
 * newInstance, which runs the view model constructor with them in that order. notifyState and
 * cancelState are static, so their updates are shared across every factory instance and call.
 */
package com.fenvovex.tech.android.increase_credit_limit.presentation.ui.offer;

import androidx.lifecycle.SavedStateHandle;

import o.BlobUseCase;
import o.InboxUseCase;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class CreditCardQuotaOfferViewModel_Factory implements Factory {
  private final Provider<InboxUseCase> useCaseProvider;

  private final Provider<BlobUseCase> blobUseCaseProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private static int notifyState = 1;

  private static int cancelState = 0;

  @Override
  public Object get() {
    int i = 0 % 2;
    int i2 = cancelState + 103;
    notifyState = i2 % 128;
    int i3 = i2 % 2;
    CreditCardQuotaOfferViewModel createInstance = createInstance();
    int i4 = notifyState + 121;
    cancelState = i4 % 128;
    if (i4 % 2 != 0) {
      int i5 = 13 / 0;
    }
    return createInstance;
  }

  /**
   * The parameter order must match create and newInstance. All three provider types differ, so
   * swapping two of them fails to compile instead of going unnoticed.
   */
  public CreditCardQuotaOfferViewModel_Factory(Provider<InboxUseCase> useCaseProvider,
      Provider<BlobUseCase> blobUseCaseProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.useCaseProvider = useCaseProvider;
    this.blobUseCaseProvider = blobUseCaseProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  public CreditCardQuotaOfferViewModel createInstance() {
    int i = 0 % 2;
    int i2 = notifyState + 15;
    cancelState = i2 % 128;
    int i3 = i2 % 2;
    // Java evaluates arguments left to right, so the providers are queried inbox, blob, then state
    // handle. If an earlier provider throws, the later ones are not called.
    CreditCardQuotaOfferViewModel newInstance = newInstance(useCaseProvider.get(), blobUseCaseProvider.get(), savedStateHandleProvider.get());
    int i4 = cancelState + 107;
    notifyState = i4 % 128;
    int i5 = i4 % 2;
    return newInstance;
  }

  public static CreditCardQuotaOfferViewModel_Factory create(
      Provider<InboxUseCase> useCaseProvider, Provider<BlobUseCase> blobUseCaseProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    int i = 0 % 2;
    CreditCardQuotaOfferViewModel_Factory creditCardQuotaOfferViewModel_Factory = new CreditCardQuotaOfferViewModel_Factory(useCaseProvider, blobUseCaseProvider, savedStateHandleProvider);
    int i2 = cancelState + 21;
    notifyState = i2 % 128;
    int i3 = i2 % 2;
    return creditCardQuotaOfferViewModel_Factory;
  }

  /**
   * Builds the view model directly from resolved values; it is the only place the constructor is
   * called.
   */
  public static CreditCardQuotaOfferViewModel newInstance(InboxUseCase useCase,
      BlobUseCase blobUseCase, SavedStateHandle savedStateHandle) {
    int i = 0 % 2;
    CreditCardQuotaOfferViewModel creditCardQuotaOfferViewModel = new CreditCardQuotaOfferViewModel(useCase, blobUseCase, savedStateHandle);
    int i2 = cancelState + 93;
    notifyState = i2 % 128;
    int i3 = i2 % 2;
    return creditCardQuotaOfferViewModel;
  }
}
