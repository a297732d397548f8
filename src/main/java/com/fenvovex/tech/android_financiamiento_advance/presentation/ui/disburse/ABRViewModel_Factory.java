/*
 * Builds ABRViewModel instances for the dependency-injection graph, without any SavedStateHandle.
 * createViewModel constructs the view model from an ABRUseCase and an AdvanceMetricsHelper through
 * newInstance. It then injects IFeatureConfiguration and UserContractManager through
 * BaseViewModel_MembersInjector. get returns createViewModel's result, the static create wraps the
 * constructor, and each build resolves all four providers anew.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.disburse;

import com.fenvovex.tech.android_financiamiento_advance.domain.interactor.abr.ABRUseCase;
import com.fenvovex.tech.android_financiamiento_advance.presentation.config.IFeatureConfiguration;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.BaseViewModel_MembersInjector;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.UserContractManager;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.metrics.AdvanceMetricsHelper;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ABRViewModel_Factory implements Factory {
  private static int cancelCounter;
  private static int sideChannelCounter;

  static {
    cancelCounter = 1;
    sideChannelCounter = 0;
  }
  /**
   * First of four providers. The first two feed the ABRViewModel constructor, and the last two are
   * used only for member injection after construction.
   */
  private final Provider<ABRUseCase> abrUseCaseProvider;

  private final Provider<AdvanceMetricsHelper> advanceMetricsHelperProvider;

  private final Provider<IFeatureConfiguration> featureConfigurationProvider;

  private final Provider<UserContractManager> userContractManagerProvider;

  /**
   * Returns the view model as Object for the raw Factory interface, so callers cast it to
   * ABRViewModel.
   */
  @Override
  public Object get() {
    int i = 2 % 2;
    int i2 = sideChannelCounter + 29;
    cancelCounter = i2 % 128;
    int i3 = i2 % 2;
    ABRViewModel viewModel = createViewModel();
    int i4 = cancelCounter + 87;
    sideChannelCounter = i4 % 128;
    int i5 = i4 % 2;
    return viewModel;
  }

  /**
   * Only stores the providers. No dependency is resolved until createViewModel runs.
   */
  public ABRViewModel_Factory(Provider<ABRUseCase> abrUseCaseProvider,
      Provider<AdvanceMetricsHelper> advanceMetricsHelperProvider,
      Provider<IFeatureConfiguration> featureConfigurationProvider,
      Provider<UserContractManager> userContractManagerProvider) {
    this.abrUseCaseProvider = abrUseCaseProvider;
    this.advanceMetricsHelperProvider = advanceMetricsHelperProvider;
    this.featureConfigurationProvider = featureConfigurationProvider;
    this.userContractManagerProvider = userContractManagerProvider;
  }

  /**
   * Construction must come first because the two injections write into the object newInstance
   * returns. Any logic in the ABRViewModel constructor runs before this path sets
   * IFeatureConfiguration and UserContractManager.
   */
  public ABRViewModel createViewModel() {
    int i = 2 % 2;
    int i2 = sideChannelCounter + 81;
    cancelCounter = i2 % 128;
    int i3 = i2 % 2;
    ABRViewModel newInstance = newInstance(abrUseCaseProvider.get(), advanceMetricsHelperProvider.get());
    BaseViewModel_MembersInjector.injectFeatureConfiguration(newInstance, featureConfigurationProvider.get());
    BaseViewModel_MembersInjector.injectUserContractManager(newInstance, userContractManagerProvider.get());
    int i4 = sideChannelCounter + 87;
    cancelCounter = i4 % 128;
    int i5 = i4 % 2;
    return newInstance;
  }

  /**
   * Same as the constructor. The four Provider types are distinct, so passing them in the wrong
   * order does not compile.
   */
  public static ABRViewModel_Factory create(Provider<ABRUseCase> abrUseCaseProvider,
      Provider<AdvanceMetricsHelper> advanceMetricsHelperProvider,
      Provider<IFeatureConfiguration> featureConfigurationProvider,
      Provider<UserContractManager> userContractManagerProvider) {
    int i = 2 % 2;
    ABRViewModel_Factory factory = new ABRViewModel_Factory(abrUseCaseProvider, advanceMetricsHelperProvider, featureConfigurationProvider, userContractManagerProvider);
    int i2 = sideChannelCounter + 13;
    cancelCounter = i2 % 128;
    int i3 = i2 % 2;
    return factory;
  }

  /**
   * Constructs the view model from resolved values only and skips member injection. Callers
   * outside createViewModel must inject the two base dependencies themselves.
   */
  public static ABRViewModel newInstance(ABRUseCase abrUseCase,
      AdvanceMetricsHelper advanceMetricsHelper) {
    int i = 2 % 2;
    ABRViewModel viewModel = new ABRViewModel(abrUseCase, advanceMetricsHelper);
    int i2 = cancelCounter + 123;
    sideChannelCounter = i2 % 128;
    if (i2 % 2 != 0) {
      throw null;
    }
    return viewModel;
  }
}
