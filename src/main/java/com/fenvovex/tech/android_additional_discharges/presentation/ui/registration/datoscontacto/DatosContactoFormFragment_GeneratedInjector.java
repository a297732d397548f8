/*
 * Declares the single entry point through which a component injects fields into a
 * DatosContactoFormFragment.
 */
package com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.datoscontacto;

public interface DatosContactoFormFragment_GeneratedInjector {
  void injectDatosContactoFormFragment(DatosContactoFormFragment datosContactoFormFragment);
}
