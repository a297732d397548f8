/*
 * Groups the two Hilt modules for SharedLoginViewModel: one binds the view model as a ViewModel,
 * and the other yields a fixed string key for it.
 */
package com.fenvovex.tech.android.login.presentation.login.common;

import androidx.lifecycle.ViewModel;

public final class SharedLoginViewModel_HiltModules {
  private SharedLoginViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(SharedLoginViewModel vm);
  }

  public static final class KeyModule {
    private static int slot = 1;
    private static int phase = 0;

    private KeyModule() {
    }

    public static String provide() {
      int i = 2 % 2;
      int incd = phase + 99; slot = incd % 128;
      int modd = incd % 2;
      int incd2 = slot + 107; phase = incd2 % 128;
      int modd2 = incd2 % 2;
      // The key equals the view model's fully qualified class name, so it stops matching if the
      // class is moved or renamed.
      return "com.fenvovex.tech.android.login.presentation.login.common.SharedLoginViewModel";
    }
  }
}
