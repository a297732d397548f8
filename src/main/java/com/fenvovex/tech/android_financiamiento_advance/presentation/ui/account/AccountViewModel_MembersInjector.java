/*
 * Sets the two base view model fields, feature configuration and user contract manager, on an
 * existing AccountViewModel, passing each assignment to BaseViewModel_MembersInjector. It is the
 * field-only half of what AccountViewModel_Factory.get does after construction.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account;

import com.fenvovex.tech.android_financiamiento_advance.presentation.config.IFeatureConfiguration;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.BaseViewModel_MembersInjector;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.UserContractManager;

import javax.inject.Provider;
import dagger.MembersInjector;

public final class AccountViewModel_MembersInjector implements MembersInjector<AccountViewModel> {
  private final Provider<IFeatureConfiguration> featureConfigurationProvider;

  private final Provider<UserContractManager> userContractManagerProvider;

  public AccountViewModel_MembersInjector(
      Provider<IFeatureConfiguration> featureConfigurationProvider,
      Provider<UserContractManager> userContractManagerProvider) {
    this.featureConfigurationProvider = featureConfigurationProvider;
    this.userContractManagerProvider = userContractManagerProvider;
  }

  public static MembersInjector<AccountViewModel> create(
      Provider<IFeatureConfiguration> featureConfigurationProvider,
      Provider<UserContractManager> userContractManagerProvider) {
    return new AccountViewModel_MembersInjector(featureConfigurationProvider, userContractManagerProvider);
  }

  /**
   * Reads each provider once per call and assigns the feature configuration before the user
   * contract manager. Calling it again on the same view model replaces both fields with whatever
   * the providers return at that time.
   */
  @Override
  public void injectMembers(AccountViewModel instance) {
    BaseViewModel_MembersInjector.injectFeatureConfiguration(instance, featureConfigurationProvider.get());
    BaseViewModel_MembersInjector.injectUserContractManager(instance, userContractManagerProvider.get());
  }
}
