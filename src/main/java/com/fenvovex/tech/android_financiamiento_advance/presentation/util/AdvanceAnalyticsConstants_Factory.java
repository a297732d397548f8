/*
 * Builds AdvanceAnalyticsConstants objects for the dependency graph. create wraps a provider of
 * IFeatureConfiguration in a factory. get delegates to provideConstants, which pulls one
 * configuration from that provider and passes it to the static newInstance, where the constructor
 * runs. Every get call asks the provider again, so whether configurations are shared depends on
 * that provider, not on this class. The two static counters are rewritten by every method and are
 * shared by all factory instances.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.util;

import com.fenvovex.tech.android_financiamiento_advance.presentation.config.IFeatureConfiguration;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class AdvanceAnalyticsConstants_Factory implements Factory {
    private static int defaultCounter = 1;
    private static int sideCounter = 0;
    /**
     * Source of the configuration handed to each constructed constants object; it is read on each
     * provideConstants call and never cached here.
     */
    private final Provider<IFeatureConfiguration> featureConfigurationProvider;

    @Override
    public Object get() {
        int i = 2 % 2;
        int i2 = sideCounter + 49;
        defaultCounter = i2 % 128;
        int i3 = i2 % 2;
        AdvanceAnalyticsConstants provideConstants = provideConstants();
        int i4 = defaultCounter + 11;
        sideCounter = i4 % 128;
        int i5 = i4 % 2;
        return provideConstants;
    }

    public AdvanceAnalyticsConstants_Factory(Provider<IFeatureConfiguration> featureConfigurationProvider) {
        this.featureConfigurationProvider = featureConfigurationProvider;
    }

    /**
     * Resolves the configuration at call time rather than when the factory is created, so a
     * provider that yields new values gives each new constants object its own configuration.
     */
    public AdvanceAnalyticsConstants provideConstants() {
        int i = 2 % 2;
        int i2 = defaultCounter + 45;
        sideCounter = i2 % 128;
        int i3 = i2 % 2;
        AdvanceAnalyticsConstants newInstance = newInstance(this.featureConfigurationProvider.get());
        int i4 = sideCounter + 123;
        defaultCounter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 7 / 0;
        }
        return newInstance;
    }

    public static AdvanceAnalyticsConstants_Factory create(Provider<IFeatureConfiguration> featureConfigurationProvider) {
        int i = 2 % 2;
        AdvanceAnalyticsConstants_Factory advanceAnalyticsConstants_Factory = new AdvanceAnalyticsConstants_Factory(featureConfigurationProvider);
        int i2 = sideCounter + 1;
        defaultCounter = i2 % 128;
        if (i2 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return advanceAnalyticsConstants_Factory;
    }

    /**
     * Static, so a caller that already holds a configuration can build the object without any
     * provider.
     */
    public static AdvanceAnalyticsConstants newInstance(IFeatureConfiguration featureConfiguration) {
        int i = 2 % 2;
        AdvanceAnalyticsConstants advanceAnalyticsConstants = new AdvanceAnalyticsConstants(featureConfiguration);
        int i2 = defaultCounter + 35;
        sideCounter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return advanceAnalyticsConstants;
    }
}
