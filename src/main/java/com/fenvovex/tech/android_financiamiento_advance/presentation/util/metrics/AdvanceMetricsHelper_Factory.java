/*
 * Dagger factory that builds AdvanceMetricsHelper from an IFeatureConfiguration and an
 * AdvanceMetrics. create stores the two providers, and get delegates to provide. provide pulls one
 * value from each provider and passes both to newInstance, so each call constructs a fresh helper.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.util.metrics;

import com.fenvovex.tech.android_financiamiento_advance.presentation.config.IFeatureConfiguration;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class AdvanceMetricsHelper_Factory implements Factory {

    // Counters that drive the opaque branch predicates below.
    private static int branchState = 0;

    private static int branchSeed = 1;

    /**
     * Read on every provide call; its get() decides whether the configuration is shared or
     * rebuilt.
     */
    private final Provider<IFeatureConfiguration> configProvider;

    /**
     * Read on every provide call, after configProvider.
     */
    private final Provider<AdvanceMetrics> advanceMetricsProvider;

    public AdvanceMetricsHelper_Factory(Provider<IFeatureConfiguration> provider, Provider<AdvanceMetrics> provider2) {
        this.configProvider = provider;
        this.advanceMetricsProvider = provider2;
    }

    public static AdvanceMetricsHelper_Factory create(Provider<IFeatureConfiguration> provider, Provider<AdvanceMetrics> provider2) {
        int i = 2 % 2;
        AdvanceMetricsHelper_Factory advanceMetricsHelper_Factory = new AdvanceMetricsHelper_Factory(provider, provider2);
        int i2 = branchState + 59;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        return advanceMetricsHelper_Factory;
    }

    /**
     * Needs no factory instance: takes dependencies already in hand and calls the constructor
     * directly.
     */
    public static AdvanceMetricsHelper newInstance(IFeatureConfiguration iFeatureConfiguration, AdvanceMetrics advanceMetrics) {
        int i = 2 % 2;
        AdvanceMetricsHelper advanceMetricsHelper = new AdvanceMetricsHelper(iFeatureConfiguration, advanceMetrics);
        int i2 = branchSeed + 71;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        return advanceMetricsHelper;
    }

    @Override // javax.inject.Provider
    public Object get() {
        int i = 2 % 2;
        int i2 = branchSeed + 39;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        AdvanceMetricsHelper provide = provide();
        int i4 = branchState + 75;
        branchSeed = i4 % 128;
        int i5 = i4 % 2;
        return provide;
    }

    public AdvanceMetricsHelper provide() {
        int i = 2 % 2;
        int i2 = branchState + 69;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        // Arguments are evaluated left to right, so the configuration provider is queried before
        // the metrics provider, and an exception from the first skips the second.
        AdvanceMetricsHelper newInstance = newInstance(this.configProvider.get(), this.advanceMetricsProvider.get());
        int i4 = branchState + 95;
        branchSeed = i4 % 128;
        if (i4 % 2 != 0) {
            return newInstance;
        }
        int i5 = 73 / 0;
        return newInstance;
    }
}
