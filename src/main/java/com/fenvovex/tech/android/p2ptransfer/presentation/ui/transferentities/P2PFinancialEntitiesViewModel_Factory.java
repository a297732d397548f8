/*
 * Builds P2PFinancialEntitiesViewModel for Dagger. Each get() goes through getViewModel(), which
 * pulls a FinancialEntitiesUseCase from the stored provider and passes it to the static
 * newInstance(), which calls the view model's constructor. create() wraps a provider in a new
 * factory. The factory holds only that provider, so each view model receives whatever the provider
 * returns at that moment.
 */
package com.fenvovex.tech.android.p2ptransfer.presentation.ui.transferentities;

import dagger.internal.Factory;
import javax.inject.Provider;
import shared.FinancialEntitiesUseCase;

public final class P2PFinancialEntitiesViewModel_Factory implements Factory {
  private final Provider<FinancialEntitiesUseCase> getFinancialEntitiesUseCaseProvider;

  @Override
  public Object get() {
    int zero = 2 % 2;
    int next = counter + 1;
    counterDefault = next % 128;
    int i = next % 2;
    P2PFinancialEntitiesViewModel p2PFinancialEntitiesViewModel = getViewModel();
    int next2 = counter + 61;
    counterDefault = next2 % 128;
    int i2 = next2 % 2;
    return p2PFinancialEntitiesViewModel;
  }

  // Counters for the opaque branch checks below.
  private static int counterDefault;

  private static int counter = 1;

  public P2PFinancialEntitiesViewModel getViewModel() {
    int zero = 2 % 2;
    int next = counter + 23;
    counterDefault = next % 128;
    int i = next % 2;
    // The use case is fetched on every call, so whether view models share one instance depends on
    // the provider's scoping, not on this factory.
    FinancialEntitiesUseCase financialEntitiesUseCase = getFinancialEntitiesUseCaseProvider.get();
    P2PFinancialEntitiesViewModel newInstance;
    if (i != 0) {
      newInstance = newInstance(financialEntitiesUseCase);
      int check = 16 / 0;
    } else {
      newInstance = newInstance(financialEntitiesUseCase);
    }
    return newInstance;
  }

  public P2PFinancialEntitiesViewModel_Factory(
      Provider<FinancialEntitiesUseCase> getFinancialEntitiesUseCaseProvider) {
    this.getFinancialEntitiesUseCaseProvider = getFinancialEntitiesUseCaseProvider;
  }

  public static P2PFinancialEntitiesViewModel_Factory create(
      Provider<FinancialEntitiesUseCase> getFinancialEntitiesUseCaseProvider) {
    int zero = 2 % 2;
    P2PFinancialEntitiesViewModel_Factory pFinancialEntitiesViewModelFactory = new P2PFinancialEntitiesViewModel_Factory(getFinancialEntitiesUseCaseProvider);
    int next = counterDefault + 1;
    counter = next % 128;
    int i = next % 2;
    return pFinancialEntitiesViewModelFactory;
  }

  /**
   * Being static, newInstance lets a caller that already has a use case build the view model
   * without creating a factory.
   */
  public static P2PFinancialEntitiesViewModel newInstance(
      FinancialEntitiesUseCase getFinancialEntitiesUseCase) {
    int zero = 2 % 2;
    P2PFinancialEntitiesViewModel pFinancialEntitiesViewModel = new P2PFinancialEntitiesViewModel(getFinancialEntitiesUseCase);
    int next = counter + 39;
    counterDefault = next % 128;
    int i = next % 2;
    return pFinancialEntitiesViewModel;
  }
}
