/*
 * Supplies SharedLoginViewModel instances through Dagger's Factory interface. A single shared
 * factory is reached through create(), which reads a nested holder class's static INSTANCE. get()
 * goes through createViewModel() to newInstance(), which builds a new view model with its
 * no-argument constructor on every call instead of caching one. The factory has no per-instance
 * state, so one shared object can serve every caller.
 */
package com.fenvovex.tech.android.login.presentation.login.common;

import dagger.internal.Factory;

public final class SharedLoginViewModel_Factory implements Factory {
  private static int slot = 1;
  private static int phase = 0;

  @Override
  public Object get() {
    int i = 2 % 2;
    int incd = phase + 9; slot = incd % 128;
    int modd = incd % 2;
    SharedLoginViewModel r = createViewModel();
    int incd2 = phase + 115; slot = incd2 % 128;
    int modd2 = incd2 % 2;
    return r;
  }

  public SharedLoginViewModel createViewModel() {
    int i = 2 % 2;
    int incd = phase + 65; slot = incd % 128;
    boolean modd = incd % 2 == 0;
    if (modd) {
      newInstance();
      throw null;
    }
    return newInstance();
  }

  public static SharedLoginViewModel_Factory create() {
    int i = 2 % 2;
    int incd = slot + 85; phase = incd % 128;
    int modd = incd % 2;
    int i2 = 2 % 2;
    int incd2 = InstanceHolder.lastPhase + 83; InstanceHolder.lastSlot = incd2 % 128;
    boolean modd2 = incd2 % 2 == 0;
    SharedLoginViewModel_Factory factory;
    if (modd2) {
      Object o = null;
      o.hashCode();
      throw null;
    }
    factory = InstanceHolder.INSTANCE;
    int incd4 = InstanceHolder.lastPhase + 27; InstanceHolder.lastSlot = incd4 % 128;
    int modd4 = incd4 % 2;
    int incd_a = phase + 113; slot = incd_a % 128;
    boolean modd_a = incd_a % 2 == 0;
    if (modd_a) {
      int i5 = 79 / 0;
    }
    return factory;
  }

  public static SharedLoginViewModel newInstance() {
    int i = 2 % 2;
    SharedLoginViewModel vm = new SharedLoginViewModel();
    int incd = phase + 87; slot = incd % 128;
    int modd = incd % 2;
    return vm;
  }

  /**
   * Holder class idiom: INSTANCE is created in the static initializer the first time create()
   * touches this class, and the JVM runs that initializer once, so every create() that returns
   * hands back the same factory.
   */
  static final class InstanceHolder {
    private static int lastSlot = 1;
    private static int lastPhase = 0;

    private static final SharedLoginViewModel_Factory INSTANCE;

    static {
      INSTANCE = new SharedLoginViewModel_Factory();
      int incl = lastPhase + 31; lastSlot = incl % 128;
      int modl = incl % 2;
    }

    private InstanceHolder() {
    }
  }
}
