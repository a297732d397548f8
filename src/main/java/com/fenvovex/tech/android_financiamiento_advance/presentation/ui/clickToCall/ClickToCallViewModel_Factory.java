/*
 * Builds ClickToCallViewModel instances for the dependency-injection graph. The constructor,
 * usually reached through the static create, stores five providers. Each get call goes to
 * createViewModel. It resolves a SavedStateHandle, a ClickToCallUseCaseAdvance and an
 * AdvanceMetricsHelper and builds the view model through newInstance. It then resolves
 * IFeatureConfiguration and UserContractManager and injects them through
 * BaseViewModel_MembersInjector. Each call asks the providers again, so whether instances are
 * shared depends on how those providers are scoped.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.clickToCall;

import androidx.lifecycle.SavedStateHandle;

import com.fenvovex.tech.android_financiamiento_advance.domain.interactor.clickToCall.ClickToCallUseCaseAdvance;
import com.fenvovex.tech.android_financiamiento_advance.presentation.config.IFeatureConfiguration;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.BaseViewModel_MembersInjector;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.UserContractManager;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.metrics.AdvanceMetricsHelper;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ClickToCallViewModel_Factory implements Factory {
  private static int cancelCounter;
  private static int sideChannelDefaultCounter;

  static {
    sideChannelDefaultCounter = 1;
    cancelCounter = 0;
  }
  /**
   * Supplies the saved-state handle that goes first to the ClickToCallViewModel constructor. The
   * next two providers also feed the constructor, and the last two are used only for field
   * injection afterwards.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<ClickToCallUseCaseAdvance> clickToCallUseCaseProvider;

  private final Provider<AdvanceMetricsHelper> advanceMetricsHelperProvider;

  private final Provider<IFeatureConfiguration> featureConfigurationProvider;

  private final Provider<UserContractManager> userContractManagerProvider;

  /**
   * Meets the untyped Factory contract by returning the fully built view model from
   * createViewModel, so callers receive an Object they must cast.
   */
  @Override
  public Object get() {
    int i = 2 % 2;
    int i2 = sideChannelDefaultCounter + 99;
    cancelCounter = i2 % 128;
    if (i2 % 2 != 0) {
      createViewModel();
      Object obj = null;
      obj.hashCode();
      throw null;
    }
    ClickToCallViewModel viewModel = createViewModel();
    int i3 = sideChannelDefaultCounter + 51;
    cancelCounter = i3 % 128;
    int i4 = i3 % 2;
    return viewModel;
  }

  /**
   * Only stores the providers. Nothing is resolved until createViewModel runs, so building the
   * factory touches none of their dependencies.
   */
  public ClickToCallViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ClickToCallUseCaseAdvance> clickToCallUseCaseProvider,
      Provider<AdvanceMetricsHelper> advanceMetricsHelperProvider,
      Provider<IFeatureConfiguration> featureConfigurationProvider,
      Provider<UserContractManager> userContractManagerProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.clickToCallUseCaseProvider = clickToCallUseCaseProvider;
    this.advanceMetricsHelperProvider = advanceMetricsHelperProvider;
    this.featureConfigurationProvider = featureConfigurationProvider;
    this.userContractManagerProvider = userContractManagerProvider;
  }

  /**
   * The view model is constructed with its three constructor dependencies before the feature
   * configuration and user contract manager are injected. Any logic in the ClickToCallViewModel
   * constructor therefore runs before this path sets those two.
   */
  public ClickToCallViewModel createViewModel() {
    int i = 2 % 2;
    int i2 = cancelCounter + 53;
    sideChannelDefaultCounter = i2 % 128;
    int i3 = i2 % 2;
    // The three providers are asked for fresh values here on each invocation. Their order matches
    // the ClickToCallViewModel constructor parameters.
    ClickToCallViewModel newInstance = newInstance(savedStateHandleProvider.get(), clickToCallUseCaseProvider.get(), advanceMetricsHelperProvider.get());
    BaseViewModel_MembersInjector.injectFeatureConfiguration(newInstance, featureConfigurationProvider.get());
    BaseViewModel_MembersInjector.injectUserContractManager(newInstance, userContractManagerProvider.get());
    int i4 = cancelCounter + 111;
    sideChannelDefaultCounter = i4 % 128;
    if (i4 % 2 == 0) {
      throw null;
    }
    return newInstance;
  }

  /**
   * Static entry point equivalent to the constructor. The five Provider types are all distinct, so
   * passing them in the wrong order does not compile.
   */
  public static ClickToCallViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ClickToCallUseCaseAdvance> clickToCallUseCaseProvider,
      Provider<AdvanceMetricsHelper> advanceMetricsHelperProvider,
      Provider<IFeatureConfiguration> featureConfigurationProvider,
      Provider<UserContractManager> userContractManagerProvider) {
    int i = 2 % 2;
    ClickToCallViewModel_Factory clickToCallViewModel_Factory = new ClickToCallViewModel_Factory(savedStateHandleProvider, clickToCallUseCaseProvider, advanceMetricsHelperProvider, featureConfigurationProvider, userContractManagerProvider);
    int i2 = sideChannelDefaultCounter + 125;
    cancelCounter = i2 % 128;
    int i3 = i2 % 2;
    return clickToCallViewModel_Factory;
  }

  /**
   * Builds the view model from already resolved values without touching any provider and without
   * the two member injections. A caller using it directly must inject IFeatureConfiguration and
   * UserContractManager itself, as createViewModel does.
   */
  public static ClickToCallViewModel newInstance(SavedStateHandle savedStateHandle,
      ClickToCallUseCaseAdvance clickToCallUseCaseAdvance,
      AdvanceMetricsHelper advanceMetricsHelper) {
    int i = 2 % 2;
    ClickToCallViewModel clickToCallViewModel = new ClickToCallViewModel(savedStateHandle, clickToCallUseCaseAdvance, advanceMetricsHelper);
    int i2 = sideChannelDefaultCounter + 21;
    cancelCounter = i2 % 128;
    if (i2 % 2 != 0) {
      throw null;
    }
    return clickToCallViewModel;
  }
}
