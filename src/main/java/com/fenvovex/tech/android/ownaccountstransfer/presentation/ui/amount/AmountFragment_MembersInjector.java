/*
 * Injects the analytics dependency into AmountFragment. create wraps the given provider in a new
 * injector. injectMembers asks that provider for a value on each call and passes it to the static
 * injectAnalytics, which assigns it to the fragment's analytics field.
 */
package com.fenvovex.tech.android.ownaccountstransfer.presentation.ui.amount;

import com.fenvovex.tech.android.ownaccountstransfer.v2.reporting.analytics.OwnAccountTransferAnalytics;

import javax.inject.Provider;
import dagger.MembersInjector;

public final class AmountFragment_MembersInjector implements MembersInjector<AmountFragment> {
    private static int defaultState;
    private static int pending = 1;
    private final Provider<OwnAccountTransferAnalytics> analyticsProvider;

    /**
     * The provider is only stored here and is not asked for a value until injectMembers runs.
     */
    public AmountFragment_MembersInjector(Provider<OwnAccountTransferAnalytics> provider) {
        this.analyticsProvider = provider;
    }

    public static MembersInjector<AmountFragment> create(Provider<OwnAccountTransferAnalytics> provider) {
        int i = 2 % 2;
        AmountFragment_MembersInjector amountFragment_MembersInjector = new AmountFragment_MembersInjector(provider);
        int i2 = defaultState + 73;
        pending = i2 % 128;
        int i3 = i2 % 2;
        return amountFragment_MembersInjector;
    }

    @Override
    public void injectMembers(AmountFragment amountFragment) {
        int i = 2 % 2;
        int i2 = pending + 59;
        defaultState = i2 % 128;
        int i3 = i2 % 2;
        injectAnalytics(amountFragment, this.analyticsProvider.get());
        int i4 = defaultState + 101;
        pending = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Static so that other generated code can set the field directly without an injector instance;
     * it writes the fragment's field directly, so the field must be visible from this package.
     */
    public static void injectAnalytics(AmountFragment amountFragment, OwnAccountTransferAnalytics ownAccountTransferAnalytics) {
        int i = 2 % 2;
        int i2 = defaultState + 1;
        pending = i2 % 128;
        int i3 = i2 % 2;
        amountFragment.analytics = ownAccountTransferAnalytics;
        int i4 = pending + 95;
        defaultState = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }
}
