/*
 * Produces a CreditCardLimitViewModel. create wraps two providers in a new factory, get delegates
 * to createInstance, and createInstance passes both resolved values to the static newInstance,
 * which calls the view model constructor in the same argument order. Nothing is cached, so a
 * provider that returns new objects gives each view model its own. cancelAllState and
 * sideChannelState are static and shared by all factories of this type.
 */
package com.fenvovex.tech.android.increase_credit_limit.presentation.ui.offer;

import androidx.lifecycle.SavedStateHandle;

import app.IncreaseProductLimitUseCase;
import javax.inject.Provider;
import dagger.internal.Factory;

/**
 * Builds CreditCardLimitViewModel from a SavedStateHandle and an IncreaseProductLimitUseCase. Both are
 * resolved from providers at build time, not at construction.
 */
public final class CreditCardLimitViewModel_Factory implements Factory {
  private final Provider<SavedStateHandle> stateProvider;

  private final Provider<IncreaseProductLimitUseCase> useCaseProvider;

  private static int cancelAllState = 1;

  private static int sideChannelState = 0;

  @Override
  public Object get() {
    int i = 0 % 2;
    int i2 = sideChannelState + 91;
    cancelAllState = i2 % 128;
    int i3 = i2 % 2;
    CreditCardLimitViewModel createInstance = createInstance();
    int i4 = cancelAllState + 45;
    sideChannelState = i4 % 128;
    int i5 = i4 % 2;
    return createInstance;
  }

  /**
   * Stores the providers without calling them; a null provider is not rejected here and only fails
   * when createInstance calls get on it.
   */
  public CreditCardLimitViewModel_Factory(Provider<SavedStateHandle> stateProvider,
      Provider<IncreaseProductLimitUseCase> useCaseProvider) {
    this.stateProvider = stateProvider;
    this.useCaseProvider = useCaseProvider;
  }

  public CreditCardLimitViewModel createInstance() {
    int i = 0 % 2;
    int i2 = cancelAllState + 61;
    sideChannelState = i2 % 128;
    int i3 = i2 % 2;
    // The state handle is fetched before the use case provider is called, so the two providers run
    // in that order.
    SavedStateHandle savedStateHandle = stateProvider.get();
    CreditCardLimitViewModel newInstance;
    if (i3 != 0) {
      newInstance = newInstance(savedStateHandle, useCaseProvider.get());
      int i4 = 34 / 0;
    } else {
      newInstance = newInstance(savedStateHandle, useCaseProvider.get());
    }
    return newInstance;
  }

  /**
   * Builds a new factory on every call rather than returning a shared one, because each factory
   * carries its own providers.
   */
  public static CreditCardLimitViewModel_Factory create(
      Provider<SavedStateHandle> stateProvider, Provider<IncreaseProductLimitUseCase> useCaseProvider) {
    int i = 0 % 2;
    CreditCardLimitViewModel_Factory creditCardLimitViewModel_Factory = new CreditCardLimitViewModel_Factory(stateProvider, useCaseProvider);
    int i2 = cancelAllState + 71;
    sideChannelState = i2 % 128;
    int i3 = i2 % 2;
    return creditCardLimitViewModel_Factory;
  }

  /**
   * Builds the view model directly from values that are already resolved, bypassing the providers.
   */
  public static CreditCardLimitViewModel newInstance(SavedStateHandle stateHandle,
      IncreaseProductLimitUseCase useCase) {
    int i = 0 % 2;
    CreditCardLimitViewModel creditCardLimitViewModel = new CreditCardLimitViewModel(stateHandle, useCase);
    int i2 = sideChannelState + 71;
    cancelAllState = i2 % 128;
    if (i2 % 2 == 0) {
      throw null;
    }
    return creditCardLimitViewModel;
  }
}
