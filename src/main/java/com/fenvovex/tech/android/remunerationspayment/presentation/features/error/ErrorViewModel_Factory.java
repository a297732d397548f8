package com.fenvovex.tech.android.remunerationspayment.presentation.features.error;

import androidx.lifecycle.SavedStateHandle;

import com.fenvovex.tech.android.remunerationspayment.presentation.common.mapper.ErrorMapper;

import dagger.internal.Factory;
import o.getExtra;

/**
 * Nothing is cached here: every get() asks both providers again and builds a new ErrorViewModel.
 */
public final class ErrorViewModel_Factory implements Factory<ErrorViewModel> {
  private final getExtra<ErrorMapper> mapperProvider;

  private final getExtra<SavedStateHandle> savedStateHandleProvider;

  public ErrorViewModel_Factory(getExtra<ErrorMapper> mapperProvider,
      getExtra<SavedStateHandle> savedStateHandleProvider) {
    this.mapperProvider = mapperProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public ErrorViewModel get() {
    // Arguments follow the ErrorViewModel constructor order, mapper first and then saved state.
    return newInstance(mapperProvider.get(), savedStateHandleProvider.get());
  }

  public static ErrorViewModel_Factory create(getExtra<ErrorMapper> mapperProvider,
      getExtra<SavedStateHandle> savedStateHandleProvider) {
    return new ErrorViewModel_Factory(mapperProvider, savedStateHandleProvider);
  }

  /**
   * Lets callers pass both dependencies directly, skipping the providers.
   */
  public static ErrorViewModel newInstance(ErrorMapper mapper, SavedStateHandle savedStateHandle) {
    return new ErrorViewModel(mapper, savedStateHandle);
  }
}
