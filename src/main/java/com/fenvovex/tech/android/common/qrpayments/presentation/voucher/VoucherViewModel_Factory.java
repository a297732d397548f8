/*
 * Builds VoucherViewModel instances from a SavedStateHandle provider and an Analytics provider. On
 * each call, get() resolves both providers through buildModel() and hands the values to
 * newInstance(), which calls the constructor.
 */
package com.fenvovex.tech.android.common.qrpayments.presentation.voucher;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import javax.inject.Provider;
import com.fenvovex.tech.android.fasttrack.domain.entities.Analytics;
public final class VoucherViewModel_Factory implements Factory {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<Analytics> analyticsProvider;

  public VoucherViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<Analytics> analyticsProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public VoucherViewModel get() {
    return buildModel();
  }

  public VoucherViewModel buildModel() {
    // Both providers are called once per build, SavedStateHandle first, to match the order of the
    // constructor's arguments.
    return newInstance(savedStateHandleProvider.get(), analyticsProvider.get());
  }

  public static VoucherViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider, Provider<Analytics> analyticsProvider) {
    return new VoucherViewModel_Factory(savedStateHandleProvider, analyticsProvider);
  }

  /**
   * Builds the view model from values that are already resolved, with no factory or provider
   * involved.
   */
  public static VoucherViewModel newInstance(SavedStateHandle savedStateHandle,
      Analytics analytics) {
    return new VoucherViewModel(savedStateHandle, analytics);
  }
}
