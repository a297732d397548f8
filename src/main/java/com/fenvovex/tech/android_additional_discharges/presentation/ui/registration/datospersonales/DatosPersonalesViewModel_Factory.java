/*
 * Builds DatosPersonalesViewModel instances from three dependencies: the UI state validator, the
 * mapper and GetBlobStorageDataUseCase. get delegates to getViewModel, which asks each provider
 * for a value in that fixed order. It passes them to the static newInstance, whose argument order
 * matches the ViewModel constructor. create and the constructor take the providers in the same
 * order. Nothing here caches the result, so each get yields a new ViewModel.
 */
package com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.datospersonales;

import com.fenvovex.tech.android_additional_discharges.domain.GetBlobStorageDataUseCase;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class DatosPersonalesViewModel_Factory implements Factory {
  // Counters that steer the opaque branches below.
  private static int counter = 1;

  private static int mirrorCounter;

  /**
   * The three provider fields are fixed at construction; the first two supply the types built by
   * the validator and mapper factories in this package.
   */
  private final Provider<DatosPersonalesUiStateValidator> uiStateValidatorProvider;

  private final Provider<DatosPersonalesMapper> mapperProvider;

  private final Provider<GetBlobStorageDataUseCase> getBlobStorageDataUseCaseProvider;

  public DatosPersonalesViewModel_Factory(
      Provider<DatosPersonalesUiStateValidator> uiStateValidatorProvider,
      Provider<DatosPersonalesMapper> mapperProvider,
      Provider<GetBlobStorageDataUseCase> getBlobStorageDataUseCaseProvider) {
    this.uiStateValidatorProvider = uiStateValidatorProvider;
    this.mapperProvider = mapperProvider;
    this.getBlobStorageDataUseCaseProvider = getBlobStorageDataUseCaseProvider;
  }

  @Override
  public Object get() {
    int i = 2 % 2;
    int i1 = mirrorCounter + 81;
    counter = i1 % 128;
    if (i1 % 2 == 0) {
      getViewModel();
      ((Object) null).hashCode();
      throw null;
    }
    return getViewModel();
  }

  public DatosPersonalesViewModel getViewModel() {
    int i = 2 % 2;
    int i1 = counter + 117;
    mirrorCounter = i1 % 128;
    int i2 = i1 % 2;
    // Providers are read left to right in argument order; changing the parameter order of
    // newInstance means changing this call and the constructor call to match.
    DatosPersonalesViewModel model = newInstance(uiStateValidatorProvider.get(), mapperProvider.get(), getBlobStorageDataUseCaseProvider.get());
    int i3 = mirrorCounter + 17;
    counter = i3 % 128;
    int i4 = i3 % 2;
    return model;
  }

  public static DatosPersonalesViewModel_Factory create(
      Provider<DatosPersonalesUiStateValidator> uiStateValidatorProvider,
      Provider<DatosPersonalesMapper> mapperProvider,
      Provider<GetBlobStorageDataUseCase> getBlobStorageDataUseCaseProvider) {
    int i = 2 % 2;
    DatosPersonalesViewModel_Factory factory = new DatosPersonalesViewModel_Factory(uiStateValidatorProvider, mapperProvider, getBlobStorageDataUseCaseProvider);
    int i1 = mirrorCounter + 1;
    counter = i1 % 128;
    int i2 = i1 % 2;
    return factory;
  }

  public static DatosPersonalesViewModel newInstance(
      DatosPersonalesUiStateValidator uiStateValidator, DatosPersonalesMapper mapper,
      GetBlobStorageDataUseCase getBlobStorageDataUseCase) {
    int i = 2 % 2;
    DatosPersonalesViewModel model = new DatosPersonalesViewModel(uiStateValidator, mapper, getBlobStorageDataUseCase);
    int i1 = mirrorCounter + 107;
    counter = i1 % 128;
    int i2 = i1 % 2;
    return model;
  }
}
