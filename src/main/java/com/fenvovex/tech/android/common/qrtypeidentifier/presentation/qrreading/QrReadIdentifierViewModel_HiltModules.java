/*
 * Pairs QrReadIdentifierViewModel with two modules. BindsModule declares the view model as a
 * ViewModel binding. KeyModule supplies the string that identifies it. The outer class is only a
 * private-constructor holder for the two nested modules.
 */
package com.fenvovex.tech.android.common.qrtypeidentifier.presentation.qrreading;

import androidx.lifecycle.ViewModel;

public final class QrReadIdentifierViewModel_HiltModules {

    private QrReadIdentifierViewModel_HiltModules() {
    }

    public abstract static class BindsModule {
        private BindsModule() {
        }

        /**
         * Abstract binding that exposes the concrete view model under the ViewModel type.
         */
        public abstract ViewModel binds(QrReadIdentifierViewModel viewmodel);
    }

    public static final class KeyModule {
        // Counters that drive the guarded branch below.
        private static int guardSeed = 1;
        private static int guardState;

        private KeyModule() {
        }

        /**
         * Always returns the same literal, namely the view model's fully qualified class name.
         */
        public static String provide() {
            int i = 2 % 2;
            int i1 = guardSeed;
            int i2 = i1 + 103;
            guardState = i2 % 128;
            int i3 = i2 % 2;
            int i4 = i1 + 77;
            guardState = i4 % 128;
            if (i4 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return "com.fenvovex.tech.android.common.qrtypeidentifier.presentation.qrreading.QrReadIdentifierViewModel";
        }
    }
}
