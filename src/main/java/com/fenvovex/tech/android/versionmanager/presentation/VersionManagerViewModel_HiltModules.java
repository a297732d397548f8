/*
 * KeyModule.provide gives back the fully qualified class name of VersionManagerViewModel as a
 * constant string. The seed and serialNumber arithmetic it performs first leaves that returned
 * value unchanged.
 */
package com.fenvovex.tech.android.versionmanager.presentation;

public final class VersionManagerViewModel_HiltModules {
  public static final class KeyModule {
    private static int seed = 1;

    private static int serialNumber;

    public static String provide() {
      int i = 2 % 2;
      int i1 = seed;
      int i2 = i1 + 105;
      serialNumber = i2 % 128;
      if (i2 % 2 != 0) {
        int i3 = 61 / 0;
      }
      i1 += 45;
      serialNumber = i1 % 128;
      int i3 = i1 % 2;
      return "com.fenvovex.tech.android.versionmanager.presentation.VersionManagerViewModel";
    }
  }
}
