/*
 * Declares the call that Hilt_DatosPersonalesFormFragment.inject makes on the generated component
 * to fill the fragment's fields.
 */
package com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.datospersonales;

public interface DatosPersonalesFormFragment_GeneratedInjector {
  void injectDatosPersonalesFormFragment(DatosPersonalesFormFragment datosPersonalesFormFragment);
}
