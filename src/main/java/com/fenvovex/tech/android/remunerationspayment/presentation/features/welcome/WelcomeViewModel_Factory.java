/*
 * Builds WelcomeViewModel instances for the dependency graph from seven providers. These are the
 * same three domain use cases and remote text provider used by the account-selection view model,
 * plus a ModalMapper, a MailMapper and the SavedStateHandle. The constructor or create keeps the
 * providers. get forwards to createViewModel, which draws one value from each provider and passes
 * them to the static newInstance, where the view model's constructor runs. The static state and
 * token fields are rewritten on each call with values taken modulo 128, keeping them between 0 and
 * 127 and shared across all instances.
 */
package com.fenvovex.tech.android.remunerationspayment.presentation.features.welcome;

import androidx.lifecycle.SavedStateHandle;

import com.fenvovex.tech.android.remunerationspayment.presentation.common.mapper.MailMapper;
import com.fenvovex.tech.android.remunerationspayment.presentation.common.mapper.ModalMapper;
import com.fenvovex.tech.android.remunerationspayment.presentation.providers.RemoteTextProvider;

import dagger.internal.Factory;
import domain.GetDocumentTypeUseCase;
import domain.GetSavingAccountsUseCase;
import domain.GetUserDataUseCase;
import javax.inject.Provider;

public final class WelcomeViewModel_Factory implements Factory {
  // Opaque counters updated on every call.
  private static int state;

  private static int token = 1;

  private final Provider<GetSavingAccountsUseCase> getSavingAccountsUserCaseProvider;

  private final Provider<GetUserDataUseCase> getUserDataUseCaseProvider;

  private final Provider<GetDocumentTypeUseCase> getDocumentTypeUseCaseProvider;

  private final Provider<RemoteTextProvider> textProvider;

  private final Provider<ModalMapper> modalMapperProvider;

  private final Provider<MailMapper> mailMapperProvider;

  /**
   * Supplies the SavedStateHandle for the view model. It is read on each createViewModel call
   * rather than captured once at construction.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  /**
   * Returns Object because Factory is used without a type argument; callers cast the result to
   * WelcomeViewModel.
   */
  @Override
  public Object get() {
    int zero = 2 % 2;
    int before = state + 109;
    token = before % 128;
    int beforeParity = before % 2;
    WelcomeViewModel createViewModel = createViewModel();
    int after = token + 103;
    state = after % 128;
    int afterParity = after % 2;
    return createViewModel;
  }

  public WelcomeViewModel_Factory(Provider<GetSavingAccountsUseCase> getSavingAccountsUserCaseProvider,
      Provider<GetUserDataUseCase> getUserDataUseCaseProvider,
      Provider<GetDocumentTypeUseCase> getDocumentTypeUseCaseProvider,
      Provider<RemoteTextProvider> textProvider, Provider<ModalMapper> modalMapperProvider,
      Provider<MailMapper> mailMapperProvider, Provider<SavedStateHandle> savedStateHandleProvider) {
    this.getSavingAccountsUserCaseProvider = getSavingAccountsUserCaseProvider;
    this.getUserDataUseCaseProvider = getUserDataUseCaseProvider;
    this.getDocumentTypeUseCaseProvider = getDocumentTypeUseCaseProvider;
    this.textProvider = textProvider;
    this.modalMapperProvider = modalMapperProvider;
    this.mailMapperProvider = mailMapperProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  /**
   * Queries the seven providers in constructor order and hands the results to newInstance. If any
   * provider throws, the exception propagates before the view model constructor is reached.
   */
  public WelcomeViewModel createViewModel() {
    int zero = 2 % 2;
    int before = state + 1;
    token = before % 128;
    int beforeParity = before % 2;
    WelcomeViewModel newInstance = newInstance(this.getSavingAccountsUserCaseProvider.get(),
        this.getUserDataUseCaseProvider.get(), this.getDocumentTypeUseCaseProvider.get(),
        this.textProvider.get(), this.modalMapperProvider.get(),
        this.mailMapperProvider.get(), this.savedStateHandleProvider.get());
    int after = token + 71;
    state = after % 128;
    if (after % 2 != 0) {
      throw null;
    }
    return newInstance;
  }

  /**
   * Stores the providers without resolving any of them; resolution waits until get or
   * createViewModel.
   */
  public static WelcomeViewModel_Factory create(
      Provider<GetSavingAccountsUseCase> getSavingAccountsUserCaseProvider,
      Provider<GetUserDataUseCase> getUserDataUseCaseProvider,
      Provider<GetDocumentTypeUseCase> getDocumentTypeUseCaseProvider,
      Provider<RemoteTextProvider> textProvider, Provider<ModalMapper> modalMapperProvider,
      Provider<MailMapper> mailMapperProvider, Provider<SavedStateHandle> savedStateHandleProvider) {
    int zero = 2 % 2;
    WelcomeViewModel_Factory welcomeViewModel_Factory = new WelcomeViewModel_Factory(getSavingAccountsUserCaseProvider, getUserDataUseCaseProvider, getDocumentTypeUseCaseProvider, textProvider, modalMapperProvider, mailMapperProvider, savedStateHandleProvider);
    int step = state + 73;
    token = step % 128;
    if (step % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return welcomeViewModel_Factory;
  }

  /**
   * Positional pass-through to the WelcomeViewModel constructor. Any change to this parameter
   * order must be mirrored both in createViewModel and in the constructor call below.
   */
  public static WelcomeViewModel newInstance(
      GetSavingAccountsUseCase getSavingAccountsUseCase, GetUserDataUseCase getUserDataUseCase,
      GetDocumentTypeUseCase getDocumentTypeUseCase, RemoteTextProvider remoteTextProvider,
      ModalMapper modalMapper, MailMapper mailMapper, SavedStateHandle savedStateHandle) {
    int zero = 2 % 2;
    WelcomeViewModel welcomeViewModel = new WelcomeViewModel(getSavingAccountsUseCase, getUserDataUseCase, getDocumentTypeUseCase, remoteTextProvider, modalMapper, mailMapper, savedStateHandle);
    int step = token + 95;
    state = step % 128;
    int parity = step % 2;
    return welcomeViewModel;
  }
}
