/*
 * Supplies OnBoardingViewModel instances through Dagger's Factory interface. get() calls
 * createModel(), which calls the static newInstance() to build the view model with no arguments.
 * create() hands out one shared factory kept by the nested InstanceHolder, whose INSTANCE is built
 * when that holder class is first initialized. Each method also bumps the static counters modulo
 * 128, and the parity of each new sum picks which branch runs.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.onboarding;

import dagger.internal.Factory;

public final class OnBoardingViewModel_Factory implements Factory {
  // Counters that drive the opaque branch conditions below.
  private static int sideChannelDefault = 1;

  private static int cancelState;

  @Override
  public Object get() {
    int i2 = 2 % 2;
    // With the starting values (cancelState 0, sideChannelDefault 1), the first get() computes 53,
    // which is odd, so it skips the first branch and returns the model built below.
    int i = cancelState + 53;
    // The modulo keeps each counter in 0..127, however many calls have run.
    sideChannelDefault = i % 128;
    if (i % 2 == 0) {
      createModel();
      Object obj = null;
      obj.hashCode();
      throw null;
    }
    OnBoardingViewModel createModel = createModel();
    int i3 = cancelState + 13;
    sideChannelDefault = i3 % 128;
    int i4 = i3 % 2;
    return createModel;
  }

  public OnBoardingViewModel createModel() {
    int i = 2 % 2;
    int i2 = sideChannelDefault + 19;
    cancelState = i2 % 128;
    int i3 = i2 % 2;
    OnBoardingViewModel newInstance = newInstance();
    int i4 = cancelState + 123;
    sideChannelDefault = i4 % 128;
    if (i4 % 2 == 0) {
      int i5 = 80 / 0;
    }
    return newInstance;
  }

  public static OnBoardingViewModel_Factory create() {
    int i = 2 % 2;
    int i2 = sideChannelDefault + 81;
    cancelState = i2 % 128;
    int i3 = i2 % 2;
    // Whenever this returns, it gives the one INSTANCE held by InstanceHolder, so repeated
    // create() calls share a single factory.
    OnBoardingViewModel_Factory onBoardingViewModel_Factory = InstanceHolder.getInstance();
    int i4 = sideChannelDefault + 61;
    cancelState = i4 % 128;
    int i5 = i4 % 2;
    return onBoardingViewModel_Factory;
  }

  public static OnBoardingViewModel newInstance() {
    int i = 2 % 2;
    // The constructor takes no arguments, so this factory keeps no providers and needs no set-up
    // before get().
    OnBoardingViewModel onBoardingViewModel = new OnBoardingViewModel();
    int i2 = cancelState + 121;
    sideChannelDefault = i2 % 128;
    int i3 = i2 % 2;
    return onBoardingViewModel;
  }

  static final class InstanceHolder {
    private static int holderCancel;

    private static int holderNotify = 1;

    /**
     * Built once during InstanceHolder's class initialization, before the static block below runs.
     */
    private static final OnBoardingViewModel_Factory INSTANCE = new OnBoardingViewModel_Factory();

    static {
      int i = holderNotify + 115;
      holderCancel = i % 128;
      int i2 = i % 2;
    }

    private InstanceHolder() {
    }

    static OnBoardingViewModel_Factory getInstance() {
      int i = 2 % 2;
      int i2 = holderCancel + 111;
      holderNotify = i2 % 128;
      if (i2 % 2 == 0) {
        throw null;
      }
      return INSTANCE;
    }
  }
}
