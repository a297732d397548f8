/*
 * Dagger members injector for P2PTransferVoucherFragment that sets the fragment's analytics field
 * from an Analytics provider. create wraps the provider. injectMembers fetches one value per call
 * and passes it to the static injectAnalytics, which writes the field directly. Because of that
 * direct write, the field must stay non-private and visible in this package.
 */
package com.fenvovex.tech.android.p2ptransfer.presentation.ui.voucher;

import com.fenvovex.tech.android.fasttrack.domain.entities.Analytics;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class P2PTransferVoucherFragment_MembersInjector implements MembersInjector<P2PTransferVoucherFragment> {
    private static int nextSequence = 1;
    private static int sequence = 0;
    /**
     * Queried again on every injectMembers call; whether each call yields a shared Analytics
     * instance depends on how the provider is bound.
     */
    private final Provider<Analytics> analyticsProvider;

    public P2PTransferVoucherFragment_MembersInjector(Provider<Analytics> provider) {
        this.analyticsProvider = provider;
    }

    public static MembersInjector<P2PTransferVoucherFragment> create(Provider<Analytics> provider) {
        int i = 2 % 2;
        P2PTransferVoucherFragment_MembersInjector p2PTransferVoucherFragment_MembersInjector = new P2PTransferVoucherFragment_MembersInjector(provider);
        int i2 = sequence + 111;
        nextSequence = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return p2PTransferVoucherFragment_MembersInjector;
    }

    @Override // o.MembersInjector
    public void injectMembers(P2PTransferVoucherFragment p2PTransferVoucherFragment) {
        int i = 2 % 2;
        int i2 = sequence + 125;
        nextSequence = i2 % 128;
        int i3 = i2 % 2;
        // The provider is asked for a value on each injection, so a fragment injected twice
        // receives whatever the provider returns the second time.
        injectAnalytics(p2PTransferVoucherFragment, this.analyticsProvider.get());
        int i4 = sequence + 47;
        nextSequence = i4 % 128;
        int i5 = i4 % 2;
    }

    public static void injectAnalytics(P2PTransferVoucherFragment p2PTransferVoucherFragment, Analytics analytics) {
        int i = 2 % 2;
        int i2 = sequence + 45;
        nextSequence = i2 % 128;
        int i3 = i2 % 2;
        // A plain field assignment with no null check, so a null Analytics from the provider is
        // stored as is.
        p2PTransferVoucherFragment.analytics = analytics;
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i4 = nextSequence + 31;
        sequence = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
