/*
 * Fills the injected fields of a BaseBottomSheet. create and the constructor only store two
 * providers. injectMembers fetches one value from each provider and writes it through the static
 * setters, the feature configuration first and then the analytics helper. The setters assign the
 * sheet's fields directly, so those fields must be reachable from this package, and the setters
 * can also be called alone with values obtained elsewhere. Both static counters are shared by
 * every instance and rewritten on each call.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.util;

import com.fenvovex.tech.android_financiamiento_advance.presentation.config.IFeatureConfiguration;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.analytics.AdvanceAnalyticsHelper;

import javax.inject.Provider;
import dagger.MembersInjector;

public final class BaseBottomSheet_MembersInjector implements MembersInjector<BaseBottomSheet> {
    private static int cancelCounter = 1;
    private static int defaultCounter = 0;
    /**
     * Queried once per injectMembers call; the helper it returns is stored on the sheet as it is.
     */
    private final Provider<AdvanceAnalyticsHelper> analyticsHelperProvider;
    private final Provider<IFeatureConfiguration> featureConfigurationProvider;

    public BaseBottomSheet_MembersInjector(Provider<IFeatureConfiguration> featureConfigurationProvider, Provider<AdvanceAnalyticsHelper> analyticsHelperProvider) {
        this.featureConfigurationProvider = featureConfigurationProvider;
        this.analyticsHelperProvider = analyticsHelperProvider;
    }

    public static MembersInjector<BaseBottomSheet> create(Provider<IFeatureConfiguration> featureConfigurationProvider, Provider<AdvanceAnalyticsHelper> analyticsHelperProvider) {
        int i = 2 % 2;
        BaseBottomSheet_MembersInjector baseBottomSheet_MembersInjector = new BaseBottomSheet_MembersInjector(featureConfigurationProvider, analyticsHelperProvider);
        int i2 = cancelCounter + 97;
        defaultCounter = i2 % 128;
        if (i2 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return baseBottomSheet_MembersInjector;
    }

    @Override
    public void injectMembers(BaseBottomSheet baseBottomSheet) {
        int i = 2 % 2;
        int i2 = cancelCounter + 5;
        defaultCounter = i2 % 128;
        if (i2 % 2 != 0) {
            injectFeatureConfiguration(baseBottomSheet, this.featureConfigurationProvider.get());
            injectAnalyticsHelper(baseBottomSheet, this.analyticsHelperProvider.get());
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        // Each provider's get runs just before its own assignment, so if the analytics provider
        // throws, the configuration field has already been replaced.
        injectFeatureConfiguration(baseBottomSheet, this.featureConfigurationProvider.get());
        injectAnalyticsHelper(baseBottomSheet, this.analyticsHelperProvider.get());
    }

    /**
     * A plain field write: a null configuration is stored as null with no check.
     */
    public static void injectFeatureConfiguration(BaseBottomSheet baseBottomSheet, IFeatureConfiguration featureConfiguration) {
        int i = 2 % 2;
        int i2 = cancelCounter + 11;
        defaultCounter = i2 % 128;
        int i3 = i2 % 2;
        baseBottomSheet.featureConfiguration = featureConfiguration;
        int i4 = cancelCounter + 79;
        defaultCounter = i4 % 128;
        if (i4 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    /**
     * Works the same way as injectFeatureConfiguration, but for the analytics helper field; it
     * does not validate the helper.
     */
    public static void injectAnalyticsHelper(BaseBottomSheet baseBottomSheet, AdvanceAnalyticsHelper advanceAnalyticsHelper) {
        int i = 2 % 2;
        int i2 = cancelCounter + 43;
        defaultCounter = i2 % 128;
        int i3 = i2 % 2;
        baseBottomSheet.analyticsHelper = advanceAnalyticsHelper;
        if (i3 != 0) {
            throw null;
        }
        int i4 = defaultCounter + 43;
        cancelCounter = i4 % 128;
        int i5 = i4 % 2;
    }
}
