/*
 * KeyModule.provide returns the fully qualified class name of SoftokenInternalDialogViewModel as a
 * constant string. The seed and serialNumber arithmetic that runs before the return does not feed
 * into the value.
 */
package com.fenvovex.tech.android.melvavo.melvavo_internal_dialog.presentation.ui;

public final class SoftokenInternalDialogViewModel_HiltModules {
  public static final class KeyModule {
    private static int seed = 1;

    private static int serialNumber;

    public static String provide() {
      int i = 2 % 2;
      int i1 = seed + 113;
      int i2 = serialNumber = i1 % 128;
      int i3 = i1 % 2;
      int i4 = i2 + 89;
      seed = i4 % 128;
      int i5 = i4 % 2;
      return "com.fenvovex.tech.android.melvavo.melvavo_internal_dialog.presentation.ui.SoftokenInternalDialogViewModel";
    }
  }
}
