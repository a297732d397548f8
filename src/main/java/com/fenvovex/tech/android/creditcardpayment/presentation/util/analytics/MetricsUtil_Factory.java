/*
 * Dagger factory that builds a MetricsUtil from a Metrics obtained through a Provider. get
 * delegates to getMetricsUtil, which asks the provider for a Metrics on every call and passes it
 * to the static newInstance, where the constructor runs. create wraps a provider in a new factory,
 * while newInstance bypasses the provider when the caller already holds a Metrics.
 */
package com.fenvovex.tech.android.creditcardpayment.presentation.util.analytics;

import dagger.internal.Factory;
import o.Metrics;
import javax.inject.Provider;

public final class MetricsUtil_Factory implements Factory {
    // Opaque control-flow counters
    private static int flowCounter;
    private static int flowState = 1;
    /**
     * Queried on every get; whether MetricsUtil instances share one Metrics depends on the
     * provider's binding.
     */
    private final Provider<Metrics> fifMetricsProvider;

    @Override
    public Object get() {
        MetricsUtil metricsUtil;
        int i = 2 % 2;
        int i2 = flowCounter + 53;
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            metricsUtil = getMetricsUtil();
            int i3 = 36 / 0;
        } else {
            metricsUtil = getMetricsUtil();
        }
        int i4 = flowCounter + 55;
        flowState = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 87 / 0;
        }
        return metricsUtil;
    }

    public MetricsUtil_Factory(Provider<Metrics> provider) {
        this.fifMetricsProvider = provider;
    }

    public MetricsUtil getMetricsUtil() {
        int i = 2 % 2;
        int i2 = flowState + 27;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        // No instance is cached, so two get calls yield two distinct MetricsUtil objects.
        MetricsUtil metricsUtil = newInstance(this.fifMetricsProvider.get());
        int i4 = flowState + 21;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
        return metricsUtil;
    }

    /**
     * Only stores the provider; no Metrics is requested until get is called.
     */
    public static MetricsUtil_Factory create(Provider<Metrics> provider) {
        int i = 2 % 2;
        MetricsUtil_Factory metricsUtil_Factory = new MetricsUtil_Factory(provider);
        int i2 = flowCounter;
        int i3 = i2 + 67;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        return metricsUtil_Factory;
    }

    public static MetricsUtil newInstance(Metrics metrics) {
        int i = 2 % 2;
        MetricsUtil metricsUtil = new MetricsUtil(metrics);
        int i2 = flowState + 119;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        return metricsUtil;
    }
}
