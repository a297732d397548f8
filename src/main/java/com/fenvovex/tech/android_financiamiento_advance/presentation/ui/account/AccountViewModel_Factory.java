/*
 * Builds a new AccountViewModel on every get(). Three providers feed the constructor, then two
 * more fill fields declared on the shared base view model through BaseViewModel_MembersInjector.
 * Because construction and field setup are split, the base-class fields are only assigned after
 * the constructor returns.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account;

import androidx.lifecycle.SavedStateHandle;

import com.fenvovex.tech.android_financiamiento_advance.domain.interactor.accounts.GetAccountUseCaseAdvance;
import com.fenvovex.tech.android_financiamiento_advance.presentation.config.IFeatureConfiguration;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.BaseViewModel_MembersInjector;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.UserContractManager;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.metrics.AdvanceMetricsHelper;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class AccountViewModel_Factory implements Factory {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<GetAccountUseCaseAdvance> getAccountUseCaseProvider;

  private final Provider<AdvanceMetricsHelper> advanceMetricsHelperProvider;

  private final Provider<IFeatureConfiguration> featureConfigurationProvider;

  private final Provider<UserContractManager> userContractManagerProvider;

  public AccountViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetAccountUseCaseAdvance> getAccountUseCaseProvider,
      Provider<AdvanceMetricsHelper> advanceMetricsHelperProvider,
      Provider<IFeatureConfiguration> featureConfigurationProvider,
      Provider<UserContractManager> userContractManagerProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.getAccountUseCaseProvider = getAccountUseCaseProvider;
    this.advanceMetricsHelperProvider = advanceMetricsHelperProvider;
    this.featureConfigurationProvider = featureConfigurationProvider;
    this.userContractManagerProvider = userContractManagerProvider;
  }

  /**
   * Pulls one value from each of the five providers per call and never caches the result, so two
   * calls give two separate view models. The feature configuration and user contract manager are
   * set after newInstance, so the constructor cannot rely on this factory having assigned them.
   */
  @Override
  public AccountViewModel get() {
    AccountViewModel instance = newInstance(savedStateHandleProvider.get(), getAccountUseCaseProvider.get(), advanceMetricsHelperProvider.get());
    // These are the same two assignments that AccountViewModel_MembersInjector.injectMembers
    // makes, applied here directly instead of through an injector instance.
    BaseViewModel_MembersInjector.injectFeatureConfiguration(instance, featureConfigurationProvider.get());
    BaseViewModel_MembersInjector.injectUserContractManager(instance, userContractManagerProvider.get());
    return instance;
  }

  /**
   * Wraps the five providers without reading them; no value is requested until get() runs.
   */
  public static AccountViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetAccountUseCaseAdvance> getAccountUseCaseProvider,
      Provider<AdvanceMetricsHelper> advanceMetricsHelperProvider,
      Provider<IFeatureConfiguration> featureConfigurationProvider,
      Provider<UserContractManager> userContractManagerProvider) {
    return new AccountViewModel_Factory(savedStateHandleProvider, getAccountUseCaseProvider, advanceMetricsHelperProvider, featureConfigurationProvider, userContractManagerProvider);
  }

  /**
   * Only runs the three-argument constructor; the two base-class fields are left for the caller to
   * set, as get() does.
   */
  public static AccountViewModel newInstance(SavedStateHandle savedStateHandle,
      GetAccountUseCaseAdvance getAccountUseCase, AdvanceMetricsHelper advanceMetricsHelper) {
    return new AccountViewModel(savedStateHandle, getAccountUseCase, advanceMetricsHelper);
  }
}
