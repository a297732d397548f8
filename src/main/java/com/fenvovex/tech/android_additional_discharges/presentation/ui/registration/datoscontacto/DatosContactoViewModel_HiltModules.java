/*
 * Groups two nested holders: one declaring that DatosContactoViewModel can be bound as a
 * ViewModel, and one returning the view model's fully qualified class name as a key.
 */
package com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.datoscontacto;

import androidx.lifecycle.ViewModel;

public final class DatosContactoViewModel_HiltModules {
  private DatosContactoViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(DatosContactoViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      // The returned text equals the view model's qualified class name, so renaming or moving the
      // class requires updating it.
      return "com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.datoscontacto.DatosContactoViewModel";
    }
  }
}
