/*
 * Dagger factory for AdvanceMetricsImpl, whose only dependency is a MetricsClient. get passes
 * through to provide, which reads the client from its provider and calls newInstance, so each call
 * constructs a new AdvanceMetricsImpl.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.util.metrics;

import dagger.internal.Factory;
import javax.inject.Provider;
import shared.MetricsClient;

public final class AdvanceMetricsImpl_Factory implements Factory {

    // Counters that drive the opaque branch predicates below.
    private static int branchState = 0;

    private static int branchSeed = 1;

    /**
     * Queried on each provide call rather than once at construction.
     */
    private final Provider<MetricsClient> fifMetricsProvider;

    public AdvanceMetricsImpl_Factory(Provider<MetricsClient> provider) {
        this.fifMetricsProvider = provider;
    }

    public static AdvanceMetricsImpl_Factory create(Provider<MetricsClient> provider) {
        int i = 2 % 2;
        AdvanceMetricsImpl_Factory advanceMetricsImpl_Factory = new AdvanceMetricsImpl_Factory(provider);
        int i2 = branchState + 3;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        return advanceMetricsImpl_Factory;
    }

    /**
     * Builds the implementation directly from a client already in hand, with no provider involved.
     */
    public static AdvanceMetricsImpl newInstance(MetricsClient metricsClient) {
        int i = 2 % 2;
        AdvanceMetricsImpl advanceMetricsImpl = new AdvanceMetricsImpl(metricsClient);
        int i2 = branchState + 59;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        return advanceMetricsImpl;
    }

    @Override // javax.inject.Provider
    public Object get() {
        int i = 2 % 2;
        int i2 = branchSeed + 91;
        branchState = i2 % 128;
        if (i2 % 2 != 0) {
            provide();
            throw null;
        }
        return provide();
    }

    public AdvanceMetricsImpl provide() {
        int i = 2 % 2;
        int i2 = branchSeed + 95;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        AdvanceMetricsImpl newInstance = newInstance(this.fifMetricsProvider.get());
        int i4 = branchSeed + 101;
        branchState = i4 % 128;
        int i5 = i4 % 2;
        return newInstance;
    }
}
