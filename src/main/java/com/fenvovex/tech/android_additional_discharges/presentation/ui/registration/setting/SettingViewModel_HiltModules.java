/*
 * Holds two Hilt modules for SettingViewModel. KeyModule supplies the ViewModel's fully qualified
 * class name as a String key, and BindsModule declares SettingViewModel as a ViewModel binding.
 * The outer class and both modules have private constructors, so none of them is ever
 * instantiated.
 */
package com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.setting;

import androidx.lifecycle.ViewModel;

public final class SettingViewModel_HiltModules {
  private SettingViewModel_HiltModules() {
  }

  public static final class KeyModule {
    // Counters that only steer the inserted parity checks.
    private static int branchSeed = 1;
    private static int branchCounter;

    private KeyModule() {
    }

    public static String provide() {
      int zero = 2 % 2;
      int step = KeyModule.branchSeed + 89;
      KeyModule.branchCounter = step % 128;
      if(step % 2 != 0) {
        throw null;
      }
      // This string spells out SettingViewModel's fully qualified name in this package and has to
      // change if the class is renamed or moved.
      return "com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.setting.SettingViewModel";
    }
  }

  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * Abstract with no body: Dagger reads only the signature, taking a SettingViewModel and
     * exposing it as a ViewModel.
     */
    public abstract ViewModel binds(SettingViewModel vm);
  }
}
