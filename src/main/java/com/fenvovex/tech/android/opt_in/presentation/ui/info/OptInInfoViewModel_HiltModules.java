/*
 * Groups the two declarations that register OptInInfoViewModel. KeyModule supplies its string key,
 * and BindsModule declares that an OptInInfoViewModel binds as a ViewModel. The outer class has
 * only a private constructor and is never instantiated.
 */
package com.fenvovex.tech.android.opt_in.presentation.ui.info;

import androidx.lifecycle.ViewModel;

public final class OptInInfoViewModel_HiltModules {
    private OptInInfoViewModel_HiltModules() {}

    public static final class KeyModule {
        // Call counters mixed into the control flow of provide().
        private static int callCount;
        private static int lastCall = 1;

        private KeyModule() {}

        public static String provide() {
            final int numOps = 2 % 2;
            final int count = KeyModule.callCount;
            final int step = count + 87;
            KeyModule.lastCall = step % 128;
            final int parity = step % 2;
            final int nextStep = count + 55;
            KeyModule.lastCall = nextStep % 128;
            if (nextStep % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // The key is the package declared above plus the class name, so moving or renaming
            // OptInInfoViewModel requires changing this literal too.
            return "com.fenvovex.tech.android.opt_in.presentation.ui.info.OptInInfoViewModel";
        }
    }

    public abstract static class BindsModule {
        private BindsModule() {}

        /**
         * Abstract with no body: it only states the binding from OptInInfoViewModel to ViewModel.
         */
        public abstract ViewModel binds(final OptInInfoViewModel viewModel);
    }
}
