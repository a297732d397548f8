/*
 * Singleton Dagger factory for the FastTrackViewModel key string. create returns the single
 * instance held by InstanceHolder. get delegates to the static provide, which calls
 * KeyModule.provide and rejects a null result. The factory has no dependencies, so one instance
 * can serve every caller.
 */
package com.fenvovex.tech.android.fasttrack.presentation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FastTrackViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  private static int counter = 1;

  private static int state;

  @Override
  public String get() {
    int unused = 2 % 2;
    int next = state + 119;
    counter = next % 128;
    String key;
    if (next % 2 == 0) {
      key = provide();
      int trap = 9 / 0;
    } else {
      key = provide();
    }
    int after = state + 45;
    counter = after % 128;
    if (after % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return key;
  }

  public static FastTrackViewModel_HiltModules_KeyModule_ProvideFactory create() {
    int unused = 2 % 2;
    int next = state + 123;
    counter = next % 128;
    FastTrackViewModel_HiltModules_KeyModule_ProvideFactory factory;
    if (next % 2 == 0) {
      factory = InstanceHolder.INSTANCE;
      int trap = 32 / 0;
    } else {
      factory = InstanceHolder.INSTANCE;
    }
    int after = counter + 13;
    state = after % 128;
    if (after % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return factory;
  }

  /**
   * The key from KeyModule.provide is passed through Preconditions.checkNotNullFromProvides before it is returned,
   * and get() returns this same value.
   */
  public static String provide() {
    int unused = 2 % 2;
    int next = counter + 45;
    state = next % 128;
    int parity = next % 2;
    String key = Preconditions.checkNotNullFromProvides(FastTrackViewModel_HiltModules.KeyModule.provide());
    if (parity != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return key;
  }

  /**
   * Holder-class idiom: the JVM creates INSTANCE only when InstanceHolder is first referenced,
   * which happens in create. Class initialization is thread-safe, so no explicit locking is
   * needed.
   */
  static final class InstanceHolder {
    private static int counter = 1;

    private static final FastTrackViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FastTrackViewModel_HiltModules_KeyModule_ProvideFactory();

    private static int state;

    static {
      int next = counter + 45;
      state = next % 128;
      if (next % 2 != 0) {
        int trap = 4 / 0;
      }
    }

    private InstanceHolder() {
    }
  }
}
