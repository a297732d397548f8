/*
 * Fills the two BaseViewModel members of an existing RateChangeViewModel: the feature
 * configuration and the user contract manager. The providers are stored at construction and
 * queried on each injectMembers call, so repeated calls can give the instance new values. Setting
 * the fields is handed to BaseViewModel_MembersInjector, the same helper
 * RateChangeViewModel_Factory uses after its constructor call.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account.detail.rateChange;

import com.fenvovex.tech.android_financiamiento_advance.presentation.config.IFeatureConfiguration;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.BaseViewModel_MembersInjector;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.UserContractManager;

import javax.inject.Provider;
import dagger.MembersInjector;

public final class RateChangeViewModel_MembersInjector implements MembersInjector<RateChangeViewModel> {
  // Counters that select the branches taken below.
  private static int mCancelState;

  private static int mNotifyState = 1;

  /**
   * Queried once per injectMembers call, never at construction.
   */
  private final Provider<IFeatureConfiguration> featureConfigurationProvider;

  private final Provider<UserContractManager> userContractManagerProvider;

  public RateChangeViewModel_MembersInjector(
      Provider<IFeatureConfiguration> featureConfigurationProvider,
      Provider<UserContractManager> userContractManagerProvider) {
    this.featureConfigurationProvider = featureConfigurationProvider;
    this.userContractManagerProvider = userContractManagerProvider;
  }

  /**
   * Returns the injector under its interface type, so callers depend only on MembersInjector.
   */
  public static MembersInjector<RateChangeViewModel> create(
      Provider<IFeatureConfiguration> featureConfigurationProvider,
      Provider<UserContractManager> userContractManagerProvider) {
    int i = 2 % 2;
    RateChangeViewModel_MembersInjector injector = new RateChangeViewModel_MembersInjector(featureConfigurationProvider, userContractManagerProvider);
    int i1 = mNotifyState + 41;
    mCancelState = i1 % 128;
    if (i1 % 2 != 0) {
      int i2 = 44 / 0;
    }
    return injector;
  }

  /**
   * The feature configuration is set before the user contract manager. If a provider throws, the
   * assignments after it do not happen, so a failure in the second provider leaves only the first
   * field set.
   */
  public void injectMembers(RateChangeViewModel instance) {
    int i = 2 % 2;
    int i1 = mCancelState + 41;
    mNotifyState = i1 % 128;
    if (i1 % 2 == 0) {
      BaseViewModel_MembersInjector.injectFeatureConfiguration(instance, featureConfigurationProvider.get());
      BaseViewModel_MembersInjector.injectUserContractManager(instance, userContractManagerProvider.get());
      ((Object) null).hashCode();
      throw null;
    }
    BaseViewModel_MembersInjector.injectFeatureConfiguration(instance, featureConfigurationProvider.get());
    BaseViewModel_MembersInjector.injectUserContractManager(instance, userContractManagerProvider.get());
    int i2 = mCancelState + 51;
    mNotifyState = i2 % 128;
    if (i2 % 2 == 0) {
      int i3 = 70 / 0;
    }
  }
}
