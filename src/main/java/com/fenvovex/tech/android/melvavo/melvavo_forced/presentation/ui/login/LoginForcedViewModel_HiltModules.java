package com.fenvovex.tech.android.melvavo.melvavo_forced.presentation.ui.login;

public final class LoginForcedViewModel_HiltModules {
  public static final class KeyModule {
    private static int lastValue;
    private static int state = 1;

    // Returns the fully qualified name of the view model.
    public static String provide() {
      int zero = 2 % 2;
      int current = state;
      int next = current + 67;
      lastValue = next % 128;
      if (next % 2 != 0) {
        ((Object) null).hashCode();
        throw null;
      }
      current += 29;
      lastValue = current % 128;
      int parity = current % 2;
      return "com.fenvovex.tech.android.melvavo.melvavo_forced.presentation.ui.login.LoginForcedViewModel";
    }
  }
}
