/*
 * Holds the two nested binding modules for VoucherViewModel. The abstract BindsModule declares
 * binds(), which maps a VoucherViewModel to the ViewModel type. KeyModule.provide() returns the
 * view model's fully qualified class name as a string key. Private constructors stop the outer and
 * nested classes from being instantiated.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.voucher;

import androidx.lifecycle.ViewModel;

public final class VoucherViewModel_HiltModules {

    public abstract static class BindsModule {
        private BindsModule() {
        }

        public abstract ViewModel binds(VoucherViewModel voucherViewModel);
    }

    public static final class KeyModule {
        private static int flowState = 1;
        private static int flowCounter;

        public static String provide() {
            int i = 2 % 2;
            int i1 = flowCounter + 65;
            flowState = i1 % 128;
            if (i1 % 2 == 0) {
                throw null;
            }
            return "com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.voucher.VoucherViewModel";
        }

        private KeyModule() {
        }
    }

    private VoucherViewModel_HiltModules() {
    }
}
