/*
 * Builds SimulationViewModel objects from four Providers: the installment options, modify dues and
 * new dues use cases, plus a UserDataTransporter. create and the constructor only store the
 * Providers. get and getViewModel resolve each Provider afresh and pass the results to
 * newInstance, which calls the view model constructor. Nothing is cached, so each call yields a
 * new view model, and any sharing of its dependencies comes from the Providers' own scoping.
 */
package com.fenvovex.tech.android.creditcard.movementquota.presentation.ui.simulation;

import com.fenvovex.tech.android.creditcard.movementquota.domain.interactor.InstallmentOptionsUseCase;
import com.fenvovex.tech.android.creditcard.movementquota.domain.interactor.ModifyDuesUseCase;
import com.fenvovex.tech.android.creditcard.movementquota.domain.interactor.NewDuesUseCase;

import dagger.internal.Factory;
import o.UserDataTransporter;
import javax.inject.Provider;

public final class SimulationViewModel_Factory implements Factory {
  // Counters driving the parity checks in each method.
  private static int lastValue;

  private static int sequence = 1;

  /**
   * The constructor, create and newInstance all take the four dependencies in the same order:
   * installment options, modify dues, new dues, user data. Because all four types differ, a
   * swapped argument fails to compile rather than wiring the wrong use case.
   */
  private final Provider<InstallmentOptionsUseCase> quotasUseCaseProvider;

  private final Provider<ModifyDuesUseCase> modifyUseCaseProvider;

  private final Provider<NewDuesUseCase> simulateUseCaseProvider;

  private final Provider<UserDataTransporter> userDataTransporterProvider;

  public SimulationViewModel_Factory(Provider<InstallmentOptionsUseCase> quotasUseCaseProvider,
      Provider<ModifyDuesUseCase> modifyUseCaseProvider,
      Provider<NewDuesUseCase> simulateUseCaseProvider,
      Provider<UserDataTransporter> userDataTransporterProvider) {
    this.quotasUseCaseProvider = quotasUseCaseProvider;
    this.modifyUseCaseProvider = modifyUseCaseProvider;
    this.simulateUseCaseProvider = simulateUseCaseProvider;
    this.userDataTransporterProvider = userDataTransporterProvider;
  }

  @Override
  public Object get() {
    int i = 2 % 2;
    int i1 = lastValue + 69;
    sequence = i1 % 128;
    if (i1 % 2 == 0) {
      getViewModel();
      ((Object) null).hashCode();
      throw null;
    }
    // Returns Object to meet the raw Factory interface; getViewModel gives the same result typed
    // as SimulationViewModel.
    return getViewModel();
  }

  public SimulationViewModel getViewModel() {
    int i = 2 % 2;
    int i1 = sequence + 85;
    lastValue = i1 % 128;
    int i2 = i1 % 2;
    // The four Providers are queried in field order, once each per view model, so a Provider that
    // throws stops construction before the view model exists.
    SimulationViewModel model = newInstance(quotasUseCaseProvider.get(), modifyUseCaseProvider.get(), simulateUseCaseProvider.get(), userDataTransporterProvider.get());
    int i3 = lastValue + 89;
    sequence = i3 % 128;
    int i4 = i3 % 2;
    return model;
  }

  /**
   * Static entry point that only forwards to the constructor; it keeps no shared instance, so each
   * call returns a separate factory.
   */
  public static SimulationViewModel_Factory create(
      Provider<InstallmentOptionsUseCase> quotasUseCaseProvider,
      Provider<ModifyDuesUseCase> modifyUseCaseProvider,
      Provider<NewDuesUseCase> simulateUseCaseProvider,
      Provider<UserDataTransporter> userDataTransporterProvider) {
    int i = 2 % 2;
    SimulationViewModel_Factory factory = new SimulationViewModel_Factory(quotasUseCaseProvider, modifyUseCaseProvider, simulateUseCaseProvider, userDataTransporterProvider);
    int i1 = lastValue + 123;
    sequence = i1 % 128;
    if (i1 % 2 == 0) {
      int i2 = 78 / 0;
    }
    return factory;
  }

  /**
   * Static, so a view model can be built from already resolved dependencies without a factory or
   * Providers.
   */
  public static SimulationViewModel newInstance(InstallmentOptionsUseCase quotasUseCase,
      ModifyDuesUseCase modifyUseCase, NewDuesUseCase simulateUseCase,
      UserDataTransporter userDataTransporter) {
    int i = 2 % 2;
    SimulationViewModel model = new SimulationViewModel(quotasUseCase, modifyUseCase, simulateUseCase, userDataTransporter);
    int i1 = lastValue + 21;
    sequence = i1 % 128;
    if (i1 % 2 == 0) {
      throw null;
    }
    return model;
  }
}
