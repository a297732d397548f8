/*
 * Builds HostViewModel instances from four injected providers: a saving-accounts use case, a
 * remote text provider, an error mapper and a saved state handle. The providers are captured in
 * the constructor or through the static create(), and each get() resolves all four and hands them
 * to newInstance, which calls the HostViewModel constructor. Callers holding ready dependencies
 * can skip the providers and call newInstance directly.
 */
package com.fenvovex.tech.android.remunerationspayment.presentation.features.host;

import androidx.lifecycle.SavedStateHandle;

import com.fenvovex.tech.android.remunerationspayment.presentation.common.mapper.ErrorMapper;
import com.fenvovex.tech.android.remunerationspayment.presentation.providers.RemoteTextProvider;

import dagger.internal.Factory;
import javax.inject.Provider;
import domain.GetSavingAccountsUseCase;

public final class HostViewModel_Factory implements Factory<HostViewModel> {
  /**
   * The field keeps the "UserCase" spelling, and the constructor, create() and get() all use it,
   * so a rename must cover all four places.
   */
  private final Provider<GetSavingAccountsUseCase> getSavingAccountsUserCaseProvider;

  private final Provider<RemoteTextProvider> textProvider;

  private final Provider<ErrorMapper> errorMapperProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public HostViewModel_Factory(Provider<GetSavingAccountsUseCase> getSavingAccountsUserCaseProvider,
      Provider<RemoteTextProvider> textProvider, Provider<ErrorMapper> errorMapperProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.getSavingAccountsUserCaseProvider = getSavingAccountsUserCaseProvider;
    this.textProvider = textProvider;
    this.errorMapperProvider = errorMapperProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public HostViewModel get() {
    // All four providers are asked again on each call, so repeated get() calls yield distinct
    // HostViewModel objects.
    return newInstance(getSavingAccountsUserCaseProvider.get(), textProvider.get(), errorMapperProvider.get(), savedStateHandleProvider.get());
  }

  public static HostViewModel_Factory create(
      Provider<GetSavingAccountsUseCase> getSavingAccountsUserCaseProvider,
      Provider<RemoteTextProvider> textProvider, Provider<ErrorMapper> errorMapperProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new HostViewModel_Factory(getSavingAccountsUserCaseProvider, textProvider, errorMapperProvider, savedStateHandleProvider);
  }

  /**
   * Parameter order here must match the HostViewModel constructor: use case, text provider, error
   * mapper, saved state handle.
   */
  public static HostViewModel newInstance(GetSavingAccountsUseCase getSavingAccountsUserCase,
      RemoteTextProvider textProvider, ErrorMapper errorMapper,
      SavedStateHandle savedStateHandle) {
    return new HostViewModel(getSavingAccountsUserCase, textProvider, errorMapper, savedStateHandle);
  }
}
