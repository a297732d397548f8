/*
 * Holds the binding and key declarations for VoucherViewModel. None of these classes can be
 * instantiated from outside, because each has a private constructor.
 */
package com.fenvovex.tech.android.common.qrpayments.presentation.voucher;

import androidx.lifecycle.ViewModel;

public final class VoucherViewModel_HiltModules {
  private VoucherViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(VoucherViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.fenvovex.tech.android.common.qrpayments.presentation.voucher.VoucherViewModel";
    }
  }
}
