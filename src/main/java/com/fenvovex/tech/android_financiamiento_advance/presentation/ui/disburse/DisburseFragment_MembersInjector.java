/*
 * Fills every injected field of a DisburseFragment from eight Providers captured at construction.
 * injectMembers first sets the four inherited fields by calling the static setters of
 * BaseFragment_MembersInjector and BaseDisburseFragment_MembersInjector. It then sets the four
 * fields declared on DisburseFragment through its own static setters. Providers are asked for a
 * value only inside injectMembers, once per field on each call, and an injector holds no other
 * state.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.disburse;

import com.fenvovex.tech.android_financiamiento_advance.presentation.config.IFeatureConfiguration;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.disburse.mappers.DisburseDetailMapper;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.error.mapper.ErrorMapper;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.mappers.SimulationDetailMapper;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.melvaVo.MelvaVoProvider;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.AdvanceAnalyticsConstants;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.BaseFragment_MembersInjector;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.analytics.AdvanceAnalyticsHelper;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.metrics.AdvanceMetricsHelper;

import javax.inject.Provider;
import dagger.MembersInjector;

public final class DisburseFragment_MembersInjector implements MembersInjector<DisburseFragment> {
    private final Provider<IFeatureConfiguration> featureConfigurationProvider;

    private final Provider<AdvanceAnalyticsConstants> advanceAnalyticsConstantsProvider;

    private final Provider<AdvanceAnalyticsHelper> analyticsHelperProvider;

    /**
     * Same provider type as in the base disburse injector; its value goes to the field declared on
     * BaseDisburseFragment, not to one on DisburseFragment.
     */
    private final Provider<MelvaVoProvider> melvaVoProvider;

    /**
     * Supplies the field named mapper with a DisburseDetailMapper, while detailMapperProvider
     * below supplies a SimulationDetailMapper, so the provider names do not follow the mapper type
     * names.
     */
    private final Provider<DisburseDetailMapper> mapperProvider;

    private final Provider<ErrorMapper> errorMapperProvider;

    private final Provider<SimulationDetailMapper> detailMapperProvider;

    private final Provider<AdvanceMetricsHelper> metricsHelperProvider;

    public DisburseFragment_MembersInjector(
            Provider<IFeatureConfiguration> featureConfigurationProvider,
            Provider<AdvanceAnalyticsConstants> advanceAnalyticsConstantsProvider,
            Provider<AdvanceAnalyticsHelper> analyticsHelperProvider,
            Provider<MelvaVoProvider> melvaVoProvider,
            Provider<DisburseDetailMapper> mapperProvider,
            Provider<ErrorMapper> errorMapperProvider,
            Provider<SimulationDetailMapper> detailMapperProvider,
            Provider<AdvanceMetricsHelper> metricsHelperProvider) {
        this.featureConfigurationProvider = featureConfigurationProvider;
        this.advanceAnalyticsConstantsProvider = advanceAnalyticsConstantsProvider;

        this.analyticsHelperProvider = analyticsHelperProvider;
        this.melvaVoProvider = melvaVoProvider;
        this.mapperProvider = mapperProvider;
        this.errorMapperProvider = errorMapperProvider;
        this.detailMapperProvider = detailMapperProvider;
        this.metricsHelperProvider = metricsHelperProvider;
    }

    public static MembersInjector<DisburseFragment> create(
            Provider<IFeatureConfiguration> featureConfigurationProvider,
            Provider<AdvanceAnalyticsConstants> advanceAnalyticsConstantsProvider,
            Provider<AdvanceAnalyticsHelper> analyticsHelperProvider,
            Provider<MelvaVoProvider> melvaVoProvider,
            Provider<DisburseDetailMapper> mapperProvider,
            Provider<ErrorMapper> errorMapperProvider,
            Provider<SimulationDetailMapper> detailMapperProvider,
            Provider<AdvanceMetricsHelper> metricsHelperProvider) {

        return new DisburseFragment_MembersInjector(featureConfigurationProvider, advanceAnalyticsConstantsProvider, analyticsHelperProvider, melvaVoProvider, mapperProvider, errorMapperProvider, detailMapperProvider, metricsHelperProvider);
    }

    @Override
    public void injectMembers(DisburseFragment instance) {
        // Inherited fields are set before DisburseFragment's own. Calling the static setters of
        // the base injectors means no instance of those injectors, and no second set of providers,
        // is needed here.
        BaseFragment_MembersInjector.injectFeatureConfiguration(
                instance, featureConfigurationProvider.get());
        BaseFragment_MembersInjector.injectAdvanceAnalyticsConstants(
                instance, advanceAnalyticsConstantsProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
        // melvaVoProvider is declared on BaseDisburseFragment, so both injectors write that field
        // through this one setter.
        BaseDisburseFragment_MembersInjector.injectMelvaVoProvider(instance, melvaVoProvider.get());
        // A provider that throws from here on stops the method, leaving the fields after it unset
        // while the earlier ones keep their values.
        injectMapper(instance, mapperProvider.get());
        injectErrorMapper(instance, errorMapperProvider.get());
        injectDetailMapper(instance, detailMapperProvider.get());
        injectMetricsHelper(instance, metricsHelperProvider.get());
    }

    /**
     * The four setters below store the given reference with no null check, so the fields they
     * write must stay reachable from this package; each can be called on its own, without building
     * an injector.
     */
    public static void injectMapper(DisburseFragment instance, DisburseDetailMapper mapper) {
        instance.mapper = mapper;
    }

    public static void injectErrorMapper(DisburseFragment instance, ErrorMapper errorMapper) {
        instance.errorMapper = errorMapper;
    }

    public static void injectDetailMapper(DisburseFragment instance, SimulationDetailMapper detailMapper) {
        instance.detailMapper = detailMapper;
    }

    public static void injectMetricsHelper(DisburseFragment instance, AdvanceMetricsHelper metricsHelper) {
        instance.metricsHelper = metricsHelper;
    }
}
