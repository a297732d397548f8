/*
 * Holds two Hilt module classes for ExternalPaymentViewModel. KeyModule supplies a constant string
 * key naming the view model class, and BindsModule declares that the view model is bound as a
 * ViewModel. Both have private constructors: the key provider is static and the binding method is
 * abstract, so neither needs an instance.
 */
package com.fenvovex.tech.android.creditcardpayment.presentation.ui.creditcardpayment;

import androidx.lifecycle.ViewModel;

public final class ExternalPaymentViewModel_HiltModules {
    private ExternalPaymentViewModel_HiltModules() {
    }

    public static final class KeyModule {
        private KeyModule() {
        }

        public static String provide() {
            int step2 = 2 % 2;
            int i = KeyModule.counterB + 79;
            KeyModule.counterA = i % 128;
            int i1 = i % 2;
            int i2 = KeyModule.counterA + 23;
            KeyModule.counterB = i2 % 128;
            if (!(i2 % 2 != 0)) {
                // The key is a string literal, so every call that reaches this return yields the
                // same value.
                return "com.fenvovex.tech.android.creditcardpayment.presentation.ui.creditcardpayment.ExternalPaymentViewModel";
            }
            Object obj = null;
            obj.hashCode();
            throw null;
        }

        private static int counterA = 1;
        private static int counterB = 0;
    }

    public abstract static class BindsModule {
        private BindsModule() {
        }

        /**
         * Abstract and without a body; it only declares that an ExternalPaymentViewModel serves
         * where a ViewModel is requested.
         */
        public abstract ViewModel binds(ExternalPaymentViewModel vm);
    }
}
