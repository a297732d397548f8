/*
 * Builds AddAccountViewModel instances for the dependency graph. get delegates to createViewModel,
 * which passes the data use case, the info use case and the metrics helper to the constructor
 * through newInstance. It then uses BaseViewModel_MembersInjector to set the feature configuration
 * and user contract manager that the base view model receives as fields. Three of the five
 * providers therefore feed the constructor and two feed field injection. Because the raw Factory
 * type is implemented, get returns Object and callers must cast the result.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account.add;

import com.fenvovex.tech.android_financiamiento_advance.domain.interactor.account.GetAccountDataUseCase;
import com.fenvovex.tech.android_financiamiento_advance.domain.interactor.account.GetAccountInfoUseCaseMS;
import com.fenvovex.tech.android_financiamiento_advance.presentation.config.IFeatureConfiguration;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.BaseViewModel_MembersInjector;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.UserContractManager;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.metrics.AdvanceMetricsHelper;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class AddAccountViewModel_Factory implements Factory {
  // Counters feeding the branch checks below.
  private static int counter = 0;
  private static int seed = 1;
  /**
   * The first three providers supply the constructor arguments, and each is read once per created
   * view model.
   */
  private final Provider<GetAccountDataUseCase> getAccountDataUseCaseProvider;

  private final Provider<GetAccountInfoUseCaseMS> getAccountInfoUseCaseMSProvider;

  private final Provider<AdvanceMetricsHelper> advanceMetricsHelperProvider;

  /**
   * These two providers supply base-class fields that are set after construction rather than
   * passed to the constructor.
   */
  private final Provider<IFeatureConfiguration> featureConfigurationProvider;

  private final Provider<UserContractManager> userContractManagerProvider;

  /**
   * Holds the providers only. No dependency is resolved here.
   */
  public AddAccountViewModel_Factory(
      Provider<GetAccountDataUseCase> getAccountDataUseCaseProvider,
      Provider<GetAccountInfoUseCaseMS> getAccountInfoUseCaseMSProvider,
      Provider<AdvanceMetricsHelper> advanceMetricsHelperProvider,
      Provider<IFeatureConfiguration> featureConfigurationProvider,
      Provider<UserContractManager> userContractManagerProvider) {
    this.getAccountDataUseCaseProvider = getAccountDataUseCaseProvider;
    this.getAccountInfoUseCaseMSProvider = getAccountInfoUseCaseMSProvider;
    this.advanceMetricsHelperProvider = advanceMetricsHelperProvider;
    this.featureConfigurationProvider = featureConfigurationProvider;
    this.userContractManagerProvider = userContractManagerProvider;
  }

  /**
   * Raw Factory contract: the view model is produced by createViewModel and returned as Object.
   */
  @Override
  public Object get() {
    int zero = 2 % 2;
    int step = counter + 43;
    seed = step % 128;
    if (step % 2 == 0) {
      createViewModel();
      throw null;
    }
    return createViewModel();
  }

  /**
   * The view model is constructed first and its fields are injected second. The field injectors
   * need an existing instance, so these steps cannot be swapped.
   */
  public AddAccountViewModel createViewModel() {
    int zero = 2 % 2;
    int step = counter + 21;
    seed = step % 128;
    int parity = step % 2;
    AddAccountViewModel instance = newInstance(getAccountDataUseCaseProvider.get(), getAccountInfoUseCaseMSProvider.get(), advanceMetricsHelperProvider.get());
    // Feature configuration is set before the user contract manager, the same order
    // AddAccountViewModel_MembersInjector uses.
    BaseViewModel_MembersInjector.injectFeatureConfiguration(instance, featureConfigurationProvider.get());
    BaseViewModel_MembersInjector.injectUserContractManager(instance, userContractManagerProvider.get());
    int stepAfter = seed + 27;
    counter = stepAfter % 128;
    int parityAfter = stepAfter % 2;
    if (parityAfter != 0) {
      Object obj = null;
      obj.hashCode();
      throw null;
    }
    return instance;
  }

  /**
   * Static factory that takes the providers in constructor order and returns a new factory holding
   * them.
   */
  public static AddAccountViewModel_Factory create(
      Provider<GetAccountDataUseCase> getAccountDataUseCaseProvider,
      Provider<GetAccountInfoUseCaseMS> getAccountInfoUseCaseMSProvider,
      Provider<AdvanceMetricsHelper> advanceMetricsHelperProvider,
      Provider<IFeatureConfiguration> featureConfigurationProvider,
      Provider<UserContractManager> userContractManagerProvider) {
    int zero = 2 % 2;
    AddAccountViewModel_Factory addAccountViewModel_Factory = new AddAccountViewModel_Factory(getAccountDataUseCaseProvider, getAccountInfoUseCaseMSProvider, advanceMetricsHelperProvider, featureConfigurationProvider, userContractManagerProvider);
    int step = counter + 53;
    seed = step % 128;
    int parity = step % 2;
    return addAccountViewModel_Factory;
  }

  /**
   * Builds the view model from dependencies that are already resolved, without touching any
   * provider. The base-class fields are left unset and must be filled separately, as
   * createViewModel does.
   */
  public static AddAccountViewModel newInstance(GetAccountDataUseCase getAccountDataUseCase,
      GetAccountInfoUseCaseMS getAccountInfoUseCaseMS, AdvanceMetricsHelper advanceMetricsHelper) {
    int zero = 2 % 2;
    AddAccountViewModel addAccountViewModel = new AddAccountViewModel(getAccountDataUseCase, getAccountInfoUseCaseMS, advanceMetricsHelper);
    int step = seed + 83;
    counter = step % 128;
    if (step % 2 != 0) {
      Object obj = null;
      obj.hashCode();
      throw null;
    }
    return addAccountViewModel;
  }
}
