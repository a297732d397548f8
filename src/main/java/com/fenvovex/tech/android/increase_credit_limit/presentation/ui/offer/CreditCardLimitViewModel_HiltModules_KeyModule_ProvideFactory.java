/*
 * Supplies the string key for CreditCardLimitViewModel through one shared factory object. create
 * returns the instance from InstanceHolder, get delegates to provideValue, and provideValue
 * delegates to the static provide. provide takes the name from
 * CreditCardLimitViewModel_HiltModules.KeyModule.provide and runs it through
 * Preconditions.checkNotNullFromProvides, which rejects a null, so a returned key is never null.
 * The outer sideChannelState and notifyState are static and are shared by the instance and static
 * methods alike.
 */
package com.fenvovex.tech.android.increase_credit_limit.presentation.ui.offer;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class CreditCardLimitViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  private static int sideChannelState = 1;

  private static int notifyState = 0;

  @Override
  public Object get() {
    int i = 0 % 2;
    int i2 = sideChannelState + 41;
    notifyState = i2 % 128;
    int i3 = i2 % 2;
    String provideValue = provideValue();
    int i4 = notifyState + 83;
    sideChannelState = i4 % 128;
    if (i4 % 2 == 0) {
      int i5 = 96 / 0;
    }
    return provideValue;
  }

  /**
   * Instance wrapper so that get can reach the static provide through the factory object.
   */
  public String provideValue() {
    int i = 0 % 2;
    int i2 = notifyState + 81;
    sideChannelState = i2 % 128;
    if (i2 % 2 == 0) {
      provide();
      throw null;
    }
    return provide();
  }

  public static CreditCardLimitViewModel_HiltModules_KeyModule_ProvideFactory create() {
    int i = 0 % 2;
    int i2 = sideChannelState + 59;
    notifyState = i2 % 128;
    int i3 = i2 % 2;
    CreditCardLimitViewModel_HiltModules_KeyModule_ProvideFactory creditCardLimitViewModel_HiltModules_KeyModule_ProvideFactory = InstanceHolder.getInstance();
    int i4 = sideChannelState + 31;
    notifyState = i4 % 128;
    if (i4 % 2 != 0) {
      throw null;
    }
    return creditCardLimitViewModel_HiltModules_KeyModule_ProvideFactory;
  }

  /**
   * The raw class name from KeyModule.provide goes through Preconditions.checkNotNullFromProvides. Callers receive the
   * wrapped value, not the plain name.
   */
  public static String provide() {
    int i = 0 % 2;
    int i2 = notifyState + 37;
    sideChannelState = i2 % 128;
    int i3 = i2 % 2;
    String wrap = Preconditions.checkNotNullFromProvides(CreditCardLimitViewModel_HiltModules.KeyModule.provide());
    int i4 = sideChannelState + 9;
    notifyState = i4 % 128;
    if (i4 % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return wrap;
  }

  /**
   * Builds INSTANCE during its own static initialization, which the JVM runs once on first use, so
   * every create call receives the same object. Its notifyState and cancelState are separate
   * fields from the outer ones, so getInstance reads only this class's values.
   */
  static final class InstanceHolder {
    private static int notifyState = 1;

    private static final CreditCardLimitViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CreditCardLimitViewModel_HiltModules_KeyModule_ProvideFactory();

    private static int cancelState;

    static {
      int i = notifyState + 19;
      cancelState = i % 128;
      if (i % 2 != 0) {
        ((Object) null).hashCode();
        throw null;
      }
    }

    private InstanceHolder() {}

    static CreditCardLimitViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      int i = 0 % 2;
      // Both cancelState updates start from this one local copy. With notifyState at 1,
      // cancelState becomes 74 and then 2.
      int notifyState = InstanceHolder.notifyState;
      int i2 = notifyState + 73;
      cancelState = i2 % 128;
      int i3 = i2 % 2;
      CreditCardLimitViewModel_HiltModules_KeyModule_ProvideFactory factory = INSTANCE;
      int i4 = notifyState + 1;
      cancelState = i4 % 128;
      int i5 = i4 % 2;
      return factory;
    }
  }
}
