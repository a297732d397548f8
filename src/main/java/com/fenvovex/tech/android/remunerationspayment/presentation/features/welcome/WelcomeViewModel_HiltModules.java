/*
 * Holds the module declarations for WelcomeViewModel. BindsModule ties it to the ViewModel type,
 * and KeyModule returns the string used to look it up.
 */
package com.fenvovex.tech.android.remunerationspayment.presentation.features.welcome;

import androidx.lifecycle.ViewModel;

public final class WelcomeViewModel_HiltModules {

  private WelcomeViewModel_HiltModules() {
  }

  public abstract static class BindsModule {

    private BindsModule() {
    }

    public abstract ViewModel binds(WelcomeViewModel welcomeViewModel);
  }

  public static final class KeyModule {
    // Opaque counters updated on every call.
    private static int slot = 1;

    private static int state;

    private KeyModule() {
    }

    /**
     * The literal is WelcomeViewModel's fully qualified class name, so moving or renaming that
     * class means changing this string too.
     */
    public static String provide() {
      int zero = 2 % 2;
      int step = slot + 113;
      state = step % 128;
      if (step % 2 != 0) {
        throw null;
      }
      return "com.fenvovex.tech.android.remunerationspayment.presentation.features.welcome.WelcomeViewModel";
    }
  }
}
