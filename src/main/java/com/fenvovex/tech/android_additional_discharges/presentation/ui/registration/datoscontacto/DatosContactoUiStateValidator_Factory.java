/*
 * Creates DatosContactoUiStateValidator objects, each wrapping a StringsValidator taken from the
 * stored provider. The layout matches the mapper factory: the constructor stores the provider,
 * get() resolves it, and newInstance performs the actual construction.
 */
package com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.datoscontacto;

import com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.commons.StringsValidator;

import dagger.internal.Factory;
import javax.inject.Provider;
public final class DatosContactoUiStateValidator_Factory implements Factory<DatosContactoUiStateValidator> {
  private final Provider<StringsValidator> stringsValidatorProvider;

  public DatosContactoUiStateValidator_Factory(
      Provider<StringsValidator> stringsValidatorProvider) {
    this.stringsValidatorProvider = stringsValidatorProvider;
  }

  @Override
  public DatosContactoUiStateValidator get() {
    // The validator dependency is resolved on every call, not once at factory construction, so
    // construction order of the two objects does not matter.
    return newInstance(stringsValidatorProvider.get());
  }

  public static DatosContactoUiStateValidator_Factory create(
      Provider<StringsValidator> stringsValidatorProvider) {
    return new DatosContactoUiStateValidator_Factory(stringsValidatorProvider);
  }

  /**
   * Used by get(), and callable on its own when a StringsValidator is already available.
   */
  public static DatosContactoUiStateValidator newInstance(StringsValidator stringsValidator) {
    return new DatosContactoUiStateValidator(stringsValidator);
  }
}
