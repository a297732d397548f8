/*
 * Injects a SessionHandler into PaymentActivity. create wraps a provider in a new injector.
 * injectMembers asks that provider for one handler and passes it to the static
 * injectFifFSessionHandled, which writes it straight into the activity's fifFSessionHandled field.
 * The static helper can also be used on its own when a handler is already at hand. Shared static
 * counters are updated along the way and kept between 0 and 127 by the modulo.
 */
package com.fenvovex.tech.android.creditcardpayment.presentation.ui;

import dagger.MembersInjector;
import javax.inject.Provider;
import o.SessionHandler;

public final class PaymentActivity_MembersInjector implements MembersInjector<PaymentActivity> {

    private static int counterA = 1;
    private static int counterB = 0;
    /**
     * Queried on each injectMembers call, so every injection gets whatever the provider returns at
     * that moment.
     */
    private final Provider<SessionHandler> fifFSessionHandledProvider;

    public PaymentActivity_MembersInjector(Provider<SessionHandler> fifFSessionHandledProvider) {
        this.fifFSessionHandledProvider = fifFSessionHandledProvider;
    }

    public static MembersInjector<PaymentActivity> create(
            Provider<SessionHandler> fifFSessionHandledProvider) {
        int step2 = 2 % 2;
        PaymentActivity_MembersInjector paymentActivity_MembersInjector = new PaymentActivity_MembersInjector(fifFSessionHandledProvider);
        // From the initial counterB of 0, i is 101 and counterA becomes 101.
        int i = counterB + 101;
        counterA = i % 128;
        int i1 = i % 2;
        return paymentActivity_MembersInjector;
    }


    public void injectMembers(PaymentActivity instance) {
        int i = 2 % 2;
        int i1 = counterB + 57;
        counterA = i1 % 128;
        if (i1 % 2 == 0) {
            injectFifFSessionHandled(instance, fifFSessionHandledProvider.get());
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        injectFifFSessionHandled(instance, fifFSessionHandledProvider.get());
        int i3 = counterB + 43;
        counterA = i3 % 128;
        int i4 = i3 % 2;
    }

    public static void injectFifFSessionHandled(PaymentActivity instance,
                                                SessionHandler fifFSessionHandled) {
        int i = 2 % 2;
        int i1 = counterB + 67;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        // Plain field assignment: a null handler is stored as given, and the field must be
        // reachable from this package.
        instance.fifFSessionHandled = fifFSessionHandled;
        int i3 = counterA + 7;
        counterB = i3 % 128;
        int i4 = i3 % 2;
    }
}
