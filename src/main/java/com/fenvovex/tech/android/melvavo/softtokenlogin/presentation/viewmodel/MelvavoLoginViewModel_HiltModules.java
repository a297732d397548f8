/*
 * KeyModule.provide returns the fully qualified name of MelvavoLoginViewModel as a fixed string.
 * None of the static counter updates made before the return reach the result.
 */
package com.fenvovex.tech.android.melvavo.softtokenlogin.presentation.viewmodel;

public final class MelvavoLoginViewModel_HiltModules {
  public static final class KeyModule {
    private static int serialNumber;

    private static int seed = 1;

    public static String provide() {
      int i = 2 % 2;
      int i1 = serialNumber + 77;
      seed = i1 % 128;
      if (i1 % 2 == 0) {
        int i2 = 74 / 0;
      }
      return "com.fenvovex.tech.android.melvavo.softtokenlogin.presentation.viewmodel.MelvavoLoginViewModel";
    }
  }
}
