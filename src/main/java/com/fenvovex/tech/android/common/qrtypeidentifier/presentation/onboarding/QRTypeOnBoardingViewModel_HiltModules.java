/*
 * Supplies the fully qualified class name of the onboarding view model as a plain string, which
 * serves as the key that identifies that view model.
 */
package com.fenvovex.tech.android.common.qrtypeidentifier.presentation.onboarding;

public final class QRTypeOnBoardingViewModel_HiltModules {

    public static final class KeyModule {
        // Counters that drive the guarded branches below.
        private static int guardSeed = 1;
        private static int guardState;

        /**
         * Returns a fixed string literal, so every call yields the same key, equal to the view
         * model's qualified class name.
         */
        public static String viewModelKey() {
            int i = 2 % 2;
            int i1 = guardSeed + 119;
            guardState = i1 % 128;
            if (i1 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return "com.fenvovex.tech.android.common.qrtypeidentifier.presentation.onboarding.QRTypeOnBoardingViewModel";
        }
    }
}
