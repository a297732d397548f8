/*
 * Groups two Hilt module holders for P2PTransferAmountViewModel. BindsModule maps the concrete
 * ViewModel to the ViewModel type, and KeyModule provides the class's fully qualified name as its
 * key.
 */
package com.fenvovex.tech.android.p2ptransfer.presentation.ui.amount;

import androidx.lifecycle.ViewModel;

public final class P2PTransferAmountViewModel_HiltModules {

    public abstract static class BindsModule {
        private BindsModule() {
        }

        public abstract ViewModel binds(P2PTransferAmountViewModel viewModel);
    }

    public static final class KeyModule {
        private static int nextCounter = 1;
        private static int counter;

        private KeyModule() {
        }

        /**
         * The key is the ViewModel's fully qualified class name written as a literal, so moving or
         * renaming the class means changing this string too.
         */
        public static String provide() {
            int i = 2 % 2;
            int i2 = nextCounter + 89;
            counter = i2 % 128;
            if (i2 % 2 != 0) {
                int i3 = 22 / 0;
            }
            return "com.fenvovex.tech.android.p2ptransfer.presentation.ui.amount.P2PTransferAmountViewModel";
        }
    }

    private P2PTransferAmountViewModel_HiltModules() {
    }
}
