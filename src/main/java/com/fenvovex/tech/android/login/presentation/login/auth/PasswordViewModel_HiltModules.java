/*
 * BindsModule maps PasswordViewModel to the ViewModel supertype through an abstract binds method,
 * and KeyModule returns the view model's fully qualified class name as a string key.
 */
package com.fenvovex.tech.android.login.presentation.login.auth;

import androidx.lifecycle.ViewModel;

@SuppressWarnings("all")
public final class PasswordViewModel_HiltModules {
  private PasswordViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    public abstract ViewModel binds(PasswordViewModel vm);

    private BindsModule() {
    }
  }

  public static final class KeyModule {
    public static String provide() {
      return "com.fenvovex.tech.android.login.presentation.login.auth.PasswordViewModel";
    }

    private KeyModule() {
    }
  }
}
