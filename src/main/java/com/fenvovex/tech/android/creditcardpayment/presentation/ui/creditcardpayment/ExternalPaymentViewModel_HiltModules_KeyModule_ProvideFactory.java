/*
 * Wraps KeyModule.provide in a Factory for the view model key string. get calls provideValue,
 * which calls this class's static provide. That method fetches KeyModule's literal and passes it
 * through Preconditions.checkNotNull before returning it. create returns the shared factory from
 * the nested InstanceHolder rather than a new object. Static counters in both classes are updated
 * on calls and kept between 0 and 127.
 */
package com.fenvovex.tech.android.creditcardpayment.presentation.ui.creditcardpayment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ExternalPaymentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {

    private static int counterA = 1;
    private static int counterB = 0;

    @Override
    public Object get() {
        int i = 2 % 2;
        int i1 = counterB + 103;
        counterA = i1 % 128;
        String provide;
        if (i1 % 2 == 0) {
            // The key comes back as a String but leaves get as Object, matching the untyped
            // Factory interface.
            provide = provideValue();
            int i2 = 11 / 0;
        } else {
            provide = provideValue();
        }
        int i3 = counterA + 121;
        counterB = i3 % 128;
        if (i3 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return provide;
    }

    public String provideValue() {
        int i = 2 % 2;
        int i1 = counterA + 27;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        // Goes through this class's static provide rather than KeyModule directly, so the value
        // passes the null check first.
        String provide = provide();
        int i3 = counterB + 45;
        counterA = i3 % 128;
        if (i3 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return provide;
    }

    public static ExternalPaymentViewModel_HiltModules_KeyModule_ProvideFactory create() {
        int i = 2 % 2;
        // From the initial counterA of 1, i1 is 14 and counterB becomes 14.
        int i1 = counterA + 13;
        counterB = i1 % 128;
        if (i1 % 2 != 0) {
            InstanceHolder.getInstance();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return InstanceHolder.getInstance();
    }

    /**
     * The key comes from KeyModule.provide and is returned only after Preconditions.checkNotNull
     * has received it. Every call yields the same literal.
     */
    public static String provide() {
        int i = 2 % 2;
        int i2 = counterA + 109;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        String checkNotNull = Preconditions.checkNotNull(ExternalPaymentViewModel_HiltModules.KeyModule.provide());
        int i4 = counterA + 27;
        counterB = i4 % 128;
        int i5 = i4 % 2;
        return checkNotNull;
    }

    /**
     * Nested holder: its INSTANCE is built when the class is first used, once per class loader,
     * without locking; the factory keeps no per-instance state to share.
     */
    static final class InstanceHolder {
        private static int counterA = 1;
        private static int counterB = 0;
        /**
         * Built during class initialisation, before the static block below runs, since static
         * initialisers execute in textual order; that block sees counterA as 1, so i is 8 and
         * counterB becomes 8.
         */
        private static final ExternalPaymentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ExternalPaymentViewModel_HiltModules_KeyModule_ProvideFactory();
        static {
            int i = counterA + 7;
            counterB = i % 128;
            int i1 = i % 2;
        }

        private InstanceHolder() {
        }

        // Returns the shared factory instance.
        static ExternalPaymentViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
            int i = 2 % 2;
            int i1 = counterB + 125;
            // i2 keeps the reduced value for the next step. From counterB 0: i1 is 125, counterA
            // 125, then i2 is 146 and counterB 18.
            int i2 = i1 % 128;
            counterA = i2;
            if (i1 % 2 == 0) {
                throw null;
            }
            ExternalPaymentViewModel_HiltModules_KeyModule_ProvideFactory factory = INSTANCE;
            i2 += 21;
            counterB = i2 % 128;
            if (i2 % 2 != 0) {
                throw null;
            }
            return factory;
        }
    }
}
