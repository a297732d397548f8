/*
 * Dagger factory for ParaQuienUiStateValidator, which needs a StringsValidator and a RutValidator.
 * create stores the two providers. Each get calls createValidator, which pulls one value from each
 * provider and passes both to newInstance, so every request yields a new validator. The factory
 * keeps no state besides the providers, so a single factory can serve any number of requests.
 */
package com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.paraquien;

import com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.commons.RutValidator;
import com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.commons.StringsValidator;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ParaQuienUiStateValidator_Factory implements Factory {
  /**
   * Resolved afresh on each createValidator call, then passed as the first constructor argument.
   */
  private final Provider<StringsValidator> stringsValidatorProvider;

  /**
   * Resolved on each call after stringsValidatorProvider, then passed as the second constructor
   * argument.
   */
  private final Provider<RutValidator> rutValidatorProvider;
  // Branch counters; the parity of each update selects the path taken.
  private static int sideChannel = 0;
  private static int cancelCounter = 1;

  @Override
  public Object get() {
    int i = 2 % 2;
    int next = sideChannel + 43;
    cancelCounter = next % 128;
    if (next % 2 == 0) {
      createValidator();
      throw null;
    }
    ParaQuienUiStateValidator validator = createValidator();
    int after = cancelCounter + 21;
    sideChannel = after % 128;
    int parity = after % 2;
    return validator;
  }

  public ParaQuienUiStateValidator_Factory(Provider<StringsValidator> stringsValidatorProvider,
      Provider<RutValidator> rutValidatorProvider) {
    this.stringsValidatorProvider = stringsValidatorProvider;
    this.rutValidatorProvider = rutValidatorProvider;
  }

  public ParaQuienUiStateValidator createValidator() {
    int i = 2 % 2;
    int next = sideChannel + 21;
    cancelCounter = next % 128;
    ParaQuienUiStateValidator validator;
    if (next % 2 == 0) {
      // Java evaluates arguments left to right, so the StringsValidator provider is queried before
      // the RutValidator provider. Their order must match the constructor's parameters.
      validator = newInstance(this.stringsValidatorProvider.get(), this.rutValidatorProvider.get());
      int failure = 69 / 0;
    } else {
      validator = newInstance(this.stringsValidatorProvider.get(), this.rutValidatorProvider.get());
    }
    int after = cancelCounter + 117;
    sideChannel = after % 128;
    if (after % 2 != 0) {
      int afterFailure = 14 / 0;
    }
    return validator;
  }

  /**
   * Builds a factory around the two providers without calling either of them, so no dependency is
   * resolved until get is invoked.
   */
  public static ParaQuienUiStateValidator_Factory create(Provider<StringsValidator> stringsValidatorProvider,
      Provider<RutValidator> rutValidatorProvider) {
    int i = 2 % 2;
    ParaQuienUiStateValidator_Factory paraQuienUiStateValidator_Factory = new ParaQuienUiStateValidator_Factory(stringsValidatorProvider, rutValidatorProvider);
    int next = cancelCounter + 9;
    sideChannel = next % 128;
    if (next % 2 != 0) {
      int failure = 83 / 0;
    }
    return paraQuienUiStateValidator_Factory;
  }

  /**
   * The single construction site for the validator. Passing the arguments in the other order would
   * not compile, because the two types differ.
   */
  public static ParaQuienUiStateValidator newInstance(StringsValidator stringsValidator,
      RutValidator rutValidator) {
    int i = 2 % 2;
    ParaQuienUiStateValidator paraQuienUiStateValidator = new ParaQuienUiStateValidator(stringsValidator, rutValidator);
    int next = sideChannel + 33;
    cancelCounter = next % 128;
    int parity = next % 2;
    return paraQuienUiStateValidator;
  }
}
