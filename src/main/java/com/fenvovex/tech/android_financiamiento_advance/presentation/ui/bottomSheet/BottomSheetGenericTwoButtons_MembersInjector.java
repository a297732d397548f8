/*
 * Fills the dependencies of a BottomSheetGenericTwoButtons from three providers. Building the
 * injector only stores the providers, and nothing is fetched until injectMembers() runs. Two
 * values go to fields declared by the base bottom sheet through BaseBottomSheet_MembersInjector,
 * and the third is written straight into the sheet's own field.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.bottomSheet;

import com.fenvovex.tech.android_financiamiento_advance.presentation.config.IFeatureConfiguration;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.AdvanceAnalyticsConstants;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.BaseBottomSheet_MembersInjector;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.analytics.AdvanceAnalyticsHelper;

import javax.inject.Provider;
import dagger.MembersInjector;

public final class BottomSheetGenericTwoButtons_MembersInjector implements MembersInjector<BottomSheetGenericTwoButtons> {
  private final Provider<IFeatureConfiguration> featureConfigurationProvider;

  private final Provider<AdvanceAnalyticsHelper> analyticsHelperProvider;

  private final Provider<AdvanceAnalyticsConstants> advanceAnalyticsConstantsProvider;

  /**
   * Stores the providers with no null check, so a null provider fails only later, when
   * injectMembers() calls get() on it.
   */
  public BottomSheetGenericTwoButtons_MembersInjector(
      Provider<IFeatureConfiguration> featureConfigurationProvider,
      Provider<AdvanceAnalyticsHelper> analyticsHelperProvider,
      Provider<AdvanceAnalyticsConstants> advanceAnalyticsConstantsProvider) {
    this.featureConfigurationProvider = featureConfigurationProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.advanceAnalyticsConstantsProvider = advanceAnalyticsConstantsProvider;
  }

  /**
   * Static factory that does the same as calling the constructor with these three providers.
   */
  public static MembersInjector<BottomSheetGenericTwoButtons> create(
      Provider<IFeatureConfiguration> featureConfigurationProvider,
      Provider<AdvanceAnalyticsHelper> analyticsHelperProvider,
      Provider<AdvanceAnalyticsConstants> advanceAnalyticsConstantsProvider) {
    return new BottomSheetGenericTwoButtons_MembersInjector(featureConfigurationProvider, analyticsHelperProvider, advanceAnalyticsConstantsProvider);
  }

  @Override
  public void injectMembers(BottomSheetGenericTwoButtons instance) {
    BaseBottomSheet_MembersInjector.injectFeatureConfiguration(instance, featureConfigurationProvider.get());
    BaseBottomSheet_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    injectAdvanceAnalyticsConstants(instance, advanceAnalyticsConstantsProvider.get());
  }

  /**
   * Assigns the field directly, so that field must stay reachable from this package; it can be
   * called alone to set only this dependency.
   */
  public static void injectAdvanceAnalyticsConstants(BottomSheetGenericTwoButtons instance,
      AdvanceAnalyticsConstants advanceAnalyticsConstants) {
    instance.advanceAnalyticsConstants = advanceAnalyticsConstants;
  }
}
