/*
 * Exposes the SharedLoginViewModel key string as a Dagger Factory. get() calls createKey(), which
 * calls the static provide(). provide() takes the string from
 * SharedLoginViewModel_HiltModules.KeyModule and returns it only after
 * Preconditions.checkNotNullFromProvides has confirmed it is not null. create() gives out one
 * shared factory kept in a nested holder class, and because there are no instance fields, that one
 * object can serve every caller.
 */
package com.fenvovex.tech.android.login.presentation.login.common;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SharedLoginViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  private static int slot = 1;
  private static int slot2 = 0;

  @Override
  public Object get() {
    int i = 2 % 2;
    int incd = slot2 + 107; slot = incd % 128;
    int modd = incd % 2;
    // The key is fetched anew through createKey() on each request rather than being stored in the
    // factory.
    String s = createKey();
    int incd2 = slot + 119; slot2 = incd2 % 128;
    int modd2 = incd2 % 2;
    if (modd2 != 0) {
      Object o = null;
      o.hashCode();
      throw null;
    }
    return s;
  }

  public String createKey() {
    int i = 2 % 2;
    int incd = slot + 13; slot2 = incd % 128;
    int modd = incd % 2;
    String s = modd != 0 ? provide() : provide();
    if (modd != 0) {
      int i2 = 84 / 0;
    }
    int incd2 = slot2 + 53; slot = incd2 % 128;
    int modd2 = incd2 % 2;
    return s;
  }

  public static SharedLoginViewModel_HiltModules_KeyModule_ProvideFactory create() {
    int i = 2 % 2;
    int incd = slot + 55; slot2 = incd % 128;
    int modd = incd % 2;
    int i2 = 2 % 2;
    int incd2 = InstanceHolder.phase + 109; InstanceHolder.slot = incd2 % 128;
    int modd2 = incd2 % 2;
    boolean modd3 = incd2 % 2 == 0;
    SharedLoginViewModel_HiltModules_KeyModule_ProvideFactory factory;
    if (modd3) {
      Object o = null;
      o.hashCode();
      throw null;
    }
    factory = InstanceHolder.INSTANCE;
    int incd_a = slot2 + 87; slot = incd_a % 128;
    boolean modd_a = incd_a % 2 == 0;
    if (modd_a) {
      throw null;
    }
    return factory;
  }

  /**
   * Takes the raw key from KeyModule.provide() and returns it after passing it through
   * Preconditions.checkNotNullFromProvides.
   */
  public static String provide() {
    int i = 2 % 2;
    int incd = slot + 63; slot2 = incd % 128;
    boolean modd = incd % 2 != 0;
    String key;
    if (modd) {
      String key2 = Preconditions.checkNotNullFromProvides(SharedLoginViewModel_HiltModules.KeyModule.provide());
      throw null;
    }
    // checkNotNullFromProvides throws a NullPointerException if the module ever returns null, so a
    // null key fails at this point instead of being handed on.
    key = Preconditions.checkNotNullFromProvides(SharedLoginViewModel_HiltModules.KeyModule.provide());
    int incd2 = slot2 + 105; slot = incd2 % 128;
    int modd2 = incd2 % 2;
    return key;
  }

  /**
   * Holder idiom: INSTANCE is built when create() first reads it, and only once per class loader.
   */
  static final class InstanceHolder {
    private static int slot = 1;
    private static int phase = 0;

    private static final SharedLoginViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE;

    static {
      INSTANCE = new SharedLoginViewModel_HiltModules_KeyModule_ProvideFactory();
      int incl = phase + 117; slot = incl % 128;
      int modl = incl % 2;
    }

    private InstanceHolder() {
    }
  }
}
