/*
 * Sets the two base-class fields, feature configuration and user contract manager, on an existing
 * SecurityViewModel. Both fields are set through BaseViewModel_MembersInjector, the same calls
 * SecurityViewModel_Factory makes after construction. Each injectMembers call pulls fresh values
 * from the two providers.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.disburse;

import com.fenvovex.tech.android_financiamiento_advance.presentation.config.IFeatureConfiguration;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.BaseViewModel_MembersInjector;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.UserContractManager;

import dagger.MembersInjector;
import javax.inject.Provider;
public final class SecurityViewModel_MembersInjector implements MembersInjector {
  // Rolling counters whose parity selects between equivalent code paths.
  private static int sideChannelDefault;

  private static int notifyState = 1;

  /**
   * Both providers are kept as given and queried once per injectMembers call.
   */
  private final Provider<IFeatureConfiguration> featureConfigurationProvider;

  private final Provider<UserContractManager> userContractManagerProvider;

  public SecurityViewModel_MembersInjector(
      Provider<IFeatureConfiguration> featureConfigurationProvider,
      Provider<UserContractManager> userContractManagerProvider) {
    this.featureConfigurationProvider = featureConfigurationProvider;
    this.userContractManagerProvider = userContractManagerProvider;
  }

  public static MembersInjector<SecurityViewModel> create(
      Provider<IFeatureConfiguration> featureConfigurationProvider,
      Provider<UserContractManager> userContractManagerProvider) {
    int zero = 2 % 2;
    SecurityViewModel_MembersInjector injector = new SecurityViewModel_MembersInjector(featureConfigurationProvider, userContractManagerProvider);
    int step = sideChannelDefault + 35;
    notifyState = step % 128;
    int parity = step % 2;
    return injector;
  }

  /**
   * Untyped entry point required by MembersInjector. An instance that is not a SecurityViewModel
   * fails the cast with ClassCastException.
   */
  public void injectMembers(Object instance) {
    int zero = 2 % 2;
    int step = notifyState + 37;
    sideChannelDefault = step % 128;
    int parity = step % 2;
    injectMembers((SecurityViewModel) instance);
    if (parity != 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  public void injectMembers(SecurityViewModel instance) {
    int zero = 2 % 2;
    int step = sideChannelDefault + 101;
    notifyState = step % 128;
    int parity = step % 2;
    // Feature configuration is set before the user contract manager, the same order
    // SecurityViewModel_Factory uses.
    BaseViewModel_MembersInjector.injectFeatureConfiguration(instance, featureConfigurationProvider.get());
    BaseViewModel_MembersInjector.injectUserContractManager(instance, userContractManagerProvider.get());
    int lastStep = notifyState + 69;
    sideChannelDefault = lastStep % 128;
    if (lastStep % 2 != 0) {
      throw null;
    }
  }
}
