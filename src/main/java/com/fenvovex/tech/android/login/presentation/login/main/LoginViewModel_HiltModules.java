/*
 * Holds two nested Hilt modules for LoginViewModel. BindsModule binds the view model as a
 * ViewModel, and KeyModule supplies the view model's fully qualified class name as a constant
 * string.
 */
package com.fenvovex.tech.android.login.presentation.login.main;

import androidx.lifecycle.ViewModel;

public final class LoginViewModel_HiltModules {

    /**
     * Private constructors here and in both nested modules keep them from being instantiated.
     */
    private LoginViewModel_HiltModules() {
    }

    public static abstract class BindsModule {

        private BindsModule() {
        }

        /**
         * Abstract with no body. The LoginViewModel parameter is what gets exposed as a ViewModel.
         */
        public abstract ViewModel binds(LoginViewModel loginViewModel);
    }

    public static final class KeyModule {
        private static int getCurrentPermissionRequest = 1;
        private static int onBackPIN = 0;

        private KeyModule() {
        }

        /**
         * Returns the same constant on every call, matching LoginViewModel's package and class
         * name.
         */
        public static String provide() {
            int i = 2 % 2;
            int count = onBackPIN;
            int i1 = count + 41;
            getCurrentPermissionRequest = i1 % 128;
            int i2 = i1 % 2;
            int i3 = count + 109;
            getCurrentPermissionRequest = i3 % 128;
            int i4 = i3 % 2;
            return "com.fenvovex.tech.android.login.presentation.login.main.LoginViewModel";
        }
    }
}
