/*
 * Builds PersonalLoanViewModel instances for Dagger. get() calls createModel(), which asks the
 * stored provider for a SendAdvanceActionsUseCase at that moment and passes it to the static
 * newInstance(), which calls the constructor. create() wraps the given provider in a new factory
 * on each call, because each factory keeps its own provider. The static counters shift on every
 * call, and their parity picks branches.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.personalloan;

import com.fenvovex.tech.android_financiamiento_advance.domain.interactor.actions.SendAdvanceActionsUseCase;

import dagger.internal.Factory;
import javax.inject.Provider;
public final class PersonalLoanViewModel_Factory implements Factory {
  // Counters that drive the opaque branch conditions below.
  private static int cancelState;

  private static int notifyState = 1;

  /**
   * Consulted once per createModel() call, so the view model gets whatever use case the provider
   * returns at that moment.
   */
  private final Provider<SendAdvanceActionsUseCase> sendActionsUseCaseProvider;

  @Override
  public Object get() {
    int i = 2 % 2;
    // From the starting counters, get() sees 17 (odd), newInstance() moves cancelState to 74, and
    // createModel() then sees 137 (odd), so the first call returns a model.
    int i2 = cancelState + 17;
    notifyState = i2 % 128;
    if (i2 % 2 == 0) {
      createModel();
      throw null;
    }
    return createModel();
  }

  public PersonalLoanViewModel_Factory(Provider<SendAdvanceActionsUseCase> provider) {
    this.sendActionsUseCaseProvider = provider;
  }

  public PersonalLoanViewModel createModel() {
    int i = 2 % 2;
    int i2 = cancelState + 95;
    notifyState = i2 % 128;
    int i3 = i2 % 2;
    PersonalLoanViewModel newInstance = newInstance(this.sendActionsUseCaseProvider.get());
    int i4 = cancelState + 63;
    notifyState = i4 % 128;
    if (i4 % 2 == 0) {
      int i5 = 28 / 0;
    }
    return newInstance;
  }

  public static PersonalLoanViewModel_Factory create(Provider<SendAdvanceActionsUseCase> provider) {
    int i = 2 % 2;
    PersonalLoanViewModel_Factory personalLoanViewModel_Factory = new PersonalLoanViewModel_Factory(provider);
    int i2 = cancelState + 55;
    notifyState = i2 % 128;
    if (i2 % 2 == 0) {
      throw null;
    }
    return personalLoanViewModel_Factory;
  }

  /**
   * Takes the use case directly, so callers with their own SendAdvanceActionsUseCase can build the
   * view model without a provider.
   */
  public static PersonalLoanViewModel newInstance(SendAdvanceActionsUseCase sendAdvanceActionsUseCase) {
    int i = 2 % 2;
    PersonalLoanViewModel personalLoanViewModel = new PersonalLoanViewModel(sendAdvanceActionsUseCase);
    int i2 = notifyState + 107;
    cancelState = i2 % 128;
    int i3 = i2 % 2;
    return personalLoanViewModel;
  }
}
