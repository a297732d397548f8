/*
 * Supplies the view model key as a Dagger factory. create hands out one shared instance held by
 * InstanceHolder. get delegates to getKey, which calls the static provide. provide takes
 * KeyModule's class-name string, passes it through KeyUtils.checkKey and returns that result. The
 * holder class defers building the shared instance until it is first used.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.institutionAndTypeAccount;

import dagger.internal.Factory;
import lib.KeyUtils;

public final class InstitutionAndTypeAccountViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
    private static int callCounter = 1;
    private static int cancelCounter;

    @Override
    public Object get() {
        int i = 2 % 2;
        int i1 = cancelCounter + 123;
        callCounter = i1 % 128;
        int i2 = i1 % 2;
        String s = getKey();
        int i3 = cancelCounter + 107;
        callCounter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return s;
    }

    /**
     * Instance-level route to the static provide, letting get return the key without callers
     * touching the static method.
     */
    public String getKey() {
        int i = 2 % 2;
        int i1 = callCounter + 11;
        cancelCounter = i1 % 128;
        if (i1 % 2 != 0) {
            provide();
            ((Object) null).hashCode();
            throw null;
        }
        return provide();
    }

    /**
     * Returns the holder's single instance rather than allocating, so repeated create calls yield
     * the same factory object.
     */
    public static InstitutionAndTypeAccountViewModel_HiltModules_KeyModule_ProvideFactory create() {
        int i = 2 % 2;
        int i1 = cancelCounter + 85;
        callCounter = i1 % 128;
        if (i1 % 2 == 0) {
            InstanceHolder.getInstance();
            ((Object) null).hashCode();
            throw null;
        }
        return InstanceHolder.getInstance();
    }

    /**
     * Static, so the key can be obtained without a factory instance.
     */
    public static String provide() {
        int i = 2 % 2;
        int i1 = cancelCounter + 109;
        callCounter = i1 % 128;
        int i2 = i1 % 2;
        // The value returned is whatever checkKey gives back for the raw class-name string, not
        // necessarily that string unchanged.
        String str = KeyUtils.checkKey(InstitutionAndTypeAccountViewModel_HiltModules.KeyModule.provide());
        if (i2 == 0) {
            int i3 = 59 / 0;
        }
        return str;
    }

    /**
     * Nested holder: the JVM initializes it once, on the first getInstance call, which makes
     * creation of the shared factory lazy and single even when callers run concurrently.
     */
    static final class InstanceHolder {
        private static int cancelCounter = 1;
        private static final InstitutionAndTypeAccountViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new InstitutionAndTypeAccountViewModel_HiltModules_KeyModule_ProvideFactory();
        private static int callCounter;

        static {
            int i = cancelCounter + 1;
            callCounter = i % 128;
            int i2 = i % 2;
        }

        private InstanceHolder() {
        }

        static InstitutionAndTypeAccountViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
            int i = 2 % 2;
            int i1 = callCounter + 1;
            cancelCounter = i1 % 128;
            if (i1 % 2 == 0) {
                throw null;
            }
            return INSTANCE;
        }
    }
}
