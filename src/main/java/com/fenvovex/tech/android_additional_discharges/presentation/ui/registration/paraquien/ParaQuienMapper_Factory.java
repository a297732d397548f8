/*
 * Dagger factory for ParaQuienMapper, whose only dependency is a StringsValidator. create stores
 * the provider without calling it. Each get runs createMapper, which asks the provider for a
 * validator and passes it to newInstance. newInstance constructs a new mapper, so no mapper is
 * cached here.
 */
package com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.paraquien;

import com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.commons.StringsValidator;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ParaQuienMapper_Factory implements Factory {
  /**
   * The only dependency. It is resolved on every createMapper call, not when the factory is built.
   */
  private final Provider<StringsValidator> stringsValidatorProvider;
  // Branch counters; the parity of each update selects the path taken.
  private static int sideChannelDefault = 0;
  private static int cancelAllCounter = 1;

  /**
   * Part of the Factory contract. The result is whatever createMapper builds for this call.
   */
  @Override
  public Object get() {
    int i = 2 % 2;
    int next = sideChannelDefault + 3;
    cancelAllCounter = next % 128;
    int parity = next % 2;
    ParaQuienMapper paraQuienMapper = createMapper();
    int after = cancelAllCounter + 121;
    sideChannelDefault = after % 128;
    if (after % 2 == 0) {
      return paraQuienMapper;
    }
    throw null;
  }

  public ParaQuienMapper_Factory(Provider<StringsValidator> stringsValidatorProvider) {
    this.stringsValidatorProvider = stringsValidatorProvider;
  }

  public ParaQuienMapper createMapper() {
    int i = 2 % 2;
    int next = sideChannelDefault + 21;
    cancelAllCounter = next % 128;
    int parity = next % 2;
    // The provider result is cast to StringsValidator before it reaches the mapper constructor.
    Object obj = this.stringsValidatorProvider.get();
    ParaQuienMapper paraQuienMapper;
    if (parity == 0) {
      paraQuienMapper = newInstance((StringsValidator) obj);
      int failure = 60 / 0;
    } else {
      paraQuienMapper = newInstance((StringsValidator) obj);
    }
    return paraQuienMapper;
  }

  public static ParaQuienMapper_Factory create(Provider<StringsValidator> stringsValidatorProvider) {
    int i = 2 % 2;
    ParaQuienMapper_Factory paraQuienMapper_Factory = new ParaQuienMapper_Factory(stringsValidatorProvider);
    int next = sideChannelDefault + 21;
    cancelAllCounter = next % 128;
    if (next % 2 == 0) {
      int failure = 81 / 0;
    }
    return paraQuienMapper_Factory;
  }

  /**
   * The one place the mapper is constructed. Callers that already hold a StringsValidator can use
   * it without a provider.
   */
  public static ParaQuienMapper newInstance(StringsValidator stringsValidator) {
    int i = 2 % 2;
    ParaQuienMapper paraQuienMapper = new ParaQuienMapper(stringsValidator);
    int next = cancelAllCounter + 67;
    sideChannelDefault = next % 128;
    if (next % 2 != 0) {
      int failure = 26 / 0;
    }
    return paraQuienMapper;
  }
}
