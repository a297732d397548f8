/*
 * Dagger factory for the LoginViewModel key string. create returns one shared instance held in
 * InstanceHolder. get passes through getKey to the static provide, which takes KeyModule.provide
 * and runs it through Preconditions.checkNotNullFromProvides.
 */
package com.fenvovex.tech.android.login.presentation.login.main;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LoginViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
    private static int onSideMenuItemSelectedSafeCAll = 1;
    private static int sendAndRequestEncryptedPassword = 0;

    @Override
    public Object get() {
        int i = 2 % 2;
        int i1 = onSideMenuItemSelectedSafeCAll + 39;
        sendAndRequestEncryptedPassword = i1 % 128;
        int i2 = i1 % 2;
        // The key comes from the static provide, so every factory call yields the same checked
        // string.
        String key = getKey();
        int i3 = onSideMenuItemSelectedSafeCAll + 117;
        sendAndRequestEncryptedPassword = i3 % 128;
        int i4 = i3 % 2;
        return key;
    }

    public String getKey() {
        int i = 2 % 2;
        int i1 = onSideMenuItemSelectedSafeCAll + 73;
        sendAndRequestEncryptedPassword = i1 % 128;
        if (i1 % 2 != 0) {
            provide();
            throw null;
        }
        return provide();
    }

    public static LoginViewModel_HiltModules_KeyModule_ProvideFactory create() {
        int i = 2 % 2;
        int i1 = onSideMenuItemSelectedSafeCAll + 33;
        sendAndRequestEncryptedPassword = i1 % 128;
        LoginViewModel_HiltModules_KeyModule_ProvideFactory loginViewModel_HiltModules_KeyModule_ProvideFactory;
        if (i1 % 2 != 0) {
            // INSTANCE is created when InstanceHolder is first initialized. Class initialization
            // runs once per class loader, so every create call returns that same object.
            loginViewModel_HiltModules_KeyModule_ProvideFactory = InstanceHolder.INSTANCE;
            int i2 = 87 / 0;
        } else {
            loginViewModel_HiltModules_KeyModule_ProvideFactory = InstanceHolder.INSTANCE;
        }
        int i3 = onSideMenuItemSelectedSafeCAll + 19;
        sendAndRequestEncryptedPassword = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 39 / 0;
        }
        return loginViewModel_HiltModules_KeyModule_ProvideFactory;
    }

    /**
     * Static, so getKey and callers without a factory instance reach the same value.
     * checkNotNullFromProvides throws NullPointerException if KeyModule.provide ever returned
     * null.
     */
    public static String provide() {
        int i = 2 % 2;
        int i1 = sendAndRequestEncryptedPassword + 103;
        onSideMenuItemSelectedSafeCAll = i1 % 128;
        int i2 = i1 % 2;
        // The returned value is what Preconditions.checkNotNullFromProvides gives for the key, not the raw string
        // from KeyModule.
        String str = Preconditions.checkNotNullFromProvides(LoginViewModel_HiltModules.KeyModule.provide());
        int i3 = onSideMenuItemSelectedSafeCAll + 103;
        sendAndRequestEncryptedPassword = i3 % 128;
        int i4 = i3 % 2;
        return str;
    }

    static final class InstanceHolder {
        private static int constructor = 1;
        private static int dispatchOnAuthenticated = 0;
        /**
         * Built during InstanceHolder's static initialization, which is deferred until create
         * first reads it.
         */
        private static final LoginViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LoginViewModel_HiltModules_KeyModule_ProvideFactory();

        static {
            int i = constructor + 109;
            dispatchOnAuthenticated = i % 128;
            if (i % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        private InstanceHolder() {
        }
    }
}
