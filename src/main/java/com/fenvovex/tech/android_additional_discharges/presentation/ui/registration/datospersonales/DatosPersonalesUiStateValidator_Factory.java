/*
 * Builds DatosPersonalesUiStateValidator instances for dependency injection, in the same shape as
 * the mapper factory. get calls getValidator, which reads one StringsValidator from the provider
 * and hands it to the static newInstance that runs the constructor. create wraps a provider in a
 * factory instance. Nothing is cached, so each get returns a new validator.
 */
package com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.datospersonales;

import com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.commons.StringsValidator;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class DatosPersonalesUiStateValidator_Factory implements Factory {
  // Counters that steer the opaque branches below.
  private static int counter = 1;

  private static int mirrorCounter;

  /**
   * Same Provider type the mapper factory takes, so both the validator and the mapper depend on
   * StringsValidator.
   */
  private final Provider<StringsValidator> stringsValidatorProvider;

  public DatosPersonalesUiStateValidator_Factory(
      Provider<StringsValidator> stringsValidatorProvider) {
    this.stringsValidatorProvider = stringsValidatorProvider;
  }

  @Override
  public Object get() {
    int i = 2 % 2;
    int i1 = mirrorCounter + 9;
    counter = i1 % 128;
    int i2 = i1 % 2;
    DatosPersonalesUiStateValidator validator = getValidator();
    int i3 = mirrorCounter + 43;
    counter = i3 % 128;
    if (i3 % 2 == 0) {
      throw null;
    }
    return validator;
  }

  public DatosPersonalesUiStateValidator getValidator() {
    int i = 2 % 2;
    int i1 = mirrorCounter + 1;
    counter = i1 % 128;
    int i2 = i1 % 2;
    // The provider is read here, at get time, not when the factory is constructed, so the factory
    // can exist before a StringsValidator can be supplied.
    DatosPersonalesUiStateValidator validator = newInstance(stringsValidatorProvider.get());
    int i3 = counter + 1;
    mirrorCounter = i3 % 128;
    int i4 = i3 % 2;
    return validator;
  }

  public static DatosPersonalesUiStateValidator_Factory create(
      Provider<StringsValidator> stringsValidatorProvider) {
    int i = 2 % 2;
    DatosPersonalesUiStateValidator_Factory factory = new DatosPersonalesUiStateValidator_Factory(stringsValidatorProvider);
    int i1 = mirrorCounter + 109;
    counter = i1 % 128;
    if (i1 % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return factory;
  }

  public static DatosPersonalesUiStateValidator newInstance(StringsValidator stringsValidator) {
    int i = 2 % 2;
    DatosPersonalesUiStateValidator validator = new DatosPersonalesUiStateValidator(stringsValidator);
    int i1 = counter + 87;
    mirrorCounter = i1 % 128;
    int i2 = i1 % 2;
    return validator;
  }
}
