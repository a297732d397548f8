/*
 * Groups two holder classes for DisburseViewModel, each with a private constructor: BindsModule
 * declares it as an androidx ViewModel, and KeyModule supplies its key.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.disburse;

import androidx.lifecycle.ViewModel;

public final class DisburseViewModel_HiltModules {
    private DisburseViewModel_HiltModules() {
    }

    public abstract static class BindsModule {
        private BindsModule() {
        }

        public abstract ViewModel binds(DisburseViewModel vm);
    }

    public static final class KeyModule {
        private KeyModule() {
        }

        public static String provide() {
            // The literal has to match DisburseViewModel's package and name; moving or renaming
            // the class without editing it leaves the key out of step.
            return "com.fenvovex.tech.android_financiamiento_advance.presentation.ui.disburse.DisburseViewModel";
        }
    }
}
