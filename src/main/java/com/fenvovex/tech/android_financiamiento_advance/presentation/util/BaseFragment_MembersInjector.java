/*
 * Fills three injected fields of a BaseFragment in a fixed order: the configuration, then the
 * analytics constants, then the analytics helper. create builds the injector around three
 * providers and returns it typed as MembersInjector. injectMembers fetches a fresh value from each
 * provider and passes it to a static setter that assigns the matching fragment field directly.
 * Nothing is fetched before injectMembers runs. The two static counters are shared by all
 * instances and rewritten by each method.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.util;

import com.fenvovex.tech.android_financiamiento_advance.presentation.config.IFeatureConfiguration;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.analytics.AdvanceAnalyticsHelper;

import javax.inject.Provider;
import dagger.MembersInjector;

public final class BaseFragment_MembersInjector implements MembersInjector<BaseFragment> {
    private static int cancelCounter = 1;
    private static int notifyCounter = 0;
    /**
     * Supplies the AdvanceAnalyticsConstants written to the fragment. It is asked again on every
     * injectMembers call, so injecting the same fragment twice can replace its instance.
     */
    private final Provider<AdvanceAnalyticsConstants> advanceAnalyticsConstantsProvider;
    private final Provider<AdvanceAnalyticsHelper> analyticsHelperProvider;
    private final Provider<IFeatureConfiguration> featureConfigurationProvider;

    public BaseFragment_MembersInjector(Provider<IFeatureConfiguration> featureConfigurationProvider, Provider<AdvanceAnalyticsConstants> advanceAnalyticsConstantsProvider, Provider<AdvanceAnalyticsHelper> analyticsHelperProvider) {
        this.featureConfigurationProvider = featureConfigurationProvider;
        this.advanceAnalyticsConstantsProvider = advanceAnalyticsConstantsProvider;
        this.analyticsHelperProvider = analyticsHelperProvider;
    }

    /**
     * Returns the interface type, so callers see only injectMembers, while the static setters stay
     * reachable by class name.
     */
    public static MembersInjector<BaseFragment> create(Provider<IFeatureConfiguration> featureConfigurationProvider, Provider<AdvanceAnalyticsConstants> advanceAnalyticsConstantsProvider, Provider<AdvanceAnalyticsHelper> analyticsHelperProvider) {
        int i = 2 % 2;
        BaseFragment_MembersInjector baseFragment_MembersInjector = new BaseFragment_MembersInjector(featureConfigurationProvider, advanceAnalyticsConstantsProvider, analyticsHelperProvider);
        int i2 = notifyCounter + 73;
        cancelCounter = i2 % 128;
        int i3 = i2 % 2;
        return baseFragment_MembersInjector;
    }

    @Override
    public void injectMembers(BaseFragment baseFragment) {
        int i = 2 % 2;
        int i2 = cancelCounter + 91;
        notifyCounter = i2 % 128;
        int i3 = i2 % 2;
        injectFeatureConfiguration(baseFragment, this.featureConfigurationProvider.get());
        injectAdvanceAnalyticsConstants(baseFragment, this.advanceAnalyticsConstantsProvider.get());
        injectAnalyticsHelper(baseFragment, this.analyticsHelperProvider.get());
        int i4 = cancelCounter + 115;
        notifyCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Direct write to the fragment's configuration field; the fragment must be non-null, and a
     * null configuration is stored without a check.
     */
    public static void injectFeatureConfiguration(BaseFragment baseFragment, IFeatureConfiguration featureConfiguration) {
        int i = 2 % 2;
        int i2 = cancelCounter + 125;
        notifyCounter = i2 % 128;
        int i3 = i2 % 2;
        baseFragment.featureConfiguration = featureConfiguration;
        if (i3 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        int i4 = notifyCounter + 81;
        cancelCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Stores the constants object exactly as received; it is neither copied nor rebuilt here.
     */
    public static void injectAdvanceAnalyticsConstants(BaseFragment baseFragment, AdvanceAnalyticsConstants advanceAnalyticsConstants) {
        int i = 2 % 2;
        int i2 = notifyCounter + 57;
        cancelCounter = i2 % 128;
        int i3 = i2 % 2;
        baseFragment.advanceAnalyticsConstants = advanceAnalyticsConstants;
        int i4 = cancelCounter + 93;
        notifyCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Last of the three setters that injectMembers calls; it overwrites whatever helper the
     * fragment held before.
     */
    public static void injectAnalyticsHelper(BaseFragment baseFragment, AdvanceAnalyticsHelper advanceAnalyticsHelper) {
        int i = 2 % 2;
        int i2 = notifyCounter + 3;
        cancelCounter = i2 % 128;
        int i3 = i2 % 2;
        baseFragment.analyticsHelper = advanceAnalyticsHelper;
        int i4 = notifyCounter + 21;
        cancelCounter = i4 % 128;
        int i5 = i4 % 2;
    }
}
