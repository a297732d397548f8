/*
 * Fills a NoOfferFragment's injectable fields from four Dagger providers. The constructor (or
 * create) only stores the providers, and injectMembers asks each one for a value at call time. The
 * first three values go to BaseFragment_MembersInjector's static setters for the fields the
 * fragment inherits from its base class. The fourth goes to injectErrorMapper, which writes the
 * fragment's own errorMapper field.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.otherOffer;

import com.fenvovex.tech.android_financiamiento_advance.presentation.config.IFeatureConfiguration;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.error.mapper.ErrorMapper;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.AdvanceAnalyticsConstants;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.BaseFragment_MembersInjector;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.analytics.AdvanceAnalyticsHelper;

import javax.inject.Provider;
import dagger.MembersInjector;

public final class NoOfferFragment_MembersInjector implements MembersInjector<NoOfferFragment> {
  private final Provider<IFeatureConfiguration> featureConfigurationProvider;

  private final Provider<AdvanceAnalyticsConstants> advanceAnalyticsConstantsProvider;

  private final Provider<AdvanceAnalyticsHelper> analyticsHelperProvider;

  private final Provider<ErrorMapper> errorMapperProvider;

  public NoOfferFragment_MembersInjector(Provider<IFeatureConfiguration> featureConfigurationProvider,
      Provider<AdvanceAnalyticsConstants> advanceAnalyticsConstantsProvider,
      Provider<AdvanceAnalyticsHelper> analyticsHelperProvider,
      Provider<ErrorMapper> errorMapperProvider) {
    this.featureConfigurationProvider = featureConfigurationProvider;
    this.advanceAnalyticsConstantsProvider = advanceAnalyticsConstantsProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.errorMapperProvider = errorMapperProvider;
  }

  /**
   * Same as calling the constructor. The providers are stored, not called, so no dependency is
   * built until injectMembers runs.
   */
  public static MembersInjector<NoOfferFragment> create(
      Provider<IFeatureConfiguration> featureConfigurationProvider,
      Provider<AdvanceAnalyticsConstants> advanceAnalyticsConstantsProvider,
      Provider<AdvanceAnalyticsHelper> analyticsHelperProvider,
      Provider<ErrorMapper> errorMapperProvider) {
    return new NoOfferFragment_MembersInjector(featureConfigurationProvider, advanceAnalyticsConstantsProvider, analyticsHelperProvider, errorMapperProvider);
  }

  @Override
  public void injectMembers(NoOfferFragment instance) {
    // Base-class fields are set before the fragment's own field. Each provider's get() runs once
    // per injectMembers call, so whether a value is shared across fragments depends on that
    // provider's scope.
    BaseFragment_MembersInjector.injectFeatureConfiguration(instance, featureConfigurationProvider.get());
    BaseFragment_MembersInjector.injectAdvanceAnalyticsConstants(instance, advanceAnalyticsConstantsProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    injectErrorMapper(instance, errorMapperProvider.get());
  }

  /**
   * Static, so a caller that already holds an ErrorMapper can set the field without a provider. It
   * is a plain overwrite with no null check.
   */
  public static void injectErrorMapper(NoOfferFragment instance, ErrorMapper errorMapper) {
    instance.errorMapper = errorMapper;
  }
}
