/*
 * Fills the dependencies of a BottomSheetInsuranceList from three providers. The feature
 * configuration and the analytics helper go into fields declared by BaseBottomSheet, through that
 * class's own injector. The user contract manager goes into the sheet's own field. create only
 * wraps the providers in a new instance, and nothing is fetched until injectMembers runs.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.bottomSheet.list;

import com.fenvovex.tech.android_financiamiento_advance.presentation.config.IFeatureConfiguration;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.BaseBottomSheet_MembersInjector;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.UserContractManager;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.analytics.AdvanceAnalyticsHelper;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class BottomSheetInsuranceList_MembersInjector implements MembersInjector<BottomSheetInsuranceList> {
  private final Provider<IFeatureConfiguration> featureConfigurationProvider;

  private final Provider<AdvanceAnalyticsHelper> analyticsHelperProvider;

  private final Provider<UserContractManager> userContractManagerProvider;

  public BottomSheetInsuranceList_MembersInjector(
      Provider<IFeatureConfiguration> featureConfigurationProvider,
      Provider<AdvanceAnalyticsHelper> analyticsHelperProvider,
      Provider<UserContractManager> userContractManagerProvider) {
    this.featureConfigurationProvider = featureConfigurationProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.userContractManagerProvider = userContractManagerProvider;
  }

  public static MembersInjector<BottomSheetInsuranceList> create(
      Provider<IFeatureConfiguration> featureConfigurationProvider,
      Provider<AdvanceAnalyticsHelper> analyticsHelperProvider,
      Provider<UserContractManager> userContractManagerProvider) {
    return ((
      MembersInjector<BottomSheetInsuranceList>
    ) (
      new BottomSheetInsuranceList_MembersInjector(featureConfigurationProvider, analyticsHelperProvider, userContractManagerProvider)
    ));
  }

  /**
   * Each call asks every provider again, so what is received depends on each binding's scope.
   * Base-class fields are set before the subclass field.
   */
  public void injectMembers(BottomSheetInsuranceList instance) {
    BaseBottomSheet_MembersInjector.injectFeatureConfiguration(instance, featureConfigurationProvider.get());
    BaseBottomSheet_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    injectUserContractManager(instance, userContractManagerProvider.get());
  }

  /**
   * Writes the field directly, so userContractManager must stay visible within this package. A
   * null argument is stored as it is.
   */
  public static void injectUserContractManager(BottomSheetInsuranceList instance,
      UserContractManager userContractManager) {
    instance.userContractManager = userContractManager;
  }
}
