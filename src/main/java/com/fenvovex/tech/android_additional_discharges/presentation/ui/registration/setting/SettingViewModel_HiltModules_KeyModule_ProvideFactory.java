/*
 * Hands Dagger the String key for SettingViewModel through one shared, stateless factory. get
 * delegates to provideValue, which delegates to the static provide, so each path ends in the same
 * KeyModule constant. create returns the InstanceHolder singleton, and every get yields the same
 * class-name string.
 */
package com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.setting;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

/**
 * Supplies the SettingViewModel key: KeyModule.provide passed through Preconditions.checkNotNullFromProvides.
 */
public final class SettingViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  // Counters that only steer the inserted parity checks.
  private static int branchSeed = 1;
  private static int branchCounter;

  @Override  // dagger.internal.Factory
  public Object get() {
    int zero = 2 % 2;
    int step = SettingViewModel_HiltModules_KeyModule_ProvideFactory.branchCounter + 37;
    SettingViewModel_HiltModules_KeyModule_ProvideFactory.branchSeed = step % 128;
    if(step % 2 == 0) {
      this.provideValue();
      throw null;
    }
    return this.provideValue();
  }

  /**
   * Instance wrapper around the static provide, so callers holding the factory and callers using
   * the static method get identical values.
   */
  public String provideValue() {
    int zero = 2 % 2;
    int step = SettingViewModel_HiltModules_KeyModule_ProvideFactory.branchCounter + 7;
    SettingViewModel_HiltModules_KeyModule_ProvideFactory.branchSeed = step % 128;
    if(step % 2 == 0) {
      SettingViewModel_HiltModules_KeyModule_ProvideFactory.provide();
      ((Object)null).hashCode();
      throw null;
    }
    String s = SettingViewModel_HiltModules_KeyModule_ProvideFactory.provide();
    int nextStep = SettingViewModel_HiltModules_KeyModule_ProvideFactory.branchCounter + 23;
    SettingViewModel_HiltModules_KeyModule_ProvideFactory.branchSeed = nextStep % 128;
    if(nextStep % 2 == 0) {
      ((Object)null).hashCode();
      throw null;
    }
    return s;
  }

  public static SettingViewModel_HiltModules_KeyModule_ProvideFactory create() {
    int zero = 2 % 2;
    int step = SettingViewModel_HiltModules_KeyModule_ProvideFactory.branchSeed + 89;
    SettingViewModel_HiltModules_KeyModule_ProvideFactory.branchCounter = step % 128;
    int parity = step % 2;
    // No new object per call: all create callers share this holder instance.
    SettingViewModel_HiltModules_KeyModule_ProvideFactory factory = SettingViewModel_HiltModules_KeyModule_ProvideFactory.InstanceHolder.INSTANCE;
    int nextStep = SettingViewModel_HiltModules_KeyModule_ProvideFactory.branchSeed + 23;
    SettingViewModel_HiltModules_KeyModule_ProvideFactory.branchCounter = nextStep % 128;
    int nextParity = nextStep % 2;
    return factory;
  }

  public static String provide() {
    int zero = 2 % 2;
    int step = SettingViewModel_HiltModules_KeyModule_ProvideFactory.branchSeed + 97;
    SettingViewModel_HiltModules_KeyModule_ProvideFactory.branchCounter = step % 128;
    int parity = step % 2;
    // The null check makes a null from KeyModule.provide throw right here, so it never reaches
    // whatever requested the key; KeyModule returns a literal, so that check passes.
    String s = Preconditions.checkNotNullFromProvides(SettingViewModel_HiltModules.KeyModule.provide());
    int nextStep = SettingViewModel_HiltModules_KeyModule_ProvideFactory.branchSeed + 21;
    SettingViewModel_HiltModules_KeyModule_ProvideFactory.branchCounter = nextStep % 128;
    if(nextStep % 2 != 0) {
      ((Object)null).hashCode();
      throw null;
    }
    return s;
  }

  /**
   * Lazy holder: the JVM initialises it once and thread-safely on first access, which is when
   * INSTANCE gets built.
   */
  static final class InstanceHolder {
    private static int branchCounter;
    private static int branchSeed = 1;
    private static final SettingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SettingViewModel_HiltModules_KeyModule_ProvideFactory();

    static {
      int step = InstanceHolder.branchSeed + 39;
      InstanceHolder.branchCounter = step % 128;
      int parity = step % 2;
    }

    private InstanceHolder() {
    }
  }

}
