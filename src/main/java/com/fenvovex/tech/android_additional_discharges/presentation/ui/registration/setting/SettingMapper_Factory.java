/*
 * Supplies SettingMapper instances to Dagger without any dependencies. get calls createMapper,
 * which calls newInstance, which runs the no-argument constructor, so each get returns a new
 * mapper. create hands out a single shared factory held by InstanceHolder.
 */
package com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.setting;

import dagger.internal.Factory;

public final class SettingMapper_Factory implements Factory {
  // Counters that only steer the inserted parity checks.
  private static int branchSeed = 1;
  private static int branchCounter;

  @Override  // dagger.internal.Factory
  public Object get() {
    int zero = 2 % 2;
    int step = SettingMapper_Factory.branchSeed + 31;
    SettingMapper_Factory.branchCounter = step % 128;
    int parity = step % 2;
    // No caching here, so two get calls return two separate mappers.
    SettingMapper settingMapper = this.createMapper();
    int nextStep = SettingMapper_Factory.branchCounter + 75;
    SettingMapper_Factory.branchSeed = nextStep % 128;
    int nextParity = nextStep % 2;
    return settingMapper;
  }

  public SettingMapper createMapper() {
    int zero = 2 % 2;
    int step = SettingMapper_Factory.branchSeed + 27;
    SettingMapper_Factory.branchCounter = step % 128;
    int parity = step % 2;
    SettingMapper settingMapper = SettingMapper_Factory.newInstance();
    int nextStep = SettingMapper_Factory.branchCounter + 119;
    SettingMapper_Factory.branchSeed = nextStep % 128;
    int nextParity = nextStep % 2;
    return settingMapper;
  }

  public static SettingMapper_Factory create() {
    int zero = 2 % 2;
    int step = SettingMapper_Factory.branchSeed + 79;
    SettingMapper_Factory.branchCounter = step % 128;
    if(step % 2 != 0) {
      throw null;
    }
    // The first call triggers class initialisation of InstanceHolder, which builds the shared
    // factory; later calls return that same object.
    return SettingMapper_Factory.InstanceHolder.INSTANCE;
  }

  /**
   * Static, so generated code can build a mapper without going through a factory instance.
   */
  public static SettingMapper newInstance() {
    int zero = 2 % 2;
    SettingMapper settingMapper = new SettingMapper();
    int step = SettingMapper_Factory.branchCounter + 3;
    SettingMapper_Factory.branchSeed = step % 128;
    if(step % 2 == 0) {
      int fault = 41 / 0;
    }
    return settingMapper;
  }

  /**
   * Lazy holder: the JVM initialises this class once and thread-safely on first use, so INSTANCE
   * needs no lock.
   */
  static final class InstanceHolder {
    private static int branchCounter;
    private static int branchSeed = 1;
    private static final SettingMapper_Factory INSTANCE = new SettingMapper_Factory();

    static {
      int step = InstanceHolder.branchSeed + 113;
      InstanceHolder.branchCounter = step % 128;
      if(step % 2 != 0) {
        int fault = 86 / 0;
      }
    }

    private InstanceHolder() {
    }
  }

}
