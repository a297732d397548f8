/*
 * Exposes the VoucherViewModel key string as a Factory, backed by one shared instance that holds
 * no state.
 */
package com.fenvovex.tech.android.common.qrpayments.presentation.voucher;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VoucherViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  @Override
  public String get() {
    return provide();
  }

  public static VoucherViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // The key goes through Preconditions.checkNotNullFromProvides before it is returned, and get() returns the same
    // value.
    return Preconditions.checkNotNullFromProvides(VoucherViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class is initialized when create() first reads INSTANCE, so the instance is built
   * once and returned by every later call.
   */
  static final class InstanceHolder {
    private static final VoucherViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new VoucherViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
