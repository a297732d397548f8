/*
 * Builds DatosPersonalesMapper instances for dependency injection. get delegates to getMapper,
 * which pulls a StringsValidator from the stored provider and passes it to the static newInstance,
 * where the mapper constructor runs. create is the static way to wrap a provider in a factory.
 * Nothing is cached, so each get call produces a new mapper.
 */
package com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.datospersonales;

import com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.commons.StringsValidator;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class DatosPersonalesMapper_Factory implements Factory {
  // Counters that steer the opaque branches below.
  private static int counter;

  private static int mirrorCounter = 1;

  /**
   * Read on every getMapper call, so a fresh validator is requested per mapper unless the provider
   * itself reuses one.
   */
  private final Provider<StringsValidator> stringsValidatorProvider;

  public DatosPersonalesMapper_Factory(Provider<StringsValidator> stringsValidatorProvider) {
    this.stringsValidatorProvider = stringsValidatorProvider;
  }

  @Override
  public Object get() {
    int i = 2 % 2;
    int i1 = counter + 5;
    mirrorCounter = i1 % 128;
    int i2 = i1 % 2;
    DatosPersonalesMapper mapper = getMapper();
    int i3 = counter + 103;
    mirrorCounter = i3 % 128;
    if (i3 % 2 == 0) {
      throw null;
    }
    return mapper;
  }

  public DatosPersonalesMapper getMapper() {
    int i = 2 % 2;
    int i1 = counter + 13;
    mirrorCounter = i1 % 128;
    if (i1 % 2 == 0) {
      newInstance(stringsValidatorProvider.get());
      ((Object) null).hashCode();
      throw null;
    }
    DatosPersonalesMapper mapper = newInstance(stringsValidatorProvider.get());
    int i2 = counter + 23;
    mirrorCounter = i2 % 128;
    int i3 = i2 % 2;
    return mapper;
  }

  public static DatosPersonalesMapper_Factory create(
      Provider<StringsValidator> stringsValidatorProvider) {
    int i = 2 % 2;
    DatosPersonalesMapper_Factory factory = new DatosPersonalesMapper_Factory(stringsValidatorProvider);
    int i1 = counter + 103;
    mirrorCounter = i1 % 128;
    int i2 = i1 % 2;
    return factory;
  }

  /**
   * Static, so a caller that already holds a StringsValidator can build a mapper without going
   * through a provider.
   */
  public static DatosPersonalesMapper newInstance(StringsValidator stringsValidator) {
    int i = 2 % 2;
    DatosPersonalesMapper mapper = new DatosPersonalesMapper(stringsValidator);
    int i1 = mirrorCounter + 95;
    counter = i1 % 128;
    if (i1 % 2 != 0) {
      throw null;
    }
    return mapper;
  }
}
