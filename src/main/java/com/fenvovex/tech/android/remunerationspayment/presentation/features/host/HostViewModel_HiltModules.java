/*
 * Groups two nested holders for HostViewModel: an abstract method that exposes it under the
 * ViewModel supertype, and a key holder that returns its fully qualified class name.
 */
package com.fenvovex.tech.android.remunerationspayment.presentation.features.host;

import androidx.lifecycle.ViewModel;

@SuppressWarnings("WeakerAccess")
public final class HostViewModel_HiltModules {
  private HostViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Receives the concrete HostViewModel and returns it typed only as ViewModel.
     */
    public abstract ViewModel binds(HostViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The value must stay equal to HostViewModel's package plus class name.
     */
    public static String provide() {
      return "com.fenvovex.tech.android.remunerationspayment.presentation.features.host.HostViewModel";
    }
  }
}
