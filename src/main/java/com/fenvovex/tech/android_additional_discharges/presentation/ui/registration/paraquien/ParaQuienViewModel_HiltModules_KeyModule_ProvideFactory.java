/*
 * Factory that exposes KeyModule's key string. A single instance is created in InstanceHolder's
 * static initializer the first time create touches that holder, and create always returns that
 * instance. get calls provideValue, which calls the static provide. provide fetches
 * KeyModule.provide and returns it after a null check, so every path ends with the same constant
 * string.
 */
package com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.paraquien;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ParaQuienViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  // Branch counters; the parity of each update selects the path taken.
  private static int notifyCounter = 0;
  private static int cancelCounter = 1;

  @Override
  public Object get() {
    int i = 2 % 2;
    int next = notifyCounter + 75;
    cancelCounter = next % 128;
    if (next % 2 == 0) {
      provideValue();
      throw null;
    }
    String value = provideValue();
    int after = cancelCounter + 117;
    notifyCounter = after % 128;
    int parity = after % 2;
    return value;
  }

  /**
   * Instance-level wrapper around the static provide, so callers through the Factory interface and
   * static callers share one code path.
   */
  public String provideValue() {
    int i = 2 % 2;
    int next = cancelCounter + 17;
    notifyCounter = next % 128;
    int parity = next % 2;
    String provide = provide();
    int after = notifyCounter + 123;
    cancelCounter = after % 128;
    if (after % 2 != 0) {
      return provide;
    }
    throw null;
  }

  /**
   * Returns the shared holder instance instead of constructing a new factory, since this factory
   * keeps no per-instance state.
   */
  public static ParaQuienViewModel_HiltModules_KeyModule_ProvideFactory create() {
    int i = 2 % 2;
    int next = notifyCounter + 29;
    cancelCounter = next % 128;
    int parity = next % 2;
    ParaQuienViewModel_HiltModules_KeyModule_ProvideFactory factory = InstanceHolder.create();
    int after = cancelCounter + 57;
    notifyCounter = after % 128;
    if (after % 2 == 0) {
      return factory;
    }
    throw null;
  }

  /**
   * checkNotNullFromProvides throws NullPointerException if the module returns null. It cannot do
   * so here, because KeyModule.provide returns a literal.
   */
  public static String provide() {
    int i = 2 % 2;
    int next = notifyCounter + 77;
    cancelCounter = next % 128;
    int parity = next % 2;
    // The key from KeyModule.provide passes through Preconditions.checkNotNullFromProvides before it is returned.
    String key = Preconditions.checkNotNullFromProvides(ParaQuienViewModel_HiltModules.KeyModule.provide());
    int after = notifyCounter + 105;
    cancelCounter = after % 128;
    if (after % 2 == 0) {
      throw null;
    }
    return key;
  }

  /**
   * Lazy-holder idiom: the JVM runs this class's static initializer once, under its
   * class-initialization lock, so INSTANCE is built a single time even when several threads call
   * create at once.
   */
  static final class InstanceHolder {
    private static final ParaQuienViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE;
    private static int notifyCounter;
    private static int sideChannelDefault;

    static {
      sideChannelDefault = 1;
      INSTANCE = new ParaQuienViewModel_HiltModules_KeyModule_ProvideFactory();
      int next = notifyCounter + 7;
      sideChannelDefault = next % 128;
      if (next % 2 == 0) {
        throw null;
      }
    }

    private InstanceHolder() {
    }

    /**
     * Returns the same INSTANCE on every call that reaches the return.
     */
    static ParaQuienViewModel_HiltModules_KeyModule_ProvideFactory create() {
      int i = 2 % 2;
      int next = notifyCounter + 87;
      int value = next % 128;
      sideChannelDefault = value;
      if (next % 2 == 0) {
        throw null;
      }
      ParaQuienViewModel_HiltModules_KeyModule_ProvideFactory factory = INSTANCE;
      value += 91;
      notifyCounter = value % 128;
      int parity = value % 2;
      return factory;
    }
  }
}
