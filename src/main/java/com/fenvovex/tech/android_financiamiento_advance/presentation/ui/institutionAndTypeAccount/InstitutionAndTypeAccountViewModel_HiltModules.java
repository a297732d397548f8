/*
 * Declares the Hilt module pair for the view model. BindsModule maps the concrete
 * InstitutionAndTypeAccountViewModel to the ViewModel type, and KeyModule supplies the string key
 * that identifies it.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.institutionAndTypeAccount;

import androidx.lifecycle.ViewModel;

public final class InstitutionAndTypeAccountViewModel_HiltModules {
    private InstitutionAndTypeAccountViewModel_HiltModules() {}

    public static abstract class BindsModule {
        private BindsModule() {}

        /**
         * Has no body; the mapping from the concrete class to ViewModel is expressed by the
         * signature alone.
         */
        public abstract ViewModel binds(InstitutionAndTypeAccountViewModel vm);
    }

    public static final class KeyModule {
        private static int callCounter;
        private static int cancelCounter = 1;

        private KeyModule() {}

        public static String provide() {
            int i = 2 % 2;
            int i1 = callCounter + 15;
            cancelCounter = i1 % 128;
            if (i1 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // The key is the view model's fully qualified class name written out literally, so
            // moving or renaming the class requires changing this string as well.
            return "com.fenvovex.tech.android_financiamiento_advance.presentation.ui.institutionAndTypeAccount.InstitutionAndTypeAccountViewModel";
        }
    }
}
