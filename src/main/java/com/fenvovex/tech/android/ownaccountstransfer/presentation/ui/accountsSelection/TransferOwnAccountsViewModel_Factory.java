/*
 * Builds TransferOwnAccountsViewModel instances from three use-case providers for balance lookup,
 * currency conversion and product transfer. get() calls newInstanceFromProviders(), which reads
 * each provider and passes the three results to the static newInstance, the one place here that
 * calls the ViewModel constructor. create() wraps the providers in a new factory. Each get()
 * returns a new ViewModel with freshly fetched dependencies, and the two static counters are
 * shared by all factories of this class.
 */
package com.fenvovex.tech.android.ownaccountstransfer.presentation.ui.accountsSelection;

import com.fenvovex.tech.android.ownaccountstransfer.domain.usecase.ConvertCurrencyValueUseCase;
import com.fenvovex.tech.android.ownaccountstransfer.domain.usecase.ExecuteProductTransferUseCase;
import com.fenvovex.tech.android.ownaccountstransfer.domain.usecase.GetAccountBalanceUseCase;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class TransferOwnAccountsViewModel_Factory implements Factory {
  // Counters that drive the opaque branch checks in the methods below.
  private static int sideChannelDefault = 1;
  private static int flowCounter;

  /**
   * Supplies the first constructor argument and is the first provider read in
   * newInstanceFromProviders.
   */
  private final Provider<GetAccountBalanceUseCase> getAccountBalanceUseCaseProvider;

  /**
   * Supplies the second constructor argument; it is read inside the argument list, after the
   * balance use case has been fetched.
   */
  private final Provider<ConvertCurrencyValueUseCase> convertCurrencyValueUseCaseProvider;

  /**
   * Supplies the third constructor argument; it is read last of the three on each build.
   */
  private final Provider<ExecuteProductTransferUseCase> executeProductTransferUseCaseProvider;

  @Override
  public Object get() {
    int i = 2 % 2;
    int i2 = sideChannelDefault + 77;
    flowCounter = i2 % 128;
    TransferOwnAccountsViewModel transferOwnAccountsViewModelNewInstanceFromProviders;
    if (i2 % 2 != 0) {
      transferOwnAccountsViewModelNewInstanceFromProviders = newInstanceFromProviders();
      int i3 = 81 / 0;
    } else {
      transferOwnAccountsViewModelNewInstanceFromProviders = newInstanceFromProviders();
    }
    int i4 = sideChannelDefault + 67;
    flowCounter = i4 % 128;
    int i5 = i4 % 2;
    return transferOwnAccountsViewModelNewInstanceFromProviders;
  }

  public TransferOwnAccountsViewModel_Factory(
      Provider<GetAccountBalanceUseCase> getAccountBalanceUseCaseProvider,
      Provider<ConvertCurrencyValueUseCase> convertCurrencyValueUseCaseProvider,
      Provider<ExecuteProductTransferUseCase> executeProductTransferUseCaseProvider) {
    this.getAccountBalanceUseCaseProvider = getAccountBalanceUseCaseProvider;
    this.convertCurrencyValueUseCaseProvider = convertCurrencyValueUseCaseProvider;
    this.executeProductTransferUseCaseProvider = executeProductTransferUseCaseProvider;
  }

  /**
   * Fetches the balance use case first, then the conversion and transfer use cases inside the
   * argument list, so the providers are queried in constructor-argument order on every call and
   * nothing is reused between calls.
   */
  public TransferOwnAccountsViewModel newInstanceFromProviders() {
    int i = 2 % 2;
    int i2 = sideChannelDefault + 47;
    flowCounter = i2 % 128;
    int i3 = i2 % 2;
    GetAccountBalanceUseCase getAccountBalanceUseCase = this.getAccountBalanceUseCaseProvider.get();
    if (i3 != 0) {
      newInstance(getAccountBalanceUseCase, this.convertCurrencyValueUseCaseProvider.get(), this.executeProductTransferUseCaseProvider.get());
      throw null;
    }
    return newInstance(getAccountBalanceUseCase, this.convertCurrencyValueUseCaseProvider.get(), this.executeProductTransferUseCaseProvider.get());
  }

  /**
   * Only stores the three providers and checks none of them; a null provider fails on the first
   * get().
   */
  public static TransferOwnAccountsViewModel_Factory create(
      Provider<GetAccountBalanceUseCase> getAccountBalanceUseCaseProvider,
      Provider<ConvertCurrencyValueUseCase> convertCurrencyValueUseCaseProvider,
      Provider<ExecuteProductTransferUseCase> executeProductTransferUseCaseProvider) {
    int i = 2 % 2;
    TransferOwnAccountsViewModel_Factory factory = new TransferOwnAccountsViewModel_Factory(getAccountBalanceUseCaseProvider, convertCurrencyValueUseCaseProvider, executeProductTransferUseCaseProvider);
    int i2 = flowCounter + 29;
    sideChannelDefault = i2 % 128;
    int i3 = i2 % 2;
    return factory;
  }

  /**
   * Static, so a caller that already holds the three use cases can build the ViewModel without
   * providers. The arguments pass straight through in constructor order.
   */
  public static TransferOwnAccountsViewModel newInstance(
      GetAccountBalanceUseCase getAccountBalanceUseCase,
      ConvertCurrencyValueUseCase convertCurrencyValueUseCase,
      ExecuteProductTransferUseCase executeProductTransferUseCase) {
    int i = 2 % 2;
    TransferOwnAccountsViewModel transferOwnAccountsViewModel = new TransferOwnAccountsViewModel(getAccountBalanceUseCase, convertCurrencyValueUseCase, executeProductTransferUseCase);
    int i2 = flowCounter + 85;
    sideChannelDefault = i2 % 128;
    int i3 = i2 % 2;
    return transferOwnAccountsViewModel;
  }
}
