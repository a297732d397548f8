/*
 * Fills the search fragment's analytics field from a provider. create stores the provider in a new
 * injector; injectMembers asks the provider for a tracker at injection time and passes it to the
 * static injectAnalytics, which writes the field directly.
 */
package com.fenvovex.tech.android.p2ptransfer.presentation.ui.search;

import o.AnalyticsTracker;
import javax.inject.Provider;
import dagger.MembersInjector;

public final class P2PPhoneNumberSearchFragment_MembersInjector implements MembersInjector {
    // Counters driving the opaque branch conditions.
    private static int sequenceA;
    private static int sequenceB = 1;
    /**
     * Queried on every injectMembers call rather than once at construction.
     */
    private final Provider<AnalyticsTracker> analyticsProvider;

    /**
     * Untyped entry point that casts and delegates; passing any other type throws
     * ClassCastException.
     */
    public void injectMembers(Object obj) {
        int i = 2 % 2;
        int i2 = sequenceA + 121;
        sequenceB = i2 % 128;
        int i3 = i2 % 2;
        injectMembers((P2PPhoneNumberSearchFragment) obj);
        int i4 = sequenceA + 35;
        sequenceB = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 66 / 0;
        }
    }

    public P2PPhoneNumberSearchFragment_MembersInjector(Provider<AnalyticsTracker> provider) {
        this.analyticsProvider = provider;
    }

    /**
     * Static entry point that wraps the given provider without calling it yet.
     */
    public static MembersInjector<P2PPhoneNumberSearchFragment> create(Provider<AnalyticsTracker> provider) {
        int i = 2 % 2;
        P2PPhoneNumberSearchFragment_MembersInjector p2PPhoneNumberSearchFragment_MembersInjector = new P2PPhoneNumberSearchFragment_MembersInjector(provider);
        int i2 = sequenceA + 97;
        sequenceB = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 97 / 0;
        }
        return p2PPhoneNumberSearchFragment_MembersInjector;
    }

    /**
     * Gets a tracker from the provider for this fragment and assigns it through injectAnalytics.
     */
    public void injectMembers(P2PPhoneNumberSearchFragment p2PPhoneNumberSearchFragment) {
        int i = 2 % 2;
        int i2 = sequenceB + 53;
        sequenceA = i2 % 128;
        boolean z = i2 % 2 != 0;
        injectAnalytics(p2PPhoneNumberSearchFragment, this.analyticsProvider.get());
        if (z) {
            throw null;
        }
        int i3 = sequenceB + 17;
        sequenceA = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 13 / 0;
        }
    }

    /**
     * Writes the field directly, so the field must be visible from this package; a null tracker is
     * stored as is.
     */
    public static void injectAnalytics(P2PPhoneNumberSearchFragment p2PPhoneNumberSearchFragment, AnalyticsTracker analyticsTracker) {
        int i = 2 % 2;
        int i2 = sequenceA + 107;
        sequenceB = i2 % 128;
        int i3 = i2 % 2;
        p2PPhoneNumberSearchFragment.analytics = analyticsTracker;
        int i4 = sequenceB + 81;
        sequenceA = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }
}
