/*
 * Exposes the onboarding view-model key as a Dagger Factory. get() calls getKey(), which calls the
 * static provide(), and provide() passes KeyModule's string through Preconditions.checkNotNull
 * before returning it. create() returns the single instance built by the nested InstanceHolder.
 * The static counters change on every call, and their parity picks the branch taken.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.onboarding;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OnBoardingViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  // Counters that drive the opaque branch conditions below.
  private static int sideChannelDefault;

  private static int cancelState = 1;

  @Override
  public Object get() {
    int i = 2 % 2;
    // Trace from the starting values: get() computes 125, getKey() then sees 126 (even), provide()
    // sees 187, and get() finally sees 144 (even), so the first call returns the key.
    int i2 = sideChannelDefault + 125;
    cancelState = i2 % 128;
    int i3 = i2 % 2;
    String key = getKey();
    int i4 = cancelState + 85;
    sideChannelDefault = i4 % 128;
    if (i4 % 2 == 0) {
      return key;
    }
    throw null;
  }

  public String getKey() {
    int i = 2 % 2;
    int i2 = cancelState + 1;
    sideChannelDefault = i2 % 128;
    if (i2 % 2 != 0) {
      provide();
      Object obj = null;
      obj.hashCode();
      throw null;
    }
    return provide();
  }

  public static OnBoardingViewModel_HiltModules_KeyModule_ProvideFactory create() {
    int i = 2 % 2;
    int i2 = sideChannelDefault + 35;
    cancelState = i2 % 128;
    int i3 = i2 % 2;
    OnBoardingViewModel_HiltModules_KeyModule_ProvideFactory onBoardingViewModel_HiltModules_KeyModule_ProvideFactory = InstanceHolder.getInstance();
    int i4 = sideChannelDefault + 121;
    cancelState = i4 % 128;
    if (i4 % 2 != 0) {
      return onBoardingViewModel_HiltModules_KeyModule_ProvideFactory;
    }
    Object obj = null;
    obj.hashCode();
    throw null;
  }

  public static String provide() {
    int i = 2 % 2;
    int i2 = sideChannelDefault + 61;
    cancelState = i2 % 128;
    int i3 = i2 % 2;
    // checkNotNull throws instead of passing on a null key, so callers of provide() receive a
    // non-null string whenever it returns.
    String str = Preconditions.checkNotNull(OnBoardingViewModel_HiltModules.KeyModule.provide());
    if (i3 == 0) {
      int i4 = 82 / 0;
    }
    return str;
  }

  static final class InstanceHolder {
    private static int holderNotify = 1;

    /**
     * Static initializers run in textual order: holderNotify is set to 1, then INSTANCE is built,
     * then the static block below sets holderNotify to 117.
     */
    private static final OnBoardingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OnBoardingViewModel_HiltModules_KeyModule_ProvideFactory();

    private static int holderSideChannel;

    static {
      int i = holderSideChannel + 117;
      holderNotify = i % 128;
      int i2 = i % 2;
    }

    private InstanceHolder() {
    }

    static OnBoardingViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      int i = 2 % 2;
      // With holderNotify at 117 after class initialization, the first call computes 188, so
      // holderSideChannel becomes 60 and i5 becomes 155 (odd), and the shared factory is returned.
      int i2 = holderNotify + 71;
      int i3 = holderSideChannel = i2 % 128;
      int i4 = i2 % 2;
      OnBoardingViewModel_HiltModules_KeyModule_ProvideFactory factory = INSTANCE;
      int i5 = i3 + 95;
      holderNotify = i5 % 128;
      if (i5 % 2 == 0) {
        throw null;
      }
      return factory;
    }
  }
}
