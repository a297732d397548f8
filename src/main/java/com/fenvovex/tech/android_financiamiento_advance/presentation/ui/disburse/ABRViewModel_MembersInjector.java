/*
 * Injects IFeatureConfiguration and UserContractManager into an ABRViewModel that already exists.
 * The constructor or create stores the two providers. injectMembers asks each for a value and
 * passes it to BaseViewModel_MembersInjector, configuration first. ABRViewModel_Factory repeats
 * these two calls itself right after construction, so this injector only adds the two fields and
 * never builds the view model.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.disburse;

import com.fenvovex.tech.android_financiamiento_advance.presentation.config.IFeatureConfiguration;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.BaseViewModel_MembersInjector;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.UserContractManager;

import javax.inject.Provider;
import dagger.MembersInjector;

public final class ABRViewModel_MembersInjector implements MembersInjector {
  private static int cancelCounter;
  private static int sideChannelDefaultCounter;

  static {
    sideChannelDefaultCounter = 1;
    cancelCounter = 0;
  }
  /**
   * Resolved on each injectMembers call, not at construction.
   */
  private final Provider<IFeatureConfiguration> featureConfigurationProvider;

  private final Provider<UserContractManager> userContractManagerProvider;

  /**
   * Raw-interface bridge. The cast to ABRViewModel throws ClassCastException for any other object
   * before either dependency is resolved.
   */
  public void injectMembers(Object instance) {
    int i = 2 % 2;
    int i2 = cancelCounter + 89;
    sideChannelDefaultCounter = i2 % 128;
    int i3 = i2 % 2;
    injectMembers((ABRViewModel) instance);
    if (i3 == 0) {
      int i4 = 9 / 0;
    }
  }

  public ABRViewModel_MembersInjector(Provider<IFeatureConfiguration> featureConfigurationProvider,
      Provider<UserContractManager> userContractManagerProvider) {
    this.featureConfigurationProvider = featureConfigurationProvider;
    this.userContractManagerProvider = userContractManagerProvider;
  }

  /**
   * Wraps the constructor and returns the injector as a MembersInjector with ABRViewModel as its
   * type argument.
   */
  public static MembersInjector<ABRViewModel> create(
      Provider<IFeatureConfiguration> featureConfigurationProvider,
      Provider<UserContractManager> userContractManagerProvider) {
    int i = 2 % 2;
    ABRViewModel_MembersInjector injector = new ABRViewModel_MembersInjector(featureConfigurationProvider, userContractManagerProvider);
    int i2 = cancelCounter + 123;
    sideChannelDefaultCounter = i2 % 128;
    if (i2 % 2 == 0) {
      throw null;
    }
    return injector;
  }

  /**
   * Order matches ABRViewModel_Factory.createViewModel: feature configuration is set before the
   * user contract manager.
   */
  public void injectMembers(ABRViewModel viewModel) {
    int i = 2 % 2;
    int i2 = sideChannelDefaultCounter + 1;
    cancelCounter = i2 % 128;
    int i3 = i2 % 2;
    BaseViewModel_MembersInjector.injectFeatureConfiguration(viewModel, featureConfigurationProvider.get());
    BaseViewModel_MembersInjector.injectUserContractManager(viewModel, userContractManagerProvider.get());
    int i4 = sideChannelDefaultCounter + 71;
    cancelCounter = i4 % 128;
    int i5 = i4 % 2;
  }
}
