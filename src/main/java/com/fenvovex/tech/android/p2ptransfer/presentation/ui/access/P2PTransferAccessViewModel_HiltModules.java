/*
 * Groups the Hilt modules for `P2PTransferAccessViewModel`. `BindsModule` declares the view model
 * as a `ViewModel` binding, and `KeyModule` supplies the string key under which that binding is
 * registered. Both nested classes and the outer class have private constructors, so none of them
 * is instantiated.
 */
package com.fenvovex.tech.android.p2ptransfer.presentation.ui.access;

import androidx.lifecycle.ViewModel;

public final class P2PTransferAccessViewModel_HiltModules {
    private P2PTransferAccessViewModel_HiltModules() {
    }

    public static abstract class BindsModule {
        private BindsModule() {
        }

        public abstract ViewModel binds(P2PTransferAccessViewModel p2PTransferAccessViewModel);
    }

    public static final class KeyModule {
        // Counters that steer the branches below
        private static int primaryCounter = 1;
        private static int secondaryCounter;

        private KeyModule() {
        }

        public static String provide() {
            int i = 2 % 2;
            int i2 = primaryCounter + 107;
            int i3 = secondaryCounter = i2 % 128;
            int i4 = i2 % 2;
            int i5 = i3 + 33;
            primaryCounter = i5 % 128;
            if (i5 % 2 == 0) {
                throw null;
            }
            // The key string equals the view model's fully qualified class name.
            return "com.fenvovex.tech.android.p2ptransfer.presentation.ui.access.P2PTransferAccessViewModel";
        }
    }
}
