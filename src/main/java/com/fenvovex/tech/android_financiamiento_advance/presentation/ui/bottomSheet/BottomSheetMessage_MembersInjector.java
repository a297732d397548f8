/*
 * Injects a BottomSheetMessage with a feature configuration, an analytics helper and the analytics
 * constants. The three providers are kept as given and queried only inside injectMembers(), one
 * get() per field per injection. The first two values are handed to
 * BaseBottomSheet_MembersInjector because those fields belong to the base bottom sheet, and the
 * constants go into the message sheet's own field.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.bottomSheet;

import com.fenvovex.tech.android_financiamiento_advance.presentation.config.IFeatureConfiguration;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.AdvanceAnalyticsConstants;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.BaseBottomSheet_MembersInjector;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.analytics.AdvanceAnalyticsHelper;

import javax.inject.Provider;
import dagger.MembersInjector;

public final class BottomSheetMessage_MembersInjector implements MembersInjector<BottomSheetMessage> {
  private final Provider<IFeatureConfiguration> featureConfigurationProvider;

  private final Provider<AdvanceAnalyticsHelper> analyticsHelperProvider;

  private final Provider<AdvanceAnalyticsConstants> advanceAnalyticsConstantsProvider;

  /**
   * No provider is called here, so building the injector never creates any dependency.
   */
  public BottomSheetMessage_MembersInjector(
      Provider<IFeatureConfiguration> featureConfigurationProvider,
      Provider<AdvanceAnalyticsHelper> analyticsHelperProvider,
      Provider<AdvanceAnalyticsConstants> advanceAnalyticsConstantsProvider) {
    this.featureConfigurationProvider = featureConfigurationProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.advanceAnalyticsConstantsProvider = advanceAnalyticsConstantsProvider;
  }

  /**
   * Static factory that returns a new injector wrapping the same three providers.
   */
  public static MembersInjector<BottomSheetMessage> create(
      Provider<IFeatureConfiguration> featureConfigurationProvider,
      Provider<AdvanceAnalyticsHelper> analyticsHelperProvider,
      Provider<AdvanceAnalyticsConstants> advanceAnalyticsConstantsProvider) {
    return new BottomSheetMessage_MembersInjector(featureConfigurationProvider, analyticsHelperProvider, advanceAnalyticsConstantsProvider);
  }

  @Override
  public void injectMembers(BottomSheetMessage instance) {
    BaseBottomSheet_MembersInjector.injectFeatureConfiguration(instance, featureConfigurationProvider.get());
    BaseBottomSheet_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    injectAdvanceAnalyticsConstants(instance, advanceAnalyticsConstantsProvider.get());
  }

  /**
   * Writes the field directly, which needs it to be visible from this package; it can also set
   * this one field without touching the others.
   */
  public static void injectAdvanceAnalyticsConstants(BottomSheetMessage instance,
      AdvanceAnalyticsConstants advanceAnalyticsConstants) {
    instance.advanceAnalyticsConstants = advanceAnalyticsConstants;
  }
}
