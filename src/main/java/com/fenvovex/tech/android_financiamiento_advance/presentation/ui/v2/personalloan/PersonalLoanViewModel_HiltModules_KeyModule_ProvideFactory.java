/*
 * Exposes PersonalLoanViewModel's class-name key as a Dagger Factory. get() calls getKey(), which
 * calls the static provide(), and provide() checks KeyModule.provide()'s string with
 * Preconditions.checkNotNull before returning it. create() returns the single instance built when
 * the nested InstanceHolder class is first initialized. The static counters change on every call,
 * and their parity picks branches.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.personalloan;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PersonalLoanViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  // Counters that drive the opaque branch conditions below.
  private static int sideChannelState;

  private static int cancelState = 1;

  @Override
  public Object get() {
    int i = 2 % 2;
    // Trace from the starting values (cancelState 1, sideChannelState 0): get() sees 32, provide()
    // sees 113 (odd) and then 196 (even), getKey() sees 119 (odd), and get() finally sees 196
    // (even), so the first call returns the key.
    int i2 = cancelState + 31;
    sideChannelState = i2 % 128;
    int i3 = i2 % 2;
    String key = getKey();
    int i4 = cancelState + 77;
    sideChannelState = i4 % 128;
    if (i4 % 2 == 0) {
      return key;
    }
    Object obj = null;
    obj.hashCode();
    throw null;
  }

  public String getKey() {
    int i = 2 % 2;
    int i2 = sideChannelState + 123;
    cancelState = i2 % 128;
    int i3 = i2 % 2;
    String provide = provide();
    int i4 = sideChannelState + 51;
    cancelState = i4 % 128;
    if (i4 % 2 == 0) {
      int i5 = 72 / 0;
    }
    return provide;
  }

  public static PersonalLoanViewModel_HiltModules_KeyModule_ProvideFactory create() {
    int i = 2 % 2;
    int i2 = sideChannelState + 25;
    cancelState = i2 % 128;
    int i3 = i2 % 2;
    PersonalLoanViewModel_HiltModules_KeyModule_ProvideFactory personalLoanViewModel_HiltModules_KeyModule_ProvideFactory = InstanceHolder.getInstance();
    int i4 = sideChannelState + 3;
    cancelState = i4 % 128;
    int i5 = i4 % 2;
    return personalLoanViewModel_HiltModules_KeyModule_ProvideFactory;
  }

  public static String provide() {
    int i = 2 % 2;
    int i2 = sideChannelState + 81;
    cancelState = i2 % 128;
    if (i2 % 2 == 0) {
      String str = Preconditions.checkNotNull(PersonalLoanViewModel_HiltModules.KeyModule.provide());
      throw null;
    }
    // checkNotNull throws on a null key, so a returned key is never null.
    String str2 = Preconditions.checkNotNull(PersonalLoanViewModel_HiltModules.KeyModule.provide());
    int i3 = cancelState + 83;
    sideChannelState = i3 % 128;
    if (i3 % 2 != 0) {
      Object obj2 = null;
      obj2.hashCode();
      throw null;
    }
    return str2;
  }

  static final class InstanceHolder {
    private static int holderCancel = 1;

    /**
     * Built during class initialization, before the static block runs; holderSideChannel is still
     * 0 there.
     */
    private static final PersonalLoanViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PersonalLoanViewModel_HiltModules_KeyModule_ProvideFactory();

    private static int holderSideChannel;

    static {
      // On initialization this computes 0 + 105 = 105 (odd), so holderCancel becomes 105 and the
      // division is skipped.
      int i = holderSideChannel + 105;
      holderCancel = i % 128;
      if (i % 2 == 0) {
        int i2 = 56 / 0;
      }
    }

    private InstanceHolder() {
    }

    static PersonalLoanViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      int i = 2 % 2;
      // After initialization the first call sees 105 + 19 = 124 (even), so it skips the branch and
      // returns the shared INSTANCE.
      int i2 = holderCancel + 19;
      holderSideChannel = i2 % 128;
      if (i2 % 2 != 0) {
        Object obj = null;
        obj.hashCode();
        throw null;
      }
      return INSTANCE;
    }
  }
}
