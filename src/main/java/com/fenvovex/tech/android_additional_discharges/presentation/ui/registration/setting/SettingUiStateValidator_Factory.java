/*
 * Supplies SettingUiStateValidator instances to Dagger with no inputs. get calls createValidator,
 * which calls newInstance, which runs the no-argument constructor, so every get yields a new
 * validator. create returns one shared factory from InstanceHolder, because the factory holds no
 * state.
 */
package com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.setting;

import dagger.internal.Factory;

public final class SettingUiStateValidator_Factory implements Factory {
  // Counters that only steer the inserted parity checks.
  private static int branchCounter;
  private static int branchSeed = 1;

  @Override  // dagger.internal.Factory
  public Object get() {
    int zero = 2 % 2;
    int step = SettingUiStateValidator_Factory.branchSeed + 101;
    SettingUiStateValidator_Factory.branchCounter = step % 128;
    int parity = step % 2;
    // A new validator on each get; nothing here caches one, so any reuse has to come from a scope
    // elsewhere.
    SettingUiStateValidator settingUiStateValidator = this.createValidator();
    int nextStep = SettingUiStateValidator_Factory.branchCounter + 105;
    SettingUiStateValidator_Factory.branchSeed = nextStep % 128;
    int nextParity = nextStep % 2;
    return settingUiStateValidator;
  }

  public SettingUiStateValidator createValidator() {
    int zero = 2 % 2;
    int step = SettingUiStateValidator_Factory.branchCounter + 61;
    SettingUiStateValidator_Factory.branchSeed = step % 128;
    int parity = step % 2;
    SettingUiStateValidator settingUiStateValidator = SettingUiStateValidator_Factory.newInstance();
    int nextStep = SettingUiStateValidator_Factory.branchSeed + 97;
    SettingUiStateValidator_Factory.branchCounter = nextStep % 128;
    int nextParity = nextStep % 2;
    return settingUiStateValidator;
  }

  /**
   * Both branches choose the same holder singleton; reading InstanceHolder.INSTANCE first forces
   * that class to initialise.
   */
  public static SettingUiStateValidator_Factory create() {
    int zero = 2 % 2;
    int step = SettingUiStateValidator_Factory.branchSeed + 103;
    SettingUiStateValidator_Factory.branchCounter = step % 128;
    SettingUiStateValidator_Factory factory;
    if(step % 2 != 0) {
      factory = SettingUiStateValidator_Factory.InstanceHolder.INSTANCE;
      int fault = 52 / 0;
    }
    else {
      factory = SettingUiStateValidator_Factory.InstanceHolder.INSTANCE;
    }
    int nextStep = SettingUiStateValidator_Factory.branchSeed + 95;
    SettingUiStateValidator_Factory.branchCounter = nextStep % 128;
    if(nextStep % 2 != 0) {
      ((Object)null).hashCode();
      throw null;
    }
    return factory;
  }

  /**
   * Static entry point that builds a validator directly through its constructor, bypassing any
   * factory instance.
   */
  public static SettingUiStateValidator newInstance() {
    int zero = 2 % 2;
    SettingUiStateValidator settingUiStateValidator = new SettingUiStateValidator();
    int step = SettingUiStateValidator_Factory.branchSeed + 81;
    SettingUiStateValidator_Factory.branchCounter = step % 128;
    if(step % 2 != 0) {
      ((Object)null).hashCode();
      throw null;
    }
    return settingUiStateValidator;
  }

  /**
   * Lazy holder: the JVM runs this class's initialisation once and thread-safely on first access,
   * so INSTANCE is built without a lock.
   */
  static final class InstanceHolder {
    private static int branchCounter;
    private static int branchSeed = 1;
    /**
     * The factory's only instance; it is final and has no fields, so sharing it between threads is
     * fine.
     */
    private static final SettingUiStateValidator_Factory INSTANCE = new SettingUiStateValidator_Factory();

    static {
      int step = InstanceHolder.branchSeed + 83;
      InstanceHolder.branchCounter = step % 128;
      if(step % 2 != 0) {
        ((Object)null).hashCode();
        throw null;
      }
    }

    private InstanceHolder() {
    }
  }

}
