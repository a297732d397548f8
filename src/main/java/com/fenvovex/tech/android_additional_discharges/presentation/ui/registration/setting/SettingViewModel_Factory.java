/*
 * Builds SettingViewModel for Dagger from two providers, one for a SettingUiStateValidator and one
 * for a SettingMapper. get calls createModel, which fetches both dependencies and hands them to
 * newInstance, so every get produces a new ViewModel with fresh provider results. create and the
 * constructor only store the providers.
 */
package com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.setting;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class SettingViewModel_Factory implements Factory {
  // Counters that only steer the inserted parity checks.
  private static int branchSeed = 1;
  private static int branchCounter;
  /**
   * Called on every createModel, so whether ViewModels share a validator depends on this
   * provider's scope.
   */
  private final Provider<SettingUiStateValidator> uiStateValidatorProvider;
  /**
   * Like the validator provider, this one is queried again for every ViewModel built.
   */
  private final Provider<SettingMapper> mapperProvider;

  @Override  // dagger.internal.Factory
  public Object get() {
    int zero = 2 % 2;
    int step = SettingViewModel_Factory.branchCounter + 115;
    SettingViewModel_Factory.branchSeed = step % 128;
    int parity = step % 2;
    // The result is not cached, so each get gives a separate SettingViewModel.
    SettingViewModel settingViewModel = this.createModel();
    if(parity == 0) {
      int fault = 70 / 0;
    }
    return settingViewModel;
  }

  public SettingViewModel_Factory(Provider<SettingUiStateValidator> uiStateValidatorProvider, Provider<SettingMapper> mapperProvider) {
    this.uiStateValidatorProvider = uiStateValidatorProvider;
    this.mapperProvider = mapperProvider;
  }

  public SettingViewModel createModel() {
    int zero = 2 % 2;
    int step = SettingViewModel_Factory.branchCounter + 103;
    SettingViewModel_Factory.branchSeed = step % 128;
    int parity = step % 2;
    // Java evaluates arguments left to right, so the validator is fetched before the mapper; a
    // provider that throws stops construction before the ViewModel exists.
    SettingViewModel settingViewModel = SettingViewModel_Factory.newInstance(this.uiStateValidatorProvider.get(), this.mapperProvider.get());
    int nextStep = SettingViewModel_Factory.branchCounter + 105;
    SettingViewModel_Factory.branchSeed = nextStep % 128;
    int nextParity = nextStep % 2;
    return settingViewModel;
  }

  /**
   * Unlike the dependency-free factories, this one is not a singleton, because each instance
   * carries its own pair of providers.
   */
  public static SettingViewModel_Factory create(Provider<SettingUiStateValidator> uiStateValidatorProvider, Provider<SettingMapper> mapperProvider) {
    int zero = 2 % 2;
    SettingViewModel_Factory factory = new SettingViewModel_Factory(uiStateValidatorProvider, mapperProvider);
    int step = SettingViewModel_Factory.branchCounter + 53;
    SettingViewModel_Factory.branchSeed = step % 128;
    int parity = step % 2;
    return factory;
  }

  /**
   * Static, so callers that already have both dependencies can skip the providers.
   */
  public static SettingViewModel newInstance(SettingUiStateValidator uiStateValidator, SettingMapper mapper) {
    int zero = 2 % 2;
    SettingViewModel settingViewModel = new SettingViewModel(uiStateValidator, mapper);
    int step = SettingViewModel_Factory.branchCounter + 81;
    SettingViewModel_Factory.branchSeed = step % 128;
    if(step % 2 == 0) {
      ((Object)null).hashCode();
      throw null;
    }
    return settingViewModel;
  }
}
