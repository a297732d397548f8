/*
 * Injects the two base-view-model dependencies into a ClickToCallViewModel that already exists.
 * The constructor or the static create captures one provider for IFeatureConfiguration and one for
 * UserContractManager. injectMembers pulls a value from each and hands it to
 * BaseViewModel_MembersInjector, feature configuration first. It never constructs the view model;
 * ClickToCallViewModel_Factory performs the same two injections itself after construction.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.clickToCall;

import com.fenvovex.tech.android_financiamiento_advance.presentation.config.IFeatureConfiguration;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.BaseViewModel_MembersInjector;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.UserContractManager;

import javax.inject.Provider;
import dagger.MembersInjector;

public final class ClickToCallViewModel_MembersInjector implements MembersInjector {
  private static int cancelAllCounter;
  private static int sideChannelCounter;

  static {
    sideChannelCounter = 1;
    cancelAllCounter = 0;
  }
  /**
   * Read on each injectMembers call rather than once, so each injection gets whatever the provider
   * yields at that moment.
   */
  private final Provider<IFeatureConfiguration> featureConfigurationProvider;

  private final Provider<UserContractManager> userContractManagerProvider;

  /**
   * Bridge for the raw MembersInjector interface. The argument is cast to ClickToCallViewModel, so
   * any other type fails with ClassCastException before anything is injected.
   */
  public void injectMembers(Object instance) {
    int i = 2 % 2;
    int i2 = cancelAllCounter + 87;
    sideChannelCounter = i2 % 128;
    int i3 = i2 % 2;
    injectMembers((ClickToCallViewModel) instance);
    int i4 = cancelAllCounter + 71;
    sideChannelCounter = i4 % 128;
    if (i4 % 2 == 0) {
      int i5 = 21 / 0;
    }
  }

  public ClickToCallViewModel_MembersInjector(
      Provider<IFeatureConfiguration> featureConfigurationProvider,
      Provider<UserContractManager> userContractManagerProvider) {
    this.featureConfigurationProvider = featureConfigurationProvider;
    this.userContractManagerProvider = userContractManagerProvider;
  }

  /**
   * Static entry point matching the constructor. The result is declared with ClickToCallViewModel
   * as its type argument.
   */
  public static MembersInjector<ClickToCallViewModel> create(
      Provider<IFeatureConfiguration> featureConfigurationProvider,
      Provider<UserContractManager> userContractManagerProvider) {
    int i = 2 % 2;
    ClickToCallViewModel_MembersInjector clickToCallViewModel_MembersInjector = new ClickToCallViewModel_MembersInjector(featureConfigurationProvider, userContractManagerProvider);
    int i2 = cancelAllCounter + 105;
    sideChannelCounter = i2 % 128;
    int i3 = i2 % 2;
    return clickToCallViewModel_MembersInjector;
  }

  /**
   * Feature configuration is injected before the user contract manager, the same order
   * createViewModel uses in the factory.
   */
  public void injectMembers(ClickToCallViewModel clickToCallViewModel) {
    int i = 2 % 2;
    int i2 = cancelAllCounter + 67;
    sideChannelCounter = i2 % 128;
    if (i2 % 2 == 0) {
      BaseViewModel_MembersInjector.injectFeatureConfiguration(clickToCallViewModel, featureConfigurationProvider.get());
      BaseViewModel_MembersInjector.injectUserContractManager(clickToCallViewModel, userContractManagerProvider.get());
      Object obj = null;
      obj.hashCode();
      throw null;
    }
    BaseViewModel_MembersInjector.injectFeatureConfiguration(clickToCallViewModel, featureConfigurationProvider.get());
    BaseViewModel_MembersInjector.injectUserContractManager(clickToCallViewModel, userContractManagerProvider.get());
  }
}
