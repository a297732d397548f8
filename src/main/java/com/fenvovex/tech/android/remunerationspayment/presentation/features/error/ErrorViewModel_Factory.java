/*
 * Builds ErrorViewModel instances from two injected providers, one for an ErrorMapper and one for
 * a SavedStateHandle. The providers are stored once in the constructor or through create(), and
 * each get() call pulls fresh values from them and passes them to newInstance. newInstance can
 * also be called directly when the caller already holds both dependencies.
 */
package com.fenvovex.tech.android.remunerationspayment.presentation.features.error;

import androidx.lifecycle.SavedStateHandle;

import com.fenvovex.tech.android.remunerationspayment.presentation.common.mapper.ErrorMapper;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ErrorViewModel_Factory implements Factory<ErrorViewModel> {
  private final Provider<ErrorMapper> mapperProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public ErrorViewModel_Factory(Provider<ErrorMapper> mapperProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.mapperProvider = mapperProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public ErrorViewModel get() {
    // The providers are queried on every call, so each get() builds a separate ErrorViewModel.
    return newInstance(mapperProvider.get(), savedStateHandleProvider.get());
  }

  public static ErrorViewModel_Factory create(Provider<ErrorMapper> mapperProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new ErrorViewModel_Factory(mapperProvider, savedStateHandleProvider);
  }

  /**
   * Argument order must match the ErrorViewModel constructor: mapper first, then the saved state
   * handle.
   */
  public static ErrorViewModel newInstance(ErrorMapper mapper, SavedStateHandle savedStateHandle) {
    return new ErrorViewModel(mapper, savedStateHandle);
  }
}
