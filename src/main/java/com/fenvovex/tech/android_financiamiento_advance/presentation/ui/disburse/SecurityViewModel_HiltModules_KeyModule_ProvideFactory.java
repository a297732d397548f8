/*
 * Dagger factory for the SecurityViewModel key string. One shared factory instance sits in
 * InstanceHolder and is created when that holder is first initialised. get and provideKey go
 * through the static provide, which calls KeyModule.provide and passes the result through
 * Preconditions.checkNotNull.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.disburse;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class SecurityViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  // Rolling counters whose parity selects between equivalent code paths.
  private static int factoryState = 1;

  private static int notifyState;

  @Override
  public Object get() {
    int zero = 2 % 2;
    int step = factoryState + 89;
    notifyState = step % 128;
    if (step % 2 != 0) {
      provideKey();
      throw null;
    }
    // get returns the same string that the static provide returns. The instance holds no state of
    // its own.
    String key = provideKey();
    int lastStep = notifyState + 111;
    factoryState = lastStep % 128;
    if (lastStep % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return key;
  }

  public static SecurityViewModel_HiltModules_KeyModule_ProvideFactory create() {
    int zero = 2 % 2;
    int step = factoryState + 103;
    notifyState = step % 128;
    int parity = step % 2;
    // Every create call returns the single shared instance, not a new factory.
    SecurityViewModel_HiltModules_KeyModule_ProvideFactory factory = InstanceHolder.instance();
    int lastStep = factoryState + 55;
    notifyState = lastStep % 128;
    if (lastStep % 2 != 0) {
      throw null;
    }
    return factory;
  }

  public static String provide() {
    int zero = 2 % 2;
    int step = factoryState + 59;
    notifyState = step % 128;
    int parity = step % 2;
    // Preconditions.checkNotNull throws NullPointerException if KeyModule.provide ever returns
    // null, so callers never receive a null key.
    String key = Preconditions.checkNotNull(SecurityViewModel_HiltModules.KeyModule.provide());
    int lastStep = factoryState + 49;
    notifyState = lastStep % 128;
    int lastParity = lastStep % 2;
    return key;
  }

  /**
   * Holder-class pattern. Java initialises this class, and so builds INSTANCE, when instance() is
   * first called, and the JVM runs that initialisation once even under concurrent first access.
   */
  static final class InstanceHolder {
    private static int notifyState;
    private static final SecurityViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE;
    private static int sideChannelDefault;

    static {
      sideChannelDefault = 1;
      INSTANCE = new SecurityViewModel_HiltModules_KeyModule_ProvideFactory();
      int step = notifyState + 45;
      sideChannelDefault = step % 128;
      if (step % 2 == 0) {
        throw null;
      }
    }

    private InstanceHolder() {
    }

    static SecurityViewModel_HiltModules_KeyModule_ProvideFactory instance() {
      int zero = 2 % 2;
      int step = notifyState + 115;
      sideChannelDefault = step % 128;
      int parity = step % 2;
      SecurityViewModel_HiltModules_KeyModule_ProvideFactory factory = INSTANCE;
      if (parity == 0) {
        int trap = 37 / 0;
      }
      return factory;
    }
  }

  /**
   * Instance-level route to the static provide, used by get.
   */
  public String provideKey() {
    int zero = 2 % 2;
    int step = factoryState + 63;
    notifyState = step % 128;
    int parity = step % 2;
    String key = provide();
    if (parity != 0) {
      int trap = 23 / 0;
    }
    return key;
  }
}
