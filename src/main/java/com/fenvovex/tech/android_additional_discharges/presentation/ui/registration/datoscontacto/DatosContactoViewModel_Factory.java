/*
 * Supplies DatosContactoViewModel instances from two providers, one for the UI state validator and
 * one for the mapper. get() resolves both providers and hands the results to newInstance, which
 * calls the view model constructor with the validator first and the mapper second.
 */
package com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.datoscontacto;

import dagger.internal.Factory;
import javax.inject.Provider;
public final class DatosContactoViewModel_Factory implements Factory<DatosContactoViewModel> {
  private final Provider<DatosContactoUiStateValidator> uiStateValidatorProvider;

  private final Provider<DatosContactoMapper> mapperProvider;

  public DatosContactoViewModel_Factory(
      Provider<DatosContactoUiStateValidator> uiStateValidatorProvider,
      Provider<DatosContactoMapper> mapperProvider) {
    this.uiStateValidatorProvider = uiStateValidatorProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public DatosContactoViewModel get() {
    // The validator provider is evaluated before the mapper provider because Java evaluates
    // arguments left to right.
    return newInstance(uiStateValidatorProvider.get(), mapperProvider.get());
  }

  public static DatosContactoViewModel_Factory create(
      Provider<DatosContactoUiStateValidator> uiStateValidatorProvider,
      Provider<DatosContactoMapper> mapperProvider) {
    return new DatosContactoViewModel_Factory(uiStateValidatorProvider, mapperProvider);
  }

  /**
   * The parameter order here must match the view model constructor, or the two dependencies would
   * be swapped.
   */
  public static DatosContactoViewModel newInstance(DatosContactoUiStateValidator uiStateValidator,
      DatosContactoMapper mapper) {
    return new DatosContactoViewModel(uiStateValidator, mapper);
  }
}
