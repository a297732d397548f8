/*
 * Builds RateChangeViewModel instances for the injection graph from four providers. get delegates
 * to getViewModel, which calls newInstance with the saved-state handle and the rate-change use
 * case. It then sets the feature configuration and the user contract manager through
 * BaseViewModel_MembersInjector. Every call pulls fresh values from the providers and returns a
 * new view model, and nothing is cached here.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account.detail.rateChange;

import androidx.lifecycle.SavedStateHandle;

import com.fenvovex.tech.android_financiamiento_advance.domain.interactor.rateChange.RateChangeUseCaseAdvance;
import com.fenvovex.tech.android_financiamiento_advance.presentation.config.IFeatureConfiguration;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.BaseViewModel_MembersInjector;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.UserContractManager;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class RateChangeViewModel_Factory implements Factory {
  // Counters that select the branches taken below.
  private static int mNotifyState = 1;

  private static int mCancelState;

  /**
   * Providers are read at each getViewModel call, not at construction. The first two feed the
   * constructor and the last two feed member injection.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<RateChangeUseCaseAdvance> rateChangeUseCaseProvider;

  private final Provider<IFeatureConfiguration> featureConfigurationProvider;

  private final Provider<UserContractManager> userContractManagerProvider;

  /**
   * Only stores the providers; none of them is queried until getViewModel runs.
   */
  public RateChangeViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<RateChangeUseCaseAdvance> rateChangeUseCaseProvider,
      Provider<IFeatureConfiguration> featureConfigurationProvider,
      Provider<UserContractManager> userContractManagerProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.rateChangeUseCaseProvider = rateChangeUseCaseProvider;
    this.featureConfigurationProvider = featureConfigurationProvider;
    this.userContractManagerProvider = userContractManagerProvider;
  }

  @Override
  public Object get() {
    int i = 2 % 2;
    int i1 = mCancelState + 89;
    mNotifyState = i1 % 128;
    int i2 = i1 % 2;
    RateChangeViewModel instance = getViewModel();
    int i3 = mNotifyState + 59;
    mCancelState = i3 % 128;
    int i4 = i3 % 2;
    return instance;
  }

  public RateChangeViewModel getViewModel() {
    int i = 2 % 2;
    int i1 = mCancelState + 125;
    mNotifyState = i1 % 128;
    int i2 = i1 % 2;
    // Constructor arguments are supplied first, and member injection follows on the built
    // instance. So the two injected fields are still unset while the RateChangeViewModel
    // constructor runs.
    RateChangeViewModel instance = newInstance(savedStateHandleProvider.get(), rateChangeUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectFeatureConfiguration(instance, featureConfigurationProvider.get());
    BaseViewModel_MembersInjector.injectUserContractManager(instance, userContractManagerProvider.get());
    int i3 = mCancelState + 103;
    mNotifyState = i3 % 128;
    if (i3 % 2 == 0) {
      int i4 = 96 / 0;
    }
    return instance;
  }

  /**
   * Gives the same result as calling the constructor with the four providers.
   */
  public static RateChangeViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<RateChangeUseCaseAdvance> rateChangeUseCaseProvider,
      Provider<IFeatureConfiguration> featureConfigurationProvider,
      Provider<UserContractManager> userContractManagerProvider) {
    int i = 2 % 2;
    RateChangeViewModel_Factory factory = new RateChangeViewModel_Factory(savedStateHandleProvider, rateChangeUseCaseProvider, featureConfigurationProvider, userContractManagerProvider);
    int i1 = mCancelState + 63;
    mNotifyState = i1 % 128;
    int i2 = i1 % 2;
    return factory;
  }

  /**
   * Runs the constructor only. An instance obtained here has no feature configuration or user
   * contract manager set by this class.
   */
  public static RateChangeViewModel newInstance(SavedStateHandle savedStateHandle,
      RateChangeUseCaseAdvance rateChangeUseCase) {
    int i = 2 % 2;
    RateChangeViewModel rateChangeViewModel = new RateChangeViewModel(savedStateHandle, rateChangeUseCase);
    int i1 = mCancelState + 69;
    mNotifyState = i1 % 128;
    if (i1 % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return rateChangeViewModel;
  }
}
