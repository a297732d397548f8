package com.fenvovex.tech.android.melvavo.melvavo_forced.presentation.ui.login;

public final class LoginSecurityForcedViewModel_HiltModules {
  public static final class KeyModule {
    private static int lastValue = 1;
    private static int state;

    // Returns the fully qualified name of the view model.
    public static String provide() {
      int zero = 2 % 2;
      int next = lastValue + 103;
      int wrapped = state = next % 128;
      int parity = next % 2;
      int shifted = wrapped + 107;
      lastValue = shifted % 128;
      int parity2 = shifted % 2;
      return "com.fenvovex.tech.android.melvavo.melvavo_forced.presentation.ui.login.LoginSecurityForcedViewModel";
    }
  }
}
