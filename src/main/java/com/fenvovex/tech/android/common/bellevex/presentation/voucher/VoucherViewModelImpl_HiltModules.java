/*
 * Holds two nested modules for VoucherViewModelImpl. BindsModule declares a binding from the
 * implementation to ViewModel, and KeyModule supplies the class's fully qualified name as a string
 * key. Both have private constructors.
 */
package com.fenvovex.tech.android.common.bellevex.presentation.voucher;

import androidx.lifecycle.ViewModel;

public final class VoucherViewModelImpl_HiltModules {
  private VoucherViewModelImpl_HiltModules() {}

  public abstract static class BindsModule {
    private BindsModule() {}

    public abstract ViewModel binds(VoucherViewModelImpl viewModel);
  }

  public static final class KeyModule {
    private KeyModule() {}

    public static String provide() {
      int i = 2 % 2;
      int i1 = nextCounter + 11;
      counter = i1 % 128;
      if (i1 % 2 == 0) {
        int i2 = 47 / 0;
      }
      return "com.fenvovex.tech.android.common.bellevex.presentation.voucher.VoucherViewModelImpl";
    }

    private static int counter = 1;

    private static int nextCounter;
  }
}
