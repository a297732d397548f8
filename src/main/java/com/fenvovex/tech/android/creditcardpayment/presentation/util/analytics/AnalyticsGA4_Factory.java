/*
 * Dagger factory that builds an AnalyticsGA4 from a GlobalAnalytics obtained through a Provider.
 * get delegates to getAnalyticsGA4, which asks the provider for a GlobalAnalytics on every call
 * and passes it to the static newInstance, where the constructor runs. create wraps a provider in
 * a new factory, and newInstance builds directly from a dependency that is already in hand.
 */
package com.fenvovex.tech.android.creditcardpayment.presentation.util.analytics;

import dagger.internal.Factory;
import o.GlobalAnalytics;
import javax.inject.Provider;

public final class AnalyticsGA4_Factory implements Factory {
    // Opaque control-flow counters
    private static int flowState = 1;
    private static int flowCounter;
    /**
     * Queried on every get, so whether AnalyticsGA4 instances share a GlobalAnalytics depends on
     * how the provider is bound.
     */
    private final Provider<GlobalAnalytics> fifGlobalAnalyticsProvider;

    @Override
    public Object get() {
        int i = 2 % 2;
        int i2 = flowCounter + 43;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        AnalyticsGA4 analyticsGA4 = getAnalyticsGA4();
        int i4 = flowState + 53;
        flowCounter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return analyticsGA4;
    }

    public AnalyticsGA4_Factory(Provider<GlobalAnalytics> provider) {
        this.fifGlobalAnalyticsProvider = provider;
    }

    public AnalyticsGA4 getAnalyticsGA4() {
        int i = 2 % 2;
        int i2 = flowCounter + 77;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        // Nothing is cached here, so each call constructs a new AnalyticsGA4.
        GlobalAnalytics globalAnalytics = this.fifGlobalAnalyticsProvider.get();
        if (i3 == 0) {
            newInstance(globalAnalytics);
            throw null;
        }
        return newInstance(globalAnalytics);
    }

    /**
     * Only stores the provider; no GlobalAnalytics is requested until get is called.
     */
    public static AnalyticsGA4_Factory create(Provider<GlobalAnalytics> provider) {
        int i = 2 % 2;
        AnalyticsGA4_Factory analyticsGA4_Factory = new AnalyticsGA4_Factory(provider);
        int i2 = flowCounter;
        int i3 = i2 + 49;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        return analyticsGA4_Factory;
    }

    public static AnalyticsGA4 newInstance(GlobalAnalytics globalAnalytics) {
        int i = 2 % 2;
        AnalyticsGA4 analyticsGA4 = new AnalyticsGA4(globalAnalytics);
        int i2 = flowCounter;
        int i3 = i2 + 9;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        return analyticsGA4;
    }
}
