/*
 * Hilt module holder for ErrorContentViewModel. BindsModule declares the binding of the view model
 * as a ViewModel, and KeyModule supplies the string key under which it is registered.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.error.content;

import androidx.lifecycle.ViewModel;

public final class ErrorContentViewModel_HiltModules {
  private ErrorContentViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This method is abstract with no body; the binding is expressed by its signature alone.
     */
    public abstract ViewModel binds(ErrorContentViewModel vm);
  }

  public static final class KeyModule {
    // Opaque branch counters.
    private static int guardState;
    private static int guardCounter = 1;

    private KeyModule() {
    }

    public static String provide() {
      int next = guardCounter + 51;
      int state = guardState = next % 128;
      int after = state + 21;
      guardCounter = after % 128;
      // The key is the view model's fully qualified class name and must match the class it binds.
      return "com.fenvovex.tech.android_financiamiento_advance.presentation.ui.error.content.ErrorContentViewModel";
    }
  }
}
