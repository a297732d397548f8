/*
 * Supplies, through KeyModule.provide, the fully qualified CloseAccountViewModel class name as a
 * fixed string key; each call first updates the static counterA and counterB, both reduced % 128.
 */
package com.fenvovex.tech.android.common.closeaccount.presentation.main;

public final class CloseAccountViewModel_HiltModules {
  public static final class KeyModule {
    public static String provide() {
      int i = 2 % 2;
      int i2 = counterB + 69;
      counterA = i2 % 128;
      int i3 = i2 % 2;
      int i4 = counterA + 47;
      counterB = i4 % 128;
      if (i4 % 2 != 0) {
        throw null;
      }
      return "com.fenvovex.tech.android.common.closeaccount.presentation.main.CloseAccountViewModel";
    }

    private static int counterA = 1;
    private static int counterB = 0;
  }
}
