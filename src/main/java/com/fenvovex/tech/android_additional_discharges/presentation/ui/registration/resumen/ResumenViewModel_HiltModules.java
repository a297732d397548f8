/*
 * Holds the two Hilt modules for ResumenViewModel: KeyModule supplies its string key, and
 * BindsModule exposes it as a ViewModel.
 */
package com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.resumen;

import androidx.lifecycle.ViewModel;

public final class ResumenViewModel_HiltModules {

    public static final class KeyModule {
        private static int counterA;
        private static int counterB = 1;

        private KeyModule() {
        }

        /**
         * The key is the view model's fully qualified class name, fixed at compile time.
         */
        public static String provide() {
            int zero = 2 % 2;
            int step = counterA + 117;
            counterB = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
            return "com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.resumen.ResumenViewModel";
        }
    }

    private ResumenViewModel_HiltModules() {
    }

    public abstract static class BindsModule {
        private BindsModule() {
        }

        /**
         * Abstract binding with no body; it declares that a ResumenViewModel may be supplied
         * wherever a ViewModel is requested.
         */
        public abstract ViewModel binds(ResumenViewModel resumenViewModel);
    }
}
