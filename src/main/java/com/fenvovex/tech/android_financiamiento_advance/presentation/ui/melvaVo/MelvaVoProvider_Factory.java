/*
 * Turns four injected providers into MelvaVoProvider instances. The constructor or create() only
 * stores the providers, and nothing is resolved until get() or createProvider() runs. That call
 * pulls one value from each provider and passes them to newInstance(), the only place that calls
 * the MelvaVoProvider constructor. Because each call asks the providers again, two get() calls
 * return two distinct objects, and whether their arguments are shared depends on each provider's
 * own scoping.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.melvaVo;

import android.content.Context;

import com.fenvovex.tech.android.commons.android_connection.utils.IBaseParams;
import com.fenvovex.tech.android_financiamiento_advance.presentation.config.IFeatureConfiguration;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.analytics.AdvanceAnalyticsHelper;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a MelvaVoProvider from four providers. Every get() builds a new instance from whatever
 * the providers return at that moment, and nothing is cached here.
 */
public final class MelvaVoProvider_Factory implements Factory {
    private static int pending = 1;
    private static int mark;
    /**
     * Held unresolved. A null provider is accepted here and only fails with a NullPointerException
     * when createProvider() calls get() on it.
     */
    private final Provider<IBaseParams> baseParamsProvider;
    private final Provider<Context> contextProvider;
    private final Provider<IFeatureConfiguration> featureConfigurationProvider;
    private final Provider<AdvanceAnalyticsHelper> analyticsHelperProvider;

    /**
     * The class implements the raw Factory type, so this returns Object. Code that needs a typed
     * result can call createProvider() directly and skip the cast.
     */
    @Override
    public Object get() {
        int i = 2 % 2;
        int i2 = pending + 45;
        mark = i2 % 128;
        int i3 = i2 % 2;
        MelvaVoProvider createProvider = createProvider();
        int i4 = pending + 121;
        mark = i4 % 128;
        int i5 = i4 % 2;
        return createProvider;
    }

    public MelvaVoProvider_Factory(Provider<IBaseParams> baseParamsProvider, Provider<Context> contextProvider, Provider<IFeatureConfiguration> featureConfigurationProvider, Provider<AdvanceAnalyticsHelper> analyticsHelperProvider) {
        this.baseParamsProvider = baseParamsProvider;
        this.contextProvider = contextProvider;
        this.featureConfigurationProvider = featureConfigurationProvider;
        this.analyticsHelperProvider = analyticsHelperProvider;
    }

    public MelvaVoProvider createProvider() {
        int i = 2 % 2;
        int i2 = pending + 23;
        mark = i2 % 128;
        int i3 = i2 % 2;
        // Java evaluates arguments left to right, so the providers are asked in this order: base
        // params, context, feature configuration, analytics helper. A provider that throws stops
        // the ones after it from being asked.
        MelvaVoProvider newInstance = newInstance(this.baseParamsProvider.get(), this.contextProvider.get(), this.featureConfigurationProvider.get(), this.analyticsHelperProvider.get());
        int i4 = mark + 105;
        pending = i4 % 128;
        int i5 = i4 % 2;
        return newInstance;
    }

    /**
     * Static equivalent of the constructor. It returns the concrete factory type, so callers can
     * use createProvider() without casting.
     */
    public static MelvaVoProvider_Factory create(Provider<IBaseParams> baseParamsProvider, Provider<Context> contextProvider, Provider<IFeatureConfiguration> featureConfigurationProvider, Provider<AdvanceAnalyticsHelper> analyticsHelperProvider) {
        int i = 2 % 2;
        MelvaVoProvider_Factory melvaVoProvider_Factory = new MelvaVoProvider_Factory(baseParamsProvider, contextProvider, featureConfigurationProvider, analyticsHelperProvider);
        int i2 = pending + 85;
        mark = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 84 / 0;
        }
        return melvaVoProvider_Factory;
    }

    /**
     * Takes values that are already resolved instead of providers. Callers that hold the four
     * objects can build a MelvaVoProvider without wrapping them.
     */
    public static MelvaVoProvider newInstance(IBaseParams baseParams, Context context, IFeatureConfiguration featureConfiguration, AdvanceAnalyticsHelper analyticsHelper) {
        int i = 2 % 2;
        MelvaVoProvider melvaVoProvider = new MelvaVoProvider(baseParams, context, featureConfiguration, analyticsHelper);
        int i2 = pending + 27;
        mark = i2 % 128;
        int i3 = i2 % 2;
        return melvaVoProvider;
    }
}
