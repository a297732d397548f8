/*
 * Sets the two fields that AddAccountViewModel inherits from its base view model, the feature
 * configuration and the user contract manager, on an instance that already exists. injectMembers
 * fetches both from the providers stored at construction and delegates to
 * BaseViewModel_MembersInjector. AddAccountViewModel_Factory performs the same two injections
 * inline right after it constructs a view model.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account.add;

import com.fenvovex.tech.android_financiamiento_advance.presentation.config.IFeatureConfiguration;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.BaseViewModel_MembersInjector;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.UserContractManager;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class AddAccountViewModel_MembersInjector implements MembersInjector<AddAccountViewModel> {
  // Counters feeding the branch checks below.
  private static int seed = 1;
  private static int counter = 0;
  /**
   * Both providers are read on each injectMembers call, not at construction.
   */
  private final Provider<IFeatureConfiguration> featureConfigurationProvider;

  private final Provider<UserContractManager> userContractManagerProvider;

  /**
   * Only stores the two providers. No value is fetched here.
   */
  public AddAccountViewModel_MembersInjector(
      Provider<IFeatureConfiguration> featureConfigurationProvider,
      Provider<UserContractManager> userContractManagerProvider) {
    this.featureConfigurationProvider = featureConfigurationProvider;
    this.userContractManagerProvider = userContractManagerProvider;
  }

  /**
   * Static factory that takes the providers in constructor order.
   */
  public static MembersInjector<AddAccountViewModel> create(
      Provider<IFeatureConfiguration> featureConfigurationProvider,
      Provider<UserContractManager> userContractManagerProvider) {
    int zero = 2 % 2;
    MembersInjector<AddAccountViewModel> membersInjector = new AddAccountViewModel_MembersInjector(featureConfigurationProvider, userContractManagerProvider);
    int step = seed + 5;
    counter = step % 128;
    if (step % 2 != 0) {
      Object obj = null;
      obj.hashCode();
      throw null;
    }
    return membersInjector;
  }

  @Override
  public void injectMembers(AddAccountViewModel instance) {
    int zero = 2 % 2;
    int step = counter + 81;
    seed = step % 128;
    int parity = step % 2;
    // Same order as the factory's createViewModel: feature configuration first, then user contract
    // manager.
    BaseViewModel_MembersInjector.injectFeatureConfiguration(instance, featureConfigurationProvider.get());
    BaseViewModel_MembersInjector.injectUserContractManager(instance, userContractManagerProvider.get());
    int stepAfter = counter + 95;
    seed = stepAfter % 128;
    int parityAfter = stepAfter % 2;
  }
}
