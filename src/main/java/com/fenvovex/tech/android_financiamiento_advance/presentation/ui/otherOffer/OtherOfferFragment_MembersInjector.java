/*
 * Fills an OtherOfferFragment's injectable fields from five providers. The sequence matches
 * NoOfferFragment_MembersInjector: the three base-fragment fields are set through
 * BaseFragment_MembersInjector, then errorMapper is written by this class's static setter. A fifth
 * step then writes flags. Providers are held from construction and only called inside
 * injectMembers, so each injection pulls whatever values the providers return at that moment.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.otherOffer;

import com.fenvovex.tech.android_financiamiento_advance.featureflags.PeruAdvanceFeatureFlags;
import com.fenvovex.tech.android_financiamiento_advance.presentation.config.IFeatureConfiguration;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.error.mapper.ErrorMapper;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.AdvanceAnalyticsConstants;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.BaseFragment_MembersInjector;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.analytics.AdvanceAnalyticsHelper;

import javax.inject.Provider;
import dagger.MembersInjector;

public final class OtherOfferFragment_MembersInjector implements MembersInjector<OtherOfferFragment> {
  private final Provider<IFeatureConfiguration> featureConfigurationProvider;

  private final Provider<AdvanceAnalyticsConstants> advanceAnalyticsConstantsProvider;

  private final Provider<AdvanceAnalyticsHelper> analyticsHelperProvider;

  private final Provider<ErrorMapper> errorMapperProvider;

  /**
   * Compared with the no-offer injector, this is the extra provider. It supplies the
   * PeruAdvanceFeatureFlags written to the fragment's flags field.
   */
  private final Provider<PeruAdvanceFeatureFlags> flagsProvider;

  public OtherOfferFragment_MembersInjector(
      Provider<IFeatureConfiguration> featureConfigurationProvider,
      Provider<AdvanceAnalyticsConstants> advanceAnalyticsConstantsProvider,
      Provider<AdvanceAnalyticsHelper> analyticsHelperProvider,
      Provider<ErrorMapper> errorMapperProvider, Provider<PeruAdvanceFeatureFlags> flagsProvider) {
    this.featureConfigurationProvider = featureConfigurationProvider;
    this.advanceAnalyticsConstantsProvider = advanceAnalyticsConstantsProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.errorMapperProvider = errorMapperProvider;
    this.flagsProvider = flagsProvider;
  }

  public static MembersInjector<OtherOfferFragment> create(
      Provider<IFeatureConfiguration> featureConfigurationProvider,
      Provider<AdvanceAnalyticsConstants> advanceAnalyticsConstantsProvider,
      Provider<AdvanceAnalyticsHelper> analyticsHelperProvider,
      Provider<ErrorMapper> errorMapperProvider, Provider<PeruAdvanceFeatureFlags> flagsProvider) {
    return new OtherOfferFragment_MembersInjector(featureConfigurationProvider, advanceAnalyticsConstantsProvider, analyticsHelperProvider, errorMapperProvider, flagsProvider);
  }

  @Override
  public void injectMembers(OtherOfferFragment instance) {
    // Fields are assigned one after another. If a provider throws partway, the fields set before
    // it stay assigned and the later ones stay unset.
    BaseFragment_MembersInjector.injectFeatureConfiguration(instance, featureConfigurationProvider.get());
    BaseFragment_MembersInjector.injectAdvanceAnalyticsConstants(instance, advanceAnalyticsConstantsProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    injectErrorMapper(instance, errorMapperProvider.get());
    injectFlags(instance, flagsProvider.get());
  }

  public static void injectErrorMapper(OtherOfferFragment instance, ErrorMapper errorMapper) {
    instance.errorMapper = errorMapper;
  }

  /**
   * Plain field write with no null check, so a later call replaces the previous flags object.
   */
  public static void injectFlags(OtherOfferFragment instance, PeruAdvanceFeatureFlags flags) {
    instance.flags = flags;
  }
}
