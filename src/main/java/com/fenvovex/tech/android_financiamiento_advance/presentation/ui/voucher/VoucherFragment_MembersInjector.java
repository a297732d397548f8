/*
 * Fills a VoucherFragment's injected fields from five providers. Each injectMembers call calls
 * get() once on every provider. It passes the first three values to the
 * BaseFragment_MembersInjector helpers and writes the two mappers straight into the fragment. The
 * static injectMapper and injectDetailMapper let a caller set one field on its own without
 * building the whole injector.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.voucher;

import com.fenvovex.tech.android_financiamiento_advance.presentation.config.IFeatureConfiguration;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.mappers.SimulationDetailMapper;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.voucher.mappers.VoucherDetailMapper;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.AdvanceAnalyticsConstants;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.BaseFragment_MembersInjector;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.analytics.AdvanceAnalyticsHelper;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class VoucherFragment_MembersInjector implements MembersInjector<VoucherFragment> {
  /**
   * The providers are kept rather than their values, so no dependency is resolved until
   * injectMembers runs.
   */
  private final Provider<IFeatureConfiguration> featureConfigurationProvider;

  private final Provider<AdvanceAnalyticsConstants> advanceAnalyticsConstantsProvider;

  private final Provider<AdvanceAnalyticsHelper> analyticsHelperProvider;

  private final Provider<VoucherDetailMapper> mapperProvider;

  private final Provider<SimulationDetailMapper> detailMapperProvider;

  /**
   * Only stores the providers. None of them is called here, so building the injector creates no
   * dependency yet.
   */
  public VoucherFragment_MembersInjector(
      Provider<IFeatureConfiguration> featureConfigurationProvider,
      Provider<AdvanceAnalyticsConstants> advanceAnalyticsConstantsProvider,
      Provider<AdvanceAnalyticsHelper> analyticsHelperProvider,
      Provider<VoucherDetailMapper> mapperProvider,
      Provider<SimulationDetailMapper> detailMapperProvider) {
    this.featureConfigurationProvider = featureConfigurationProvider;
    this.advanceAnalyticsConstantsProvider = advanceAnalyticsConstantsProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.mapperProvider = mapperProvider;
    this.detailMapperProvider = detailMapperProvider;
  }

  public static MembersInjector<VoucherFragment> create(
      Provider<IFeatureConfiguration> featureConfigurationProvider,
      Provider<AdvanceAnalyticsConstants> advanceAnalyticsConstantsProvider,
      Provider<AdvanceAnalyticsHelper> analyticsHelperProvider,
      Provider<VoucherDetailMapper> mapperProvider,
      Provider<SimulationDetailMapper> detailMapperProvider) {
    // Arguments follow the constructor's parameter order. All five provider types differ, so
    // putting two of them in the wrong slots would not compile.
    return new VoucherFragment_MembersInjector(featureConfigurationProvider, advanceAnalyticsConstantsProvider, analyticsHelperProvider, mapperProvider, detailMapperProvider);
  }

  @Override
  public void injectMembers(VoucherFragment instance) {
    // The BaseFragment fields are set first. The fragment's own mappers are written only after the
    // base fields are already in place.
    BaseFragment_MembersInjector.injectFeatureConfiguration(instance, featureConfigurationProvider.get());
    BaseFragment_MembersInjector.injectAdvanceAnalyticsConstants(instance, advanceAnalyticsConstantsProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    injectMapper(instance, mapperProvider.get());
    injectDetailMapper(instance, detailMapperProvider.get());
  }

  public static void injectMapper(VoucherFragment instance, VoucherDetailMapper mapper) {
    // A plain field write with no null check, so passing null leaves the fragment with a null
    // mapper. The field cannot be private, since it is written from this class in the same
    // package.
    instance.mapper = mapper;
  }

  public static void injectDetailMapper(VoucherFragment instance, SimulationDetailMapper detailMapper) {
    instance.detailMapper = detailMapper;
  }
}
