/*
 * Supplies, through KeyModule.provide, the fully qualified ErrorViewModel class name as a string
 * key; each call also advances the static counterA and counterB, kept in 0..127.
 */
package com.fenvovex.tech.android.common.closeaccount.presentation.error;

public final class ErrorViewModel_HiltModules {
  public static final class KeyModule {
    public static String provide() {
      int i = 2 % 2;
      int i2 = counterB + 49;
      counterA = i2 % 128;
      int i3 = i2 % 2;
      int i4 = counterA + 85;
      counterB = i4 % 128;
      int i5 = i4 % 2;
      return "com.fenvovex.tech.android.common.closeaccount.presentation.error.ErrorViewModel";
    }

    private static int counterA = 1;
    private static int counterB = 0;
  }
}
