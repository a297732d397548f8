/*
 * Dagger factory for the ErrorContentViewModel key string. create returns one shared instance held
 * by InstanceHolder, whose static field is set when that holder class is first loaded. get and
 * getKey forward to the static provide, which calls KeyModule.provide and checks that the result
 * is not null. The factory has no per-instance state, so one instance serves all callers.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.error.content;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ErrorContentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  // Opaque branch counters; certain parities throw on purpose.
  private static int guardCounter = 1;
  private static int guardState;

  @Override
  public Object get() {
    int next = guardCounter + 113;
    guardState = next % 128;
    if (next % 2 != 0) {
      getKey();
      throw null;
    }
    return getKey();
  }

  public String getKey() {
    int next = guardState + 81;
    guardCounter = next % 128;
    String key = provide();
    if (next % 2 == 0) {
      int trap = 28 / 0;
    }
    int after = guardCounter + 19;
    guardState = after % 128;
    return key;
  }

  public static ErrorContentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    int next = guardCounter + 25;
    guardState = next % 128;
    if (next % 2 != 0) {
      InstanceHolder.getInstance();
      throw null;
    }
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    int next = guardState + 15;
    guardCounter = next % 128;
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so a
    // null key cannot reach callers.
    String key = Preconditions.checkNotNullFromProvides(ErrorContentViewModel_HiltModules.KeyModule.provide());
    int after = guardCounter + 59;
    guardState = after % 128;
    return key;
  }

  static final class InstanceHolder {
    private static int guardCounter = 1;
    /**
     * Initialized when InstanceHolder is first used, which defers creating the factory until
     * create calls getInstance.
     */
    private static final ErrorContentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ErrorContentViewModel_HiltModules_KeyModule_ProvideFactory();
    private static int guardState;

    static {
      int next = guardCounter + 21;
      guardState = next % 128;
      if (next % 2 != 0) {
        throw null;
      }
    }

    private InstanceHolder() {
    }

    static ErrorContentViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      int counter = InstanceHolder.guardCounter;
      int next = counter + 47;
      guardState = next % 128;
      // Returns the same INSTANCE on every call.
      ErrorContentViewModel_HiltModules_KeyModule_ProvideFactory factory = INSTANCE;
      int after = counter + 57;
      guardState = after % 128;
      return factory;
    }
  }
}
