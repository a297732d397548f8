/*
 * Injects two fields into NiubizPaymentFragment. injectMembers gets one AnalyticsGA4 and one
 * CreditCardPaymentFlags from the stored providers and writes them through the static injectGa4
 * and injectFlagrs helpers, analytics first. create builds a new injector around the two
 * providers. The static helpers assign the fields directly and can be called alone when the values
 * are already at hand. Two static counters shared by all instances are updated on calls and kept
 * between 0 and 127.
 */
package com.fenvovex.tech.android.creditcardpayment.presentation.ui.creditcardpayment.externalpayment;

import com.fenvovex.tech.android.creditcardpayment.presentation.util.analytics.AnalyticsGA4;
import com.fenvovex.tech.android.creditcardpayment.util.entities.CreditCardPaymentFlags;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class NiubizPaymentFragment_MembersInjector implements MembersInjector<NiubizPaymentFragment> {
    /**
     * Asked once per injectMembers call; whether fragments share one analytics object depends on
     * this provider's scoping.
     */
    private final Provider<AnalyticsGA4> ga4Provider;

    /**
     * Asked once per injectMembers call, like the analytics provider.
     */
    private final Provider<CreditCardPaymentFlags> flagrsProvider;

    private static int counterA = 1;
    private static int counterB = 0;
    public NiubizPaymentFragment_MembersInjector(
            Provider<AnalyticsGA4> ga4Provider,
            Provider<CreditCardPaymentFlags> flagrsProvider) {
        this.ga4Provider = ga4Provider;
        this.flagrsProvider = flagrsProvider;
    }

    public static MembersInjector<NiubizPaymentFragment> create(
            Provider<AnalyticsGA4> ga4Provider,
            Provider<CreditCardPaymentFlags> flagrsProvider) {
        int i = 2 % 2;
        NiubizPaymentFragment_MembersInjector niubizPaymentFragment_MembersInjector = new NiubizPaymentFragment_MembersInjector(ga4Provider, flagrsProvider);
        // From the initial counterA of 1, i2 is 80 and counterB becomes 80.
        int i2 = counterA + 79;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        return niubizPaymentFragment_MembersInjector;
    }

    public void injectMembers(NiubizPaymentFragment instance) {
        int i = 2 % 2;
        int i2 = counterB + 51;
        counterA = i2 % 128;
        if (i2 % 2 == 0) {
            injectGa4(instance, ga4Provider.get());
            injectFlagrs(instance, flagrsProvider.get());
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        // Each provider's get runs once here, and its result goes straight into the matching
        // field.
        injectGa4(instance, ga4Provider.get());
        injectFlagrs(instance, flagrsProvider.get());
        int i4 = counterA + 115;
        counterB = i4 % 128;
        int i5 = i4 % 2;
    }

    public static void injectGa4(NiubizPaymentFragment instance,
                                 AnalyticsGA4 ga4) {
        int i = 2 % 2;
        int i2 = counterA + 43;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        // Plain assignment: a null from the provider is stored unchanged, with no check here.
        instance.ga4 = ga4;
        if (!(i3 == 0)) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        int i4 = counterB + 25;
        counterA = i4 % 128;
        int i5 = i4 % 2;
    }

    public static void injectFlagrs(NiubizPaymentFragment instance,
                                    CreditCardPaymentFlags flagrs) {
        int i = 2 % 2;
        int i2 = counterA + 51;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        // Same direct write as injectGa4; the two fields are set independently of each other.
        instance.flagrs = flagrs;
        int i4 = counterA + 105;
        counterB = i4 % 128;
        if (i4 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
    }
}
