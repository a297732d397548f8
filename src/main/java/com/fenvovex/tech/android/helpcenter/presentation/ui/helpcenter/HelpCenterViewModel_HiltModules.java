/*
 * KeyModule.provide returns the fully qualified name of HelpCenterViewModel as a constant string,
 * so every call that returns gives the same key. notifyState is read into a local first, and
 * sideChannelState is rewritten twice from that same base.
 */
package com.fenvovex.tech.android.helpcenter.presentation.ui.helpcenter;

public final class HelpCenterViewModel_HiltModules {
  public static final class KeyModule {
    public static String provide() {
      int i = 0 % 2;
      int notifyState = KeyModule.notifyState;
      int i2 = notifyState + 123;
      sideChannelDefaultState = i2 % 128;
      int i3 = i2 % 2;
      int i4 = notifyState + 103;
      sideChannelDefaultState = i4 % 128;
      if (i4 % 2 != 0) {
        int i5 = 34 / 0;
      }
      return "com.fenvovex.tech.android.helpcenter.presentation.ui.helpcenter.HelpCenterViewModel";
    }

    private static int notifyState = 1;

    private static int sideChannelDefaultState = 0;
  }
}
