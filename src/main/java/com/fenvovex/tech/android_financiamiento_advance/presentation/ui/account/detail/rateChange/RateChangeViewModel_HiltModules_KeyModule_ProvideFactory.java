/*
 * Supplies the RateChangeViewModel key string to the injection graph. get calls getKey, which
 * calls the static provide, which takes KeyModule.provide's value and checks that it is not null.
 * The factory holds no state, so create hands out one shared instance kept in InstanceHolder.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account.detail.rateChange;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RateChangeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  // Counters that select the branches taken below.
  private static int mCancelState;

  private static int mNotifyState = 1;

  @Override
  public Object get() {
    int i = 2 % 2;
    int i1 = mCancelState + 29;
    mNotifyState = i1 % 128;
    if (i1 % 2 == 0) {
      getKey();
      ((Object) null).hashCode();
      throw null;
    }
    return getKey();
  }

  public String getKey() {
    int i = 2 % 2;
    int i1 = mCancelState + 47;
    mNotifyState = i1 % 128;
    if (i1 % 2 == 0) {
      provide();
      ((Object) null).hashCode();
      throw null;
    }
    return provide();
  }

  public static RateChangeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    int i = 2 % 2;
    int i1 = mNotifyState + 19;
    mCancelState = i1 % 128;
    int i2 = i1 % 2;
    RateChangeViewModel_HiltModules_KeyModule_ProvideFactory instance = InstanceHolder.getInstance();
    int i3 = mCancelState + 65;
    mNotifyState = i3 % 128;
    if (i3 % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return instance;
  }

  /**
   * Static, so the key can be obtained without a factory instance. A null from the module makes
   * checkNotNullFromProvides throw; otherwise every call returns the same literal.
   */
  public static String provide() {
    int i = 2 % 2;
    int i1 = mNotifyState + 103;
    mCancelState = i1 % 128;
    int i2 = i1 % 2;
    // The module's key is passed through Preconditions.checkNotNullFromProvides before it is returned.
    String key = Preconditions.checkNotNullFromProvides(RateChangeViewModel_HiltModules.KeyModule.provide());
    int i3 = mNotifyState + 115;
    mCancelState = i3 % 128;
    int i4 = i3 % 2;
    return key;
  }

  /**
   * INSTANCE is created when InstanceHolder is first initialized, which happens on the first
   * getInstance call from create, not when the outer factory class loads.
   */
  static final class InstanceHolder {
    private static int mCancelState;

    private static int mNotifyState = 1;

    private static final RateChangeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RateChangeViewModel_HiltModules_KeyModule_ProvideFactory();

    static {
      int i = mNotifyState + 93;
      mCancelState = i % 128;
      if (i % 2 != 0) {
        int i1 = 66 / 0;
      }
    }

    private InstanceHolder() {
    }

    static RateChangeViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      int i = 2 % 2;
      int i1 = mCancelState;
      int i2 = i1 + 51;
      mNotifyState = i2 % 128;
      int i3 = i2 % 2;
      // Every call returns the same object.
      RateChangeViewModel_HiltModules_KeyModule_ProvideFactory instance = INSTANCE;
      int i4 = i1 + 19;
      mNotifyState = i4 % 128;
      int i5 = i4 % 2;
      return instance;
    }
  }
}
