/*
 * Creates SelectAccountViewModel instances from six injected providers: three domain use cases for
 * saving accounts, user data and document type, plus the remote text provider, the
 * SelectAccountMapper and the MailMapper. The constructor or create stores the providers. get
 * delegates to createViewModel, which pulls one value from each provider and passes them to the
 * static newInstance, where the view model constructor runs. The static slot and token fields are
 * reassigned on every call with results taken modulo 128, so each holds a value from 0 to 127
 * shared across all factory instances.
 */
package com.fenvovex.tech.android.remunerationspayment.presentation.features.selectAccount;

import com.fenvovex.tech.android.remunerationspayment.presentation.common.mapper.MailMapper;
import com.fenvovex.tech.android.remunerationspayment.presentation.providers.RemoteTextProvider;

import dagger.internal.Factory;
import domain.GetDocumentTypeUseCase;
import domain.GetSavingAccountsUseCase;
import domain.GetUserDataUseCase;
import javax.inject.Provider;

public final class SelectAccountViewModel_Factory implements Factory {
  // Opaque counters updated on every call.
  private static int slot = 1;

  private static int token;

  /**
   * Supplies the GetSavingAccountsUseCase that is passed first to the view model constructor.
   */
  private final Provider<GetSavingAccountsUseCase> getSavingAccountsUserCaseProvider;

  private final Provider<GetUserDataUseCase> getUserDataUseCaseProvider;

  private final Provider<GetDocumentTypeUseCase> getDocumentTypeUseCaseProvider;

  private final Provider<RemoteTextProvider> textProvider;

  /**
   * Gives each view model its mapper from the graph; createViewModel calls get on it once per view
   * model built.
   */
  private final Provider<SelectAccountMapper> selectAccountMapperProvider;

  private final Provider<MailMapper> mailMapperProvider;

  /**
   * Unlike createViewModel, get returns Object, so callers must cast the result to
   * SelectAccountViewModel.
   */
  @Override
  public Object get() {
    int zero = 2 % 2;
    int step = token + 93;
    slot = step % 128;
    int parity = step % 2;
    SelectAccountViewModel createViewModel = createViewModel();
    if (parity == 0) {
      int crash = 70 / 0;
    }
    return createViewModel;
  }

  public SelectAccountViewModel_Factory(
      Provider<GetSavingAccountsUseCase> getSavingAccountsUserCaseProvider,
      Provider<GetUserDataUseCase> getUserDataUseCaseProvider,
      Provider<GetDocumentTypeUseCase> getDocumentTypeUseCaseProvider,
      Provider<RemoteTextProvider> textProvider,
      Provider<SelectAccountMapper> selectAccountMapperProvider,
      Provider<MailMapper> mailMapperProvider) {
    this.getSavingAccountsUserCaseProvider = getSavingAccountsUserCaseProvider;
    this.getUserDataUseCaseProvider = getUserDataUseCaseProvider;
    this.getDocumentTypeUseCaseProvider = getDocumentTypeUseCaseProvider;
    this.textProvider = textProvider;
    this.selectAccountMapperProvider = selectAccountMapperProvider;
    this.mailMapperProvider = mailMapperProvider;
  }

  /**
   * The six providers are queried left to right, matching the constructor parameter order. Every
   * call yields a new SelectAccountViewModel, because newInstance always invokes the constructor.
   */
  public SelectAccountViewModel createViewModel() {
    int zero = 2 % 2;
    int before = slot + 117;
    token = before % 128;
    int beforeParity = before % 2;
    SelectAccountViewModel newInstance = newInstance(this.getSavingAccountsUserCaseProvider.get(),
        this.getUserDataUseCaseProvider.get(), this.getDocumentTypeUseCaseProvider.get(),
        this.textProvider.get(), this.selectAccountMapperProvider.get(),
        this.mailMapperProvider.get());
    int after = slot + 93;
    token = after % 128;
    if (after % 2 != 0) {
      throw null;
    }
    return newInstance;
  }

  /**
   * Only records the providers. No dependency is resolved until get or createViewModel is called.
   */
  public static SelectAccountViewModel_Factory create(
      Provider<GetSavingAccountsUseCase> getSavingAccountsUserCaseProvider,
      Provider<GetUserDataUseCase> getUserDataUseCaseProvider,
      Provider<GetDocumentTypeUseCase> getDocumentTypeUseCaseProvider,
      Provider<RemoteTextProvider> textProvider,
      Provider<SelectAccountMapper> selectAccountMapperProvider,
      Provider<MailMapper> mailMapperProvider) {
    int zero = 2 % 2;
    SelectAccountViewModel_Factory selectAccountViewModel_Factory = new SelectAccountViewModel_Factory(getSavingAccountsUserCaseProvider, getUserDataUseCaseProvider, getDocumentTypeUseCaseProvider, textProvider, selectAccountMapperProvider, mailMapperProvider);
    int step = slot + 11;
    token = step % 128;
    if (step % 2 != 0) {
      throw null;
    }
    return selectAccountViewModel_Factory;
  }

  /**
   * The six values are forwarded positionally, so their order here must match the
   * SelectAccountViewModel constructor exactly.
   */
  public static SelectAccountViewModel newInstance(
      GetSavingAccountsUseCase getSavingAccountsUseCase, GetUserDataUseCase getUserDataUseCase,
      GetDocumentTypeUseCase getDocumentTypeUseCase, RemoteTextProvider remoteTextProvider,
      SelectAccountMapper selectAccountMapper, MailMapper mailMapper) {
    int zero = 2 % 2;
    SelectAccountViewModel selectAccountViewModel = new SelectAccountViewModel(
        getSavingAccountsUseCase, getUserDataUseCase, getDocumentTypeUseCase, remoteTextProvider,
        selectAccountMapper, mailMapper);
    int step = token + 23;
    slot = step % 128;
    if (step % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return selectAccountViewModel;
  }
}
