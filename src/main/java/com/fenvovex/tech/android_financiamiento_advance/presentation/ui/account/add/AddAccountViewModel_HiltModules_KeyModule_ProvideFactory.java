/*
 * Supplies the view model's key string through the Factory interface. get calls provideValue,
 * which calls the static provide. That method asks
 * AddAccountViewModel_HiltModules.KeyModule.provide for the string and passes it through
 * Preconditions.checkNotNullFromProvides, so a null result raises an exception instead of being
 * returned. create hands out one shared factory held by the nested InstanceHolder, because the
 * factory keeps no per-instance state.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account.add;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddAccountViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  // Counters feeding the branch checks below.
  private static int seed = 1;
  private static int counter = 0;
  @Override
  public Object get() {
    int zero = 2 % 2;
    int step = counter + 49;
    seed = step % 128;
    int parity = step % 2;
    String provideValue = provideValue();
    int stepAfter = seed + 65;
    counter = stepAfter % 128;
    int parityAfter = stepAfter % 2;
    return provideValue;
  }

  /**
   * Instance wrapper over the static provide, so the key can be reached through the Factory
   * interface.
   */
  public String provideValue() {
    int zero = 2 % 2;
    int step = counter + 43;
    seed = step % 128;
    int parity = step % 2;
    String provide = provide();
    int stepAfter = seed + 93;
    counter = stepAfter % 128;
    int parityAfter = stepAfter % 2;
    return provide;
  }

  /**
   * Returns the shared instance instead of building a new one, so every caller of create receives
   * the same object.
   */
  public static AddAccountViewModel_HiltModules_KeyModule_ProvideFactory create() {
    int zero = 2 % 2;
    int step = seed + 5;
    counter = step % 128;
    int parity = step % 2;
    AddAccountViewModel_HiltModules_KeyModule_ProvideFactory factory = InstanceHolder.getInstance();
    int stepAfter = counter + 101;
    seed = stepAfter % 128;
    if (stepAfter % 2 == 0) {
      int trap = 14 / 0;
    }
    return factory;
  }

  /**
   * The null check wraps the module result, so a module that returned null would fail here rather
   * than later at a lookup.
   */
  public static String provide() {
    int zero = 2 % 2;
    int step = counter + 53;
    seed = step % 128;
    String provide;
    if (step % 2 == 0) {
      provide = Preconditions.checkNotNullFromProvides(AddAccountViewModel_HiltModules.KeyModule.provide());
      int trap = 56 / 0;
    } else {
      provide = Preconditions.checkNotNullFromProvides(AddAccountViewModel_HiltModules.KeyModule.provide());
    }
    int stepAfter = counter + 25;
    seed = stepAfter % 128;
    int parityAfter = stepAfter % 2;
    if (parityAfter == 0) {
      Object obj = null;
      obj.hashCode();
      throw null;
    }
    return provide;
  }

  /**
   * Lazy holder: the JVM runs this class's static initializer, and so creates INSTANCE, only on
   * first use. Class initialization makes that creation happen once even with concurrent callers.
   */
  static final class InstanceHolder {
    private static int counter;
    private static final AddAccountViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE;
    private static int seed;

    static {
      seed = 1;
      INSTANCE = new AddAccountViewModel_HiltModules_KeyModule_ProvideFactory();
      int step = counter + 49;
      seed = step % 128;
      int parity = step % 2;
    }

    private InstanceHolder() {
    }

    static AddAccountViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      int zero = 2 % 2;
      int step = seed + 1;
      counter = step % 128;
      if (step % 2 != 0) {
        throw null;
      }
      return INSTANCE;
    }
  }
}
