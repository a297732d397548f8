/*
 * Exposes the view model key string as a Factory, sharing one stateless instance through a lazily
 * loaded holder class.
 */
package com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.datoscontacto;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DatosContactoViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DatosContactoViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class is initialized on first use, so the shared instance is created only when
    // create() is first called.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Fails with an exception if the key method ever returns null; with a constant string it
    // passes every time.
    return Preconditions.checkNotNullFromProvides(DatosContactoViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final DatosContactoViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DatosContactoViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
