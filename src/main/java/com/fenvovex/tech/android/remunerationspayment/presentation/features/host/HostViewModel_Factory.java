package com.fenvovex.tech.android.remunerationspayment.presentation.features.host;

import androidx.lifecycle.SavedStateHandle;

import com.fenvovex.tech.android.remunerationspayment.presentation.common.mapper.ErrorMapper;
import com.fenvovex.tech.android.remunerationspayment.presentation.providers.RemoteTextProvider;

import dagger.internal.Factory;
import o.getExtra;
import domain.GetSavingAccountsUseCase;

/**
 * Nothing is cached here: every get() asks all four providers again and builds a new
 * HostViewModel.
 */
public final class HostViewModel_Factory implements Factory<HostViewModel> {
  private final getExtra<GetSavingAccountsUseCase> getSavingAccountsUserCaseProvider;

  private final getExtra<RemoteTextProvider> textProvider;

  private final getExtra<ErrorMapper> errorMapperProvider;

  private final getExtra<SavedStateHandle> savedStateHandleProvider;

  public HostViewModel_Factory(getExtra<GetSavingAccountsUseCase> getSavingAccountsUserCaseProvider,
      getExtra<RemoteTextProvider> textProvider, getExtra<ErrorMapper> errorMapperProvider,
      getExtra<SavedStateHandle> savedStateHandleProvider) {
    this.getSavingAccountsUserCaseProvider = getSavingAccountsUserCaseProvider;
    this.textProvider = textProvider;
    this.errorMapperProvider = errorMapperProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public HostViewModel get() {
    // Arguments follow the HostViewModel constructor order: use case, text provider, error mapper,
    // saved state. The four types differ, so a swapped order fails to compile.
    return newInstance(getSavingAccountsUserCaseProvider.get(), textProvider.get(), errorMapperProvider.get(), savedStateHandleProvider.get());
  }

  public static HostViewModel_Factory create(
      getExtra<GetSavingAccountsUseCase> getSavingAccountsUserCaseProvider,
      getExtra<RemoteTextProvider> textProvider, getExtra<ErrorMapper> errorMapperProvider,
      getExtra<SavedStateHandle> savedStateHandleProvider) {
    return new HostViewModel_Factory(getSavingAccountsUserCaseProvider, textProvider, errorMapperProvider, savedStateHandleProvider);
  }

  /**
   * Lets callers pass all four dependencies directly, skipping the providers.
   */
  public static HostViewModel newInstance(GetSavingAccountsUseCase getSavingAccountsUserCase,
      RemoteTextProvider textProvider, ErrorMapper errorMapper,
      SavedStateHandle savedStateHandle) {
    return new HostViewModel(getSavingAccountsUserCase, textProvider, errorMapper, savedStateHandle);
  }
}
