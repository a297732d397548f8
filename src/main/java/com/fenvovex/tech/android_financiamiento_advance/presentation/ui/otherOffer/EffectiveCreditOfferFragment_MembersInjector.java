/*
 * Fills the injectable fields of an EffectiveCreditOfferFragment from four providers captured at
 * construction. injectMembers() first sets the three fields inherited from BaseFragment through
 * BaseFragment_MembersInjector, then the fragment's own errorMapper through the static
 * injectErrorMapper(). create() is a static shortcut for the constructor. Each provider is asked
 * for a value once per injectMembers() call.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.otherOffer;

import com.fenvovex.tech.android_financiamiento_advance.presentation.config.IFeatureConfiguration;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.error.mapper.ErrorMapper;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.AdvanceAnalyticsConstants;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.BaseFragment_MembersInjector;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.analytics.AdvanceAnalyticsHelper;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class EffectiveCreditOfferFragment_MembersInjector implements MembersInjector<EffectiveCreditOfferFragment> {
  /**
   * Providers are stored instead of values, so nothing is resolved until a fragment is actually
   * injected.
   */
  private final Provider<IFeatureConfiguration> featureConfigurationProvider;

  private final Provider<AdvanceAnalyticsConstants> advanceAnalyticsConstantsProvider;

  private final Provider<AdvanceAnalyticsHelper> analyticsHelperProvider;

  private final Provider<ErrorMapper> errorMapperProvider;

  public EffectiveCreditOfferFragment_MembersInjector(
      Provider<IFeatureConfiguration> featureConfigurationProvider,
      Provider<AdvanceAnalyticsConstants> advanceAnalyticsConstantsProvider,
      Provider<AdvanceAnalyticsHelper> analyticsHelperProvider,
      Provider<ErrorMapper> errorMapperProvider) {
    this.featureConfigurationProvider = featureConfigurationProvider;
    this.advanceAnalyticsConstantsProvider = advanceAnalyticsConstantsProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.errorMapperProvider = errorMapperProvider;
  }

  public static MembersInjector<EffectiveCreditOfferFragment> create(
      Provider<IFeatureConfiguration> featureConfigurationProvider,
      Provider<AdvanceAnalyticsConstants> advanceAnalyticsConstantsProvider,
      Provider<AdvanceAnalyticsHelper> analyticsHelperProvider,
      Provider<ErrorMapper> errorMapperProvider) {
    final EffectiveCreditOfferFragment_MembersInjector instance = new EffectiveCreditOfferFragment_MembersInjector(featureConfigurationProvider, advanceAnalyticsConstantsProvider, analyticsHelperProvider, errorMapperProvider);
    return instance;
  }

  @Override
  public void injectMembers(EffectiveCreditOfferFragment instance) {
    // Inherited BaseFragment fields are filled before the subclass's own field, mirroring
    // superclass-then-subclass initialization order.
    BaseFragment_MembersInjector.injectFeatureConfiguration(instance, featureConfigurationProvider.get());
    BaseFragment_MembersInjector.injectAdvanceAnalyticsConstants(instance, advanceAnalyticsConstantsProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    injectErrorMapper(instance, errorMapperProvider.get());
  }

  /**
   * Assigns the field directly, so errorMapper must stay visible from this package; being static,
   * it can also be called without any providers.
   */
  public static void injectErrorMapper(EffectiveCreditOfferFragment instance,
      ErrorMapper errorMapper) {
    instance.errorMapper = errorMapper;
  }
}
