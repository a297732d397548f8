/*
 * Groups two nested holders for the consolidated view model. One is an abstract binding that
 * exposes ConsolidatedViewModel as a ViewModel. The other is a key provider that returns the
 * class's fully qualified name as a String.
 */
package com.fenvovex.tech.android.insurances.presentation.consolidated;

import androidx.lifecycle.ViewModel;

public final class ConsolidatedViewModel_HiltModules {
    /**
     * Private constructors here and in both nested classes keep these holders from being
     * instantiated. Only their static and abstract members are used.
     */
    private ConsolidatedViewModel_HiltModules() {
    }

    public static abstract class BindsModule {
        private BindsModule() {
        }

        public abstract ViewModel binds(ConsolidatedViewModel consolidatedViewModel);

    }

    public static final class KeyModule {

        private static int sequence = 0;
        private static int altSequence = 1;

        private KeyModule() {
        }

        /**
         * The returned string is written out rather than derived from the class, so it does not
         * follow a rename or move of ConsolidatedViewModel.
         */
        public static String provide() {
            int i = 2 % 2;
            int seq = sequence + 103;
            int alt = altSequence = seq % 128;
            int i2 = seq % 2;
            int seq2 = alt + 91;
            sequence = seq2 % 128;
            if (seq2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return "com.fenvovex.tech.android.insurances.presentation.consolidated.ConsolidatedViewModel";
        }
    }
}
