package com.fenvovex.tech.android.melvavo.melvavo_forced.presentation.ui.login;

public final class LoginForcedActivityViewModel_HiltModules {
  public static final class KeyModule {
    private static int lastValue;
    private static int state = 1;

    // Returns the fully qualified name of the view model.
    public static String provide() {
      int zero = 2 % 2;
      int next = state + 81;
      int wrapped = lastValue = next % 128;
      int parity = next % 2;
      int shifted = wrapped + 31;
      state = shifted % 128;
      if (shifted % 2 == 0) {
        ((Object) null).hashCode();
        throw null;
      }
      return "com.fenvovex.tech.android.melvavo.melvavo_forced.presentation.ui.login.LoginForcedActivityViewModel";
    }
  }
}
