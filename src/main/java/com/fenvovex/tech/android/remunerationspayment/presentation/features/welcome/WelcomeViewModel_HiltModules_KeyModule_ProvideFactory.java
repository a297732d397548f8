/*
 * Supplies the WelcomeViewModel key string through the Factory interface. Control runs from get to
 * getKey to the static provide, which returns KeyModule.provide's string after
 * Preconditions.checkNotNullFromProvides. create returns the instance stored in the nested
 * InstanceHolder rather than building a new factory. The static cursor and token fields are
 * reassigned modulo 128 along the way.
 */
package com.fenvovex.tech.android.remunerationspayment.presentation.features.welcome;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WelcomeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  // Opaque counters updated on every call.
  private static int cursor;

  private static int token = 1;

  /**
   * Returns the key as Object. With no instance fields, every factory instance yields the same
   * key.
   */
  @Override
  public Object get() {
    int zero = 2 % 2;
    int before = token + 109;
    cursor = before % 128;
    int beforeParity = before % 2;
    String key = getKey();
    int after = cursor + 75;
    token = after % 128;
    int afterParity = after % 2;
    return key;
  }

  /**
   * Non-static bridge from get to the static provide.
   */
  public String getKey() {
    int zero = 2 % 2;
    int step = cursor + 23;
    token = step % 128;
    if (step % 2 == 0) {
      provide();
      ((Object) null).hashCode();
      throw null;
    }
    return provide();
  }

  /**
   * Repeated calls return the same object held by InstanceHolder, since INSTANCE is final and set
   * only once.
   */
  public static WelcomeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    int zero = 2 % 2;
    int before = cursor + 51;
    token = before % 128;
    int beforeParity = before % 2;
    WelcomeViewModel_HiltModules_KeyModule_ProvideFactory factory = InstanceHolder.instance();
    int after = token + 103;
    cursor = after % 128;
    int afterParity = after % 2;
    return factory;
  }

  /**
   * The key is Preconditions.checkNotNullFromProvides applied to the WelcomeViewModel class-name string from KeyModule.
   */
  public static String provide() {
    int zero = 2 % 2;
    int before = cursor + 73;
    token = before % 128;
    if (before % 2 == 0) {
      Preconditions.checkNotNullFromProvides(WelcomeViewModel_HiltModules.KeyModule.provide());
      throw null;
    }
    String qualify2 = Preconditions.checkNotNullFromProvides(WelcomeViewModel_HiltModules.KeyModule.provide());
    int after = cursor + 99;
    token = after % 128;
    int afterParity = after % 2;
    return qualify2;
  }

  /**
   * INSTANCE is built when this class is initialized, on the first call to instance, and the final
   * field keeps it fixed afterwards.
   */
  final static class InstanceHolder {
    private static int slot = 1;

    /**
     * Placed ahead of the static block, so it is assigned first, because static initializers run
     * in source order.
     */
    private static final WelcomeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WelcomeViewModel_HiltModules_KeyModule_ProvideFactory();

    private static int cursor;

    static {
      int step = slot + 45;
      cursor = step % 128;
      if (step % 2 != 0) {
        throw null;
      }
    }

    private InstanceHolder() {
    }

    static WelcomeViewModel_HiltModules_KeyModule_ProvideFactory instance() {
      int zero = 2 % 2;
      int before = slot + 109;
      int current = cursor = before % 128;
      int beforeParity = before % 2;
      WelcomeViewModel_HiltModules_KeyModule_ProvideFactory factory = INSTANCE;
      int after = current + 51;
      slot = after % 128;
      if (after % 2 == 0) {
        int crash = 7 / 0;
      }
      return factory;
    }
  }
}
