/*
 * Dagger factory for DefaultAdvanceAnalytics, which needs only a FifAnalytics. get forwards to
 * provideAnalytics, which pulls the analytics object from its provider and passes it to the static
 * newInstance. Nothing is cached, so every get builds a new instance. The static create wraps a
 * provider in a new factory, and two static counters are advanced on each call.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.util.analytics.v2;

import dagger.internal.Factory;
import o.FifAnalytics;
import javax.inject.Provider;

public final class DefaultAdvanceAnalytics_Factory implements Factory
{
    /**
     * cancelAllState starts at 0 and notifyState at 1; e.g. get adds 45 to notifyState 1 and
     * stores 46 in cancelAllState.
     */
    private static int cancelAllState;
    private static int notifyState = 1;
    /**
     * Held as a provider so the FifAnalytics is fetched on each provideAnalytics call rather than
     * when the factory is built.
     */
    private final Provider<FifAnalytics> fifAnalyticsProvider;
    
    @Override
    public Object get() {
        final int zero = 2 % 2;
        final int next = DefaultAdvanceAnalytics_Factory.notifyState + 45;
        DefaultAdvanceAnalytics_Factory.cancelAllState = next % 128;
        final int parity = next % 2;
        final DefaultAdvanceAnalytics provideAnalytics = this.provideAnalytics();
        if (parity != 0) {
            final int trap = 43 / 0;
        }
        return provideAnalytics;
    }
    
    public DefaultAdvanceAnalytics_Factory(final Provider<FifAnalytics> fifAnalyticsProvider) {
        this.fifAnalyticsProvider = fifAnalyticsProvider;
    }
    
    public DefaultAdvanceAnalytics provideAnalytics() {
        final int zero = 2 % 2;
        final int next = DefaultAdvanceAnalytics_Factory.notifyState + 97;
        DefaultAdvanceAnalytics_Factory.cancelAllState = next % 128;
        if (next % 2 != 0) { newInstance(this.fifAnalyticsProvider.get()); throw null; }
        // The provider lookup happens here, so a provider failure shows up when analytics are
        // requested, not when the factory is built.
        final DefaultAdvanceAnalytics instance = newInstance(this.fifAnalyticsProvider.get());
        final int after = DefaultAdvanceAnalytics_Factory.notifyState + 53;
        DefaultAdvanceAnalytics_Factory.cancelAllState = after % 128;
        final int afterParity = after % 2;
        return instance;
    }
    
    public static DefaultAdvanceAnalytics_Factory create(final Provider<FifAnalytics> fifAnalyticsProvider) {
        final int zero = 2 % 2;
        final DefaultAdvanceAnalytics_Factory defaultAdvanceAnalytics_Factory = new DefaultAdvanceAnalytics_Factory(fifAnalyticsProvider);
        final int next = DefaultAdvanceAnalytics_Factory.cancelAllState + 63;
        DefaultAdvanceAnalytics_Factory.notifyState = next % 128;
        if (next % 2 == 0) { throw null; }
        return defaultAdvanceAnalytics_Factory;
    }
    
    public static DefaultAdvanceAnalytics newInstance(final FifAnalytics fifAnalytics) {
        final int zero = 2 % 2;
        // Works without a provider when a FifAnalytics is already at hand; each call constructs a
        // fresh object.
        final DefaultAdvanceAnalytics defaultAdvanceAnalytics = new DefaultAdvanceAnalytics(fifAnalytics);
        final int next = DefaultAdvanceAnalytics_Factory.notifyState + 57;
        DefaultAdvanceAnalytics_Factory.cancelAllState = next % 128;
        final int parity = next % 2;
        return defaultAdvanceAnalytics;
    }
}
