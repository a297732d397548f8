/*
 * Builds DatosContactoMapper instances by pulling a StringsValidator from a provider and passing
 * it to the constructor. The static create and newInstance methods allow a factory or a mapper to
 * be made without going through get().
 */
package com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.datoscontacto;

import com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.commons.StringsValidator;

import dagger.internal.Factory;
import javax.inject.Provider;
public final class DatosContactoMapper_Factory implements Factory<DatosContactoMapper> {
  private final Provider<StringsValidator> stringsValidatorProvider;

  public DatosContactoMapper_Factory(Provider<StringsValidator> stringsValidatorProvider) {
    this.stringsValidatorProvider = stringsValidatorProvider;
  }

  @Override
  public DatosContactoMapper get() {
    // Each get() asks the provider again, so whether mappers share a validator depends on how that
    // provider is bound.
    return newInstance(stringsValidatorProvider.get());
  }

  public static DatosContactoMapper_Factory create(
      Provider<StringsValidator> stringsValidatorProvider) {
    return new DatosContactoMapper_Factory(stringsValidatorProvider);
  }

  /**
   * Lets callers build a mapper directly from a validator they already hold.
   */
  public static DatosContactoMapper newInstance(StringsValidator stringsValidator) {
    return new DatosContactoMapper(stringsValidator);
  }
}
