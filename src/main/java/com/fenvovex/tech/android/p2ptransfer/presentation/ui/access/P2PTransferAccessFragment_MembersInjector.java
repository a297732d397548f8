/*
 * Injects the `analytics` field of `P2PTransferAccessFragment`. `create` stores a
 * `Provider<Analytics>`. `injectMembers` asks that provider for a value on every call and passes
 * it to `injectAnalytics`, which assigns the field directly.
 */
package com.fenvovex.tech.android.p2ptransfer.presentation.ui.access;

import com.fenvovex.tech.android.fasttrack.domain.entities.Analytics;
import javax.inject.Provider;
import dagger.MembersInjector;

public final class P2PTransferAccessFragment_MembersInjector implements MembersInjector<P2PTransferAccessFragment> {
    /**
     * Resolved in each `injectMembers` call rather than at construction, so building the injector
     * does not create an `Analytics`.
     */
    private final Provider<Analytics> analyticsProvider;
    // Counters that steer the branches below
    private static int secondaryCounter;
    private static int primaryCounter = 1;

    public P2PTransferAccessFragment_MembersInjector(Provider<Analytics> analyticsProvider) {
        this.analyticsProvider = analyticsProvider;
    }

    public static MembersInjector<P2PTransferAccessFragment> create(Provider<Analytics> analyticsProvider) {
        int i = 2 % 2;
        P2PTransferAccessFragment_MembersInjector p2PTransferAccessFragment_MembersInjector = new P2PTransferAccessFragment_MembersInjector(analyticsProvider);
        int i2 = secondaryCounter + 65;
        primaryCounter = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return p2PTransferAccessFragment_MembersInjector;
    }

    @Override
    public void injectMembers(P2PTransferAccessFragment p2PTransferAccessFragment) {
        int i = 2 % 2;
        int i2 = secondaryCounter + 81;
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        injectAnalytics(p2PTransferAccessFragment, this.analyticsProvider.get());
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * It is static so a caller that already holds an `Analytics` can set the field without a
     * provider.
     */
    public static void injectAnalytics(P2PTransferAccessFragment p2PTransferAccessFragment, Analytics analytics) {
        int i = 2 % 2;
        int i2 = primaryCounter + 95;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        // A direct field write, so `analytics` has to be visible from this package, which means it
        // cannot be private.
        p2PTransferAccessFragment.analytics = analytics;
        int i4 = primaryCounter + 111;
        secondaryCounter = i4 % 128;
        int i5 = i4 % 2;
    }
}
