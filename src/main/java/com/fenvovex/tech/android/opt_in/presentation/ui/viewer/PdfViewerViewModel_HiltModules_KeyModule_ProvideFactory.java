/*
 * Supplies the PdfViewerViewModel key string through the Factory interface. get and getKey both
 * end at the static provide, which reads KeyModule.provide and passes the value through a non-null
 * check. The factory holds no per-instance state, so create hands out one shared instance kept in
 * InstanceHolder, whose static initializer builds it when the holder class is first loaded.
 */
package com.fenvovex.tech.android.opt_in.presentation.ui.viewer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PdfViewerViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  // Counters whose parity selects the failing branches below.
  private static int seed = 1;
  private static int counter = 0;

  /**
   * Returns Object because Factory is used raw; the value is the key String from getKey.
   */
  @Override
  public Object get() {
    int zero = 2 % 2;
    int next = counter + 61;
    seed = next % 128;
    int parity = next % 2;
    String key = getKey();
    int after = counter + 99;
    seed = after % 128;
    if (after % 2 == 0) {
      throw null;
    }
    return key;
  }

  public String getKey() {
    int zero = 2 % 2;
    int next = seed + 65;
    counter = next % 128;
    int parity = next % 2;
    String key = provide();
    int after = seed + 119;
    counter = after % 128;
    if (after % 2 != 0) {
      int fault = 35 / 0;
    }
    return key;
  }

  /**
   * Returns the shared instance, so repeated create calls yield the same object rather than new
   * factories.
   */
  public static PdfViewerViewModel_HiltModules_KeyModule_ProvideFactory create() {
    int zero = 2 % 2;
    int next = seed + 107;
    counter = next % 128;
    if (next % 2 != 0) {
      InstanceHolder.getInstance();
      throw null;
    }
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    int zero = 2 % 2;
    int next = counter + 125;
    seed = next % 128;
    int parity = next % 2;
    // The key from KeyModule.provide passes through Preconditions.checkNotNullFromProvides before
    // it is returned.
    String key = Preconditions.checkNotNullFromProvides(PdfViewerViewModel_HiltModules.KeyModule.provide());
    int after = counter + 41;
    seed = after % 128;
    if (after % 2 == 0) {
      throw null;
    }
    return key;
  }

  /**
   * Nested holder, so INSTANCE is built lazily on first use of getInstance, under the JVM's
   * class-initialization locking, without an explicit lock.
   */
  static final class InstanceHolder {
    private static int seed = 1;
    private static int counter = 0;
    private static final PdfViewerViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE;

    static {
      INSTANCE = new PdfViewerViewModel_HiltModules_KeyModule_ProvideFactory();
      int next = counter + 97;
      seed = next % 128;
      if (next % 2 == 0) {
        throw null;
      }
    }

    private InstanceHolder() {
    }

    static PdfViewerViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      int zero = 2 % 2;
      int next = counter + 89;
      seed = next % 128;
      if (next % 2 == 0) {
        ((Object) null).hashCode();
        throw null;
      }
      return INSTANCE;
    }
  }
}
