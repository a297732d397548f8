/*
 * Groups the two Hilt modules for ParaQuienViewModel: BindsModule binds the concrete view model to
 * the ViewModel type, and KeyModule supplies a string key for it. The outer class and both modules
 * have private constructors, so none of them is instantiated here. BindsModule's method is
 * abstract, so Dagger generates the binding, while KeyModule's static provide returns a constant.
 */
package com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.paraquien;

import androidx.lifecycle.ViewModel;

public final class ParaQuienViewModel_HiltModules {
    private ParaQuienViewModel_HiltModules() {
    }

    public static abstract class BindsModule {
        private BindsModule() {
        }

        /**
         * Abstract with no body: declares that a ParaQuienViewModel is supplied wherever this
         * binding asks for a ViewModel.
         */
        public abstract ViewModel binds(ParaQuienViewModel paraQuienViewModel);
    }

    public static final class KeyModule {
        // Branch counters; the parity of each update selects the path taken.
        private static int sideChannelDefault = 1;
        private static int cancelCounter = 0;

        private KeyModule() {
        }

        /**
         * The returned literal is the fully qualified name of ParaQuienViewModel. Moving or
         * renaming the class without editing this string leaves the key out of step with the
         * class.
         */
        public static String provide() {
            int i = 2 % 2;
            int next = cancelCounter + 45;
            sideChannelDefault = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
            String str = "com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.paraquien.ParaQuienViewModel";
            int after = sideChannelDefault + 31;
            cancelCounter = after % 128;
            int parity = after % 2;
            return str;
        }
    }
}
