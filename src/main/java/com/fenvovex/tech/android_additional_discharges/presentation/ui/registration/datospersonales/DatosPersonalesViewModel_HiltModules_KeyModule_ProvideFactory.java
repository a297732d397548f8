/*
 * Exposes KeyModule's ViewModel key string as a Factory. get goes through getKey to the static
 * provide, which calls DatosPersonalesViewModel_HiltModules.KeyModule.provide and passes the
 * result through Preconditions.checkNotNullFromProvides. The factory has no per-instance state, so
 * create hands out the single instance held by the nested InstanceHolder. That instance is built
 * when InstanceHolder is first loaded.
 */
package com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.datospersonales;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DatosPersonalesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  // Counters that steer the opaque branches below.
  private static int counter = 1;

  private static int mirrorCounter;

  @Override
  public Object get() {
    int i = 2 % 2;
    int i1 = counter + 85;
    mirrorCounter = i1 % 128;
    int i2 = i1 % 2;
    String key = getKey();
    int i3 = mirrorCounter + 83;
    counter = i3 % 128;
    int i4 = i3 % 2;
    return key;
  }

  /**
   * Instance wrapper over the static provide, so callers holding the Factory and callers using the
   * static path get the same string.
   */
  public String getKey() {
    int i = 2 % 2;
    int i1 = counter + 121;
    mirrorCounter = i1 % 128;
    int i2 = i1 % 2;
    String key = provide();
    int i3 = mirrorCounter + 49;
    counter = i3 % 128;
    if (i3 % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return key;
  }

  /**
   * Returns the shared holder instance rather than a new one, since the factory carries no
   * instance fields.
   */
  public static DatosPersonalesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    int i = 2 % 2;
    int i1 = mirrorCounter + 29;
    counter = i1 % 128;
    if (i1 % 2 == 0) {
      InstanceHolder.getInstance();
      throw null;
    }
    DatosPersonalesViewModel_HiltModules_KeyModule_ProvideFactory factory = InstanceHolder.getInstance();
    int i2 = mirrorCounter + 99;
    counter = i2 % 128;
    if (i2 % 2 == 0) {
      throw null;
    }
    return factory;
  }

  /**
   * The key from KeyModule.provide is passed through Preconditions.checkNotNullFromProvides before it is returned.
   */
  public static String provide() {
    int i = 2 % 2;
    int i1 = counter + 69;
    mirrorCounter = i1 % 128;
    if (i1 % 2 != 0) {
      String key = Preconditions.checkNotNullFromProvides(DatosPersonalesViewModel_HiltModules.KeyModule.provide());
      ((Object) null).hashCode();
      throw null;
    }
    String key = Preconditions.checkNotNullFromProvides(DatosPersonalesViewModel_HiltModules.KeyModule.provide());
    int i2 = counter + 41;
    mirrorCounter = i2 % 128;
    if (i2 % 2 != 0) {
      int i3 = 7 / 0;
    }
    return key;
  }

  /**
   * Lazy holder idiom: the JVM initializes this class, and so INSTANCE, on first use in
   * getInstance. Class initialization runs once even under concurrent calls, so no explicit
   * locking is needed.
   */
  static final class InstanceHolder {
    // Counters that steer the opaque branches below.
    private static int holderCounter;

    /**
     * The factory instance that create returns; it is final and set once in the static
     * initializer.
     */
    private static final DatosPersonalesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE;

    private static int holderMirrorCounter;

    static {
      holderMirrorCounter = 1;
      INSTANCE = new DatosPersonalesViewModel_HiltModules_KeyModule_ProvideFactory();
      int i = holderCounter + 63;
      holderMirrorCounter = i % 128;
      int i1 = i % 2;
    }

    private InstanceHolder() {
    }

    static DatosPersonalesViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      int i = 2 % 2;
      int i1 = holderCounter + 117;
      int i2 = holderMirrorCounter = i1 % 128;
      int i3 = i1 % 2;
      DatosPersonalesViewModel_HiltModules_KeyModule_ProvideFactory factory = INSTANCE;
      int i4 = i2 + 119;
      holderCounter = i4 % 128;
      int i5 = i4 % 2;
      return factory;
    }
  }
}
