/*
 * Exposes the SelectAccountViewModel key string through the Factory interface. get calls getKey,
 * which calls the static provide. provide takes the string from KeyModule.provide and passes it
 * through Preconditions.checkNotNullFromProvides before returning it. create builds no new object;
 * it returns the instance held in the nested InstanceHolder class, which the JVM initializes on
 * first use. The static slot and state fields are recomputed modulo 128 as these calls run.
 */
package com.fenvovex.tech.android.remunerationspayment.presentation.features.selectAccount;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelectAccountViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  // Opaque counters updated on every call.
  private static int slot;

  private static int state = 1;

  /**
   * Returns the key as Object. The factory has no instance fields, so every instance returns the
   * same string.
   */
  @Override
  public Object get() {
    int zero = 2 % 2;
    int before = state + 119;
    slot = before % 128;
    int beforeParity = before % 2;
    String key = getKey();
    int after = slot + 119;
    state = after % 128;
    if (after % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return key;
  }

  /**
   * Instance wrapper around the static provide, giving get a non-static path to the key.
   */
  public String getKey() {
    int zero = 2 % 2;
    int before = slot + 71;
    state = before % 128;
    if (before % 2 == 0) {
      provide();
      throw null;
    }
    String key = provide();
    int after = slot + 77;
    state = after % 128;
    if (after % 2 == 0) {
      int crash = 99 / 0;
    }
    return key;
  }

  /**
   * Every call hands back the shared INSTANCE from InstanceHolder, so repeated calls return the
   * same object.
   */
  public static SelectAccountViewModel_HiltModules_KeyModule_ProvideFactory create() {
    int zero = 2 % 2;
    int before = state + 59;
    slot = before % 128;
    if (before % 2 != 0) {
      InstanceHolder.instance();
      throw null;
    }
    SelectAccountViewModel_HiltModules_KeyModule_ProvideFactory selectAccountViewModel_HiltModules_KeyModule_ProvideFactory = InstanceHolder.instance();
    int after = slot + 19;
    state = after % 128;
    if (after % 2 == 0) {
      throw null;
    }
    return selectAccountViewModel_HiltModules_KeyModule_ProvideFactory;
  }

  /**
   * The raw class-name string from KeyModule is passed through Preconditions.checkNotNullFromProvides. The returned key is
   * whatever qualify yields, not necessarily the bare name.
   */
  public static String provide() {
    int zero = 2 % 2;
    int before = slot + 63;
    state = before % 128;
    if (before % 2 == 0) {
      Preconditions.checkNotNullFromProvides(SelectAccountViewModel_HiltModules.KeyModule.provide());
      ((Object) null).hashCode();
      throw null;
    }
    String qualify = Preconditions.checkNotNullFromProvides(SelectAccountViewModel_HiltModules.KeyModule.provide());
    int after = state + 77;
    slot = after % 128;
    int afterParity = after % 2;
    return qualify;
  }

  /**
   * Holder idiom: INSTANCE is created when this class is first initialized, which happens on the
   * first call to instance. Class initialization runs once under the JVM's rules, so this holder
   * creates a single factory.
   */
  final static class InstanceHolder {
    private static int slot = 1;

    /**
     * Declared before the static block, so it is assigned first, because static initializers
     * execute in source order.
     */
    private static final SelectAccountViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SelectAccountViewModel_HiltModules_KeyModule_ProvideFactory();

    private static int state;

    static {
      int step = slot + 9;
      state = step % 128;
      if (step % 2 != 0) {
        throw null;
      }
    }

    private InstanceHolder() {
    }

    static SelectAccountViewModel_HiltModules_KeyModule_ProvideFactory instance() {
      int zero = 2 % 2;
      int before = slot + 89;
      int current = before % 128;
      state = current;
      if (before % 2 != 0) {
        throw null;
      }
      SelectAccountViewModel_HiltModules_KeyModule_ProvideFactory factory = INSTANCE;
      current += 53;
      slot = current % 128;
      int parity = current % 2;
      return factory;
    }
  }
}
