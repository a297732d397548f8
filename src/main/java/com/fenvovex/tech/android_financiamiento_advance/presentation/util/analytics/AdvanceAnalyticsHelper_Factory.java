/*
 * Dagger factory that builds an AdvanceAnalyticsHelper from three providers. get and provideHelper
 * read the feature configuration, the Context and the FifAnalytics instance from their providers
 * and hand them to the static newInstance, which calls the constructor. Nothing is cached here, so
 * each get yields a new helper built from whatever the providers return at that moment. The static
 * create builds the factory itself, and two static counters are advanced along the way.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.util.analytics;

import android.content.Context;

import com.fenvovex.tech.android_financiamiento_advance.presentation.config.IFeatureConfiguration;

import dagger.internal.Factory;
import o.FifAnalytics;
import javax.inject.Provider;

public final class AdvanceAnalyticsHelper_Factory implements Factory
{
    private static int sideChannelDefault;
    private static int cancelState;
    /**
     * Providers are held rather than their values, so lookups wait until a helper is requested.
     */
    private final Provider<IFeatureConfiguration> configProvider;
    private final Provider<Context> contextProvider;
    private final Provider<FifAnalytics> fifAnalyticsProvider;
    
    @Override
    public Object get() {
        final int zero = 2 % 2;
        final int next = AdvanceAnalyticsHelper_Factory.sideChannelDefault + 27;
        AdvanceAnalyticsHelper_Factory.cancelState = next % 128;
        final int parity = next % 2;
        // get returns Object to satisfy the raw Factory interface; callers receive the
        // AdvanceAnalyticsHelper built by provideHelper.
        final AdvanceAnalyticsHelper provideHelper = this.provideHelper();
        final int after = AdvanceAnalyticsHelper_Factory.sideChannelDefault + 43;
        AdvanceAnalyticsHelper_Factory.cancelState = after % 128;
        if (after % 2 == 0) { throw null; }
        return provideHelper;
    }
    
    public AdvanceAnalyticsHelper_Factory(final Provider<IFeatureConfiguration> configProvider, final Provider<Context> contextProvider, final Provider<FifAnalytics> fifAnalyticsProvider) {
        this.configProvider = configProvider;
        this.contextProvider = contextProvider;
        this.fifAnalyticsProvider = fifAnalyticsProvider;
    }
    
    public AdvanceAnalyticsHelper provideHelper() {
        final int zero = 2 % 2;
        final int next = AdvanceAnalyticsHelper_Factory.sideChannelDefault + 111;
        AdvanceAnalyticsHelper_Factory.cancelState = next % 128;
        final int parity = next % 2;
        // Each call asks all three providers again; their order must match the constructor's
        // parameter order of configuration, context, analytics.
        final AdvanceAnalyticsHelper instance = newInstance(this.configProvider.get(), this.contextProvider.get(), this.fifAnalyticsProvider.get());
        final int after = AdvanceAnalyticsHelper_Factory.sideChannelDefault + 65;
        AdvanceAnalyticsHelper_Factory.cancelState = after % 128;
        final int afterParity = after % 2;
        return instance;
    }
    
    /**
     * Static entry point for wiring the factory; it does the same as calling the constructor.
     */
    public static AdvanceAnalyticsHelper_Factory create(final Provider<IFeatureConfiguration> configProvider, final Provider<Context> contextProvider, final Provider<FifAnalytics> fifAnalyticsProvider) {
        final int zero = 2 % 2;
        final AdvanceAnalyticsHelper_Factory advanceAnalyticsHelper_Factory = new AdvanceAnalyticsHelper_Factory(configProvider, contextProvider, fifAnalyticsProvider);
        final int next = AdvanceAnalyticsHelper_Factory.sideChannelDefault + 83;
        AdvanceAnalyticsHelper_Factory.cancelState = next % 128;
        final int parity = next % 2;
        return advanceAnalyticsHelper_Factory;
    }
    
    /**
     * Builds the helper straight from ready values without providers, so code that already holds
     * the dependencies can use it.
     */
    public static AdvanceAnalyticsHelper newInstance(final IFeatureConfiguration featureConfiguration, final Context context, final FifAnalytics fifAnalytics) {
        final int zero = 2 % 2;
        final AdvanceAnalyticsHelper advanceAnalyticsHelper = new AdvanceAnalyticsHelper(featureConfiguration, context, fifAnalytics);
        final int next = AdvanceAnalyticsHelper_Factory.cancelState + 85;
        AdvanceAnalyticsHelper_Factory.sideChannelDefault = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return advanceAnalyticsHelper;
    }
    
    static {
        // The counters start at 0 and 1; e.g. newInstance adds 85 to cancelState 1 and stores 86
        // in sideChannelDefault.
        AdvanceAnalyticsHelper_Factory.sideChannelDefault = 0;
        AdvanceAnalyticsHelper_Factory.cancelState = 1;
    }
}
