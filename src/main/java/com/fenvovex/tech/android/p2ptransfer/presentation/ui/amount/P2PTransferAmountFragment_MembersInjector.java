/*
 * Fills the analytics and melvaVoApi fields of a P2PTransferAmountFragment from two providers.
 * create builds an injector that holds the providers. injectMembers calls get() on each provider
 * and passes the values to the static injectAnalytics and injectMelvaVoApi, which write the
 * fragment's fields directly. Those two static methods can also be called on their own with ready
 * values.
 */
package com.fenvovex.tech.android.p2ptransfer.presentation.ui.amount;

import com.fenvovex.tech.android.fasttrack.domain.entities.Analytics;
import dagger.MembersInjector;
import javax.inject.Provider;
import o.MelvaVoApi;

public final class P2PTransferAmountFragment_MembersInjector implements MembersInjector<P2PTransferAmountFragment> {
    private static int counter;
    private static int nextCounter = 1;
    private final Provider<Analytics> analyticsProvider;
    private final Provider<MelvaVoApi> melvaVoApiProvider;

    /**
     * Keeps the providers unresolved. Values are fetched only when injectMembers runs, so each
     * injection gets whatever the provider returns at that moment.
     */
    public P2PTransferAmountFragment_MembersInjector(Provider<Analytics> analyticsProvider, Provider<MelvaVoApi> melvaVoApiProvider) {
        this.analyticsProvider = analyticsProvider;
        this.melvaVoApiProvider = melvaVoApiProvider;
    }

    public static MembersInjector<P2PTransferAmountFragment> create(Provider<Analytics> p1, Provider<MelvaVoApi> p2) {
        int i = 2 % 2;
        P2PTransferAmountFragment_MembersInjector p2PTransferAmountFragment_MembersInjector = new P2PTransferAmountFragment_MembersInjector(p1, p2);
        int i2 = counter + 123;
        nextCounter = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 98 / 0;
        }
        return p2PTransferAmountFragment_MembersInjector;
    }

    @Override
    public void injectMembers(P2PTransferAmountFragment p2PTransferAmountFragment) {
        int i = 2 % 2;
        int i2 = counter + 59;
        nextCounter = i2 % 128;
        if (i2 % 2 == 0) {
            injectAnalytics(p2PTransferAmountFragment, this.analyticsProvider.get());
            injectMelvaVoApi(p2PTransferAmountFragment, this.melvaVoApiProvider.get());
            throw null;
        }
        injectAnalytics(p2PTransferAmountFragment, this.analyticsProvider.get());
        injectMelvaVoApi(p2PTransferAmountFragment, this.melvaVoApiProvider.get());
        int i3 = counter + 91;
        nextCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Assigns the field directly, so the field cannot be private and must be visible within this
     * package.
     */
    public static void injectAnalytics(P2PTransferAmountFragment p2PTransferAmountFragment, Analytics analytics) {
        int i = 2 % 2;
        int i2 = counter + 117;
        nextCounter = i2 % 128;
        int i3 = i2 % 2;
        p2PTransferAmountFragment.analytics = analytics;
        int i4 = nextCounter + 37;
        counter = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Same direct field write as injectAnalytics, here for the MelvaVoApi value.
     */
    public static void injectMelvaVoApi(P2PTransferAmountFragment p2PTransferAmountFragment, MelvaVoApi melvaVoApi) {
        int i = 2 % 2;
        int i2 = counter + 113;
        nextCounter = i2 % 128;
        int i3 = i2 % 2;
        p2PTransferAmountFragment.melvaVoApi = melvaVoApi;
        int i4 = counter + 87;
        nextCounter = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
