/*
 * Fills the two injected fields of a CreditPaymentVoucherFragment from the providers given at
 * construction. injectMembers first passes the view-model factory to the base-fragment injector
 * and then sets creditParams through the static injectCreditParams. Each call to injectMembers
 * takes a new value from each provider's get(). The two static counters are shared by create,
 * injectMembers and injectCreditParams, and each of those methods rewrites them modulo 128.
 */
package com.fenvovex.tech.android.peru.payments.creditpayment.presentation.ui;

import com.fenvovex.tech.android.commons.viewmodel.ViewModelFactory;
import com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.utils.BaseFragmentWithViewModel_MembersInjector;
import com.fenvovex.tech.android.peru.payments.creditpayment.util.CreditPaymentParams;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class CreditPaymentVoucherFragment_MembersInjector implements MembersInjector<CreditPaymentVoucherFragment> {
    // Bookkeeping counters; their parity decides the guarded branches below.
    private static int sideChannelState = 1;
    private static int cancelState;
    /**
     * Providers are stored rather than resolved, so nothing is fetched until injectMembers runs.
     */
    private final Provider<CreditPaymentParams> creditParamsProvider;
    private final Provider<ViewModelFactory> viewModelFactoryProvider;

    public CreditPaymentVoucherFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider, Provider<CreditPaymentParams> creditParamsProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.creditParamsProvider = creditParamsProvider;
    }

    /**
     * Static factory that returns the same injector the constructor builds, typed as
     * MembersInjector so callers do not depend on the concrete class.
     */
    public static MembersInjector<CreditPaymentVoucherFragment> create(Provider<ViewModelFactory> viewModelFactoryProvider, Provider<CreditPaymentParams> creditParamsProvider) {
        int i = 2 % 2;
        CreditPaymentVoucherFragment_MembersInjector creditPaymentVoucherFragment_MembersInjector = new CreditPaymentVoucherFragment_MembersInjector(viewModelFactoryProvider, creditParamsProvider);
        // The counter step wraps into 0..127: with cancelState at its initial 0, sideChannelState
        // becomes (0 + 91) % 128 = 91.
        int i2 = (cancelState + 91) % 128;
        sideChannelState = i2;
        int i3 = i2 % 2;
        return creditPaymentVoucherFragment_MembersInjector;
    }

    public void injectMembers(CreditPaymentVoucherFragment creditPaymentVoucherFragment) {
        int i = 2 % 2;
        int i2 = (cancelState + 7) % 128;
        sideChannelState = i2;
        int i3 = i2 % 2;
        // The factory is injected through the base fragment's injector before the class's own
        // field is set, so base-class members are ready first.
        BaseFragmentWithViewModel_MembersInjector.injectViewModelFactory(creditPaymentVoucherFragment, this.viewModelFactoryProvider.get());
        injectCreditParams(creditPaymentVoucherFragment, this.creditParamsProvider.get());
        int i4 = (sideChannelState + 77) % 128;
        cancelState = i4;
        if (i4 % 2 != 0) {
            int i5 = 8 / 0;
        }
    }

    /**
     * Static so that creditParams can be set without an injector instance; the value is assigned
     * to the field as given, with no null check.
     */
    public static void injectCreditParams(CreditPaymentVoucherFragment creditPaymentVoucherFragment, CreditPaymentParams creditPaymentParams) {
        int i = 2 % 2;
        int i2 = (cancelState + 5) % 128;
        sideChannelState = i2;
        int i3 = i2 % 2;
        creditPaymentVoucherFragment.creditParams = creditPaymentParams;
        int i4 = (sideChannelState + 109) % 128;
        cancelState = i4;
        if (i4 % 2 != 0) {
            int i5 = 31 / 0;
        }
    }
}
