/*
 * Supplies the ViewModel key string from VoucherViewModelImpl_HiltModules.KeyModule as a Provider.
 * get calls getKey, which calls the static provide, and provide passes KeyModule's value through
 * NullChecks.checkNotNull. create returns one shared instance held in InstanceHolder.
 */
package com.fenvovex.tech.android.common.bellevex.presentation.voucher;

import o.NullChecks;
import javax.inject.Provider;
public final class VoucherViewModelImpl_HiltModules_KeyModule_ProvideFactory implements Provider {
  private static int counter = 1;

  private static int nextCounter;

  @Override
  public Object get() {
    int i = 2 % 2;
    int i1 = counter + 61;
    nextCounter = i1 % 128;
    int i2 = i1 % 2;
    String str = getKey();
    if (i2 != 0) {
      int i3 = 84 / 0;
    }
    return str;
  }

  public String getKey() {
    int i = 2 % 2;
    int i1 = nextCounter + 15;
    counter = i1 % 128;
    int i2 = i1 % 2;
    String str = provide();
    i1 = counter + 109;
    nextCounter = i1 % 128;
    i2 = i1 % 2;
    return str;
  }

  /**
   * Never allocates; every call returns the InstanceHolder singleton.
   */
  public static VoucherViewModelImpl_HiltModules_KeyModule_ProvideFactory create() {
    int i = 2 % 2;
    int i1 = counter + 31;
    nextCounter = i1 % 128;
    int i2 = i1 % 2;
    VoucherViewModelImpl_HiltModules_KeyModule_ProvideFactory voucherViewModelImpl_HiltModules_KeyModule_ProvideFactory = InstanceHolder.getInstance();
    int i3 = counter + 23;
    nextCounter = i3 % 128;
    if (i3 % 2 != 0) {
      int i4 = 43 / 0;
    }
    return voucherViewModelImpl_HiltModules_KeyModule_ProvideFactory;
  }

  public static String provide() {
    int i = 2 % 2;
    int i1 = nextCounter + 119;
    counter = i1 % 128;
    String str;
    if (i1 % 2 == 0) {
      str = NullChecks.checkNotNull(VoucherViewModelImpl_HiltModules.KeyModule.provide());
      int i3 = 94 / 0;
    } else {
      str = NullChecks.checkNotNull(VoucherViewModelImpl_HiltModules.KeyModule.provide());
    }
    i1 = counter + 45;
    nextCounter = i1 % 128;
    int i2 = i1 % 2;
    return str;
  }

  /**
   * Holder idiom: the JVM builds INSTANCE once, thread-safely, the first time the class is
   * initialized, which happens when getInstance is first called.
   */
  static final class InstanceHolder {
    private static final VoucherViewModelImpl_HiltModules_KeyModule_ProvideFactory INSTANCE = new VoucherViewModelImpl_HiltModules_KeyModule_ProvideFactory();

    private static int counter = 1;

    private static int nextCounter;

    static {
      int i = nextCounter + 125;
      counter = i % 128;
      if (i % 2 == 0) {
        ((Object) null).hashCode();
        throw null;
      }
    }

    private InstanceHolder() {}

    static VoucherViewModelImpl_HiltModules_KeyModule_ProvideFactory getInstance() {
      int i = 2 % 2;
      int i1 = nextCounter + 47;
      counter = i1 % 128;
      if (i1 % 2 == 0) {
        ((Object) null).hashCode();
        throw null;
      }
      return INSTANCE;
    }
  }
}
