/*
 * Fills the injected fields of a BaseDisburseFragment from four javax.inject Providers held since
 * construction. injectMembers asks each provider once per call, passes the three values shared
 * with BaseFragment to BaseFragment_MembersInjector's static setters, and then sets
 * melvaVoProvider itself. create only wraps the constructor, and an injector keeps no state
 * besides its four providers.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.disburse;

import com.fenvovex.tech.android_financiamiento_advance.presentation.config.IFeatureConfiguration;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.melvaVo.MelvaVoProvider;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.AdvanceAnalyticsConstants;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.BaseFragment_MembersInjector;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.analytics.AdvanceAnalyticsHelper;

import javax.inject.Provider;
import dagger.MembersInjector;

public final class BaseDisburseFragment_MembersInjector implements MembersInjector<BaseDisburseFragment> {
    private final Provider<IFeatureConfiguration> featureConfigurationProvider;

    private final Provider<AdvanceAnalyticsConstants> advanceAnalyticsConstantsProvider;

    private final Provider<AdvanceAnalyticsHelper> analyticsHelperProvider;

    private final Provider<MelvaVoProvider> melvaVoProvider;

    /**
     * Stores the providers without calling them, so nothing is resolved until injectMembers runs,
     * and each later call of injectMembers asks every provider again.
     */
    public BaseDisburseFragment_MembersInjector(
            Provider<IFeatureConfiguration> featureConfigurationProvider,
            Provider<AdvanceAnalyticsConstants> advanceAnalyticsConstantsProvider,
            Provider<AdvanceAnalyticsHelper> analyticsHelperProvider,
            Provider<MelvaVoProvider> melvaVoProvider) {
        this.featureConfigurationProvider = featureConfigurationProvider;
        this.advanceAnalyticsConstantsProvider = advanceAnalyticsConstantsProvider;

        this.analyticsHelperProvider = analyticsHelperProvider;
        this.melvaVoProvider = melvaVoProvider;
    }

    public static MembersInjector<BaseDisburseFragment> create(
            Provider<IFeatureConfiguration> featureConfigurationProvider,
            Provider<AdvanceAnalyticsConstants> advanceAnalyticsConstantsProvider,
            Provider<AdvanceAnalyticsHelper> analyticsHelperProvider,
            Provider<MelvaVoProvider> melvaVoProvider) {

        return new BaseDisburseFragment_MembersInjector(featureConfigurationProvider, advanceAnalyticsConstantsProvider, analyticsHelperProvider, melvaVoProvider);
    }

    @Override
    public void injectMembers(BaseDisburseFragment instance) {
        // Base-class fields go through BaseFragment_MembersInjector so BaseFragment's setters live
        // in one place; if a provider throws here, fields set by earlier lines keep their values
        // and the later ones remain unset.
        BaseFragment_MembersInjector.injectFeatureConfiguration(
                instance, featureConfigurationProvider.get());
        BaseFragment_MembersInjector.injectAdvanceAnalyticsConstants(
                instance, advanceAnalyticsConstantsProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
        // melvaVoProvider is the only field declared below BaseFragment, so it is set last,
        // through the static setter below.
        injectMelvaVoProvider(instance, melvaVoProvider.get());
    }

    /**
     * Public and static so DisburseFragment_MembersInjector can reuse it for the same field. It
     * stores the value as given with no null check, so melvaVoProvider must stay visible from
     * this package.
     */
    public static void injectMelvaVoProvider(
            BaseDisburseFragment instance, MelvaVoProvider melvaVoProvider) {
        instance.melvaVoProvider = melvaVoProvider;
    }
}
