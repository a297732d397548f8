/*
 * Builds VoucherViewModelImpl instances from two use-case providers. get and getViewModel take a
 * value from each provider on every call and pass both to newInstance, which calls the
 * constructor. create and the public constructor only store the providers.
 */
package com.fenvovex.tech.android.common.bellevex.presentation.voucher;

import javax.inject.Provider;
import shared.SaveVoucherUseCase;
import shared.SendBelleVexActionsUseCase;

public final class VoucherViewModelImpl_Factory implements Provider {
  private final Provider<SaveVoucherUseCase> saveVoucherUseCaseProvider;

  private final Provider<SendBelleVexActionsUseCase> sendQrTranferActionsUseCaseProvider;

  private static int nextCounter = 1;

  private static int counter;

  @Override
  public Object get() {
    int i = 2 % 2;
    int i1 = counter + 123;
    nextCounter = i1 % 128;
    if (i1 % 2 == 0) {
      getViewModel();
      ((Object) null).hashCode();
      throw null;
    }
    return getViewModel();
  }

  public VoucherViewModelImpl_Factory(Provider<SaveVoucherUseCase> saveVoucherUseCaseProvider, Provider<SendBelleVexActionsUseCase> sendQrTranferActionsUseCaseProvider) {
    this.saveVoucherUseCaseProvider = saveVoucherUseCaseProvider;
    this.sendQrTranferActionsUseCaseProvider = sendQrTranferActionsUseCaseProvider;
  }

  /**
   * The save-voucher provider is queried before the actions provider, and each call produces a new
   * view model.
   */
  public VoucherViewModelImpl getViewModel() {
    int i = 2 % 2;
    int i1 = nextCounter + 35;
    counter = i1 % 128;
    int i2 = i1 % 2;
    VoucherViewModelImpl voucherViewModelImpl = newInstance(this.saveVoucherUseCaseProvider.get(), this.sendQrTranferActionsUseCaseProvider.get());
    i1 = counter + 27;
    nextCounter = i1 % 128;
    if (i1 % 2 == 0) {
      int i4 = 17 / 0;
    }
    return voucherViewModelImpl;
  }

  public static VoucherViewModelImpl_Factory create(Provider<SaveVoucherUseCase> saveVoucherUseCaseProvider, Provider<SendBelleVexActionsUseCase> sendQrTranferActionsUseCaseProvider) {
    int i = 2 % 2;
    VoucherViewModelImpl_Factory voucherViewModelImpl_Factory = new VoucherViewModelImpl_Factory(saveVoucherUseCaseProvider, sendQrTranferActionsUseCaseProvider);
    int i1 = counter + 89;
    nextCounter = i1 % 128;
    int i2 = i1 % 2;
    return voucherViewModelImpl_Factory;
  }

  /**
   * Static, so callers that already hold the use cases, not providers, can build the view model
   * directly.
   */
  public static VoucherViewModelImpl newInstance(SaveVoucherUseCase saveVoucherUseCase, SendBelleVexActionsUseCase sendBelleVexActionsUseCase) {
    int i = 2 % 2;
    VoucherViewModelImpl voucherViewModelImpl = new VoucherViewModelImpl(saveVoucherUseCase, sendBelleVexActionsUseCase);
    int i1 = counter + 125;
    nextCounter = i1 % 128;
    if (i1 % 2 == 0) {
      throw null;
    }
    return voucherViewModelImpl;
  }
}
