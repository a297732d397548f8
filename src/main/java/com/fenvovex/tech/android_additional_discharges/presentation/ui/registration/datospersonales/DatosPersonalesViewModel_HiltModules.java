/*
 * Holds the two Hilt modules for DatosPersonalesViewModel. BindsModule binds the concrete
 * ViewModel to the ViewModel type, and KeyModule supplies the ViewModel's fully qualified class
 * name as its string key.
 */
package com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.datospersonales;

import androidx.lifecycle.ViewModel;

public final class DatosPersonalesViewModel_HiltModules {
  private DatosPersonalesViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(DatosPersonalesViewModel vm);
  }

  public static final class KeyModule {
    // Counters that steer the opaque branches below.
    private static int counter = 1;

    private static int mirrorCounter;

    private KeyModule() {
    }

    public static String provide() {
      int i = 2 % 2;
      int seed = KeyModule.mirrorCounter;
      int i1 = seed + 61;
      counter = i1 % 128;
      int i2 = i1 % 2;
      int i3 = seed + 3;
      counter = i3 % 128;
      int i4 = i3 % 2;
      // Must match DatosPersonalesViewModel's fully qualified name; the key factory returns this
      // string as is.
      return "com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.datospersonales.DatosPersonalesViewModel";
    }
  }
}
