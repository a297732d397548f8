/*
 * Exposes the class-name key from VoucherViewModel_HiltModules.KeyModule through a Provider. get()
 * calls obtainKey$app_prodRelease(), which calls the static provide(), which checks the key and
 * returns it. create() returns the single instance built in InstanceHolder's static initializer.
 * The outer class and the holder each keep their own static flowState and flowCounter, rewritten
 * modulo 128 on each call.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.voucher;

import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class VoucherViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
    private static int flowState = 1;
    private static int flowCounter;

    @Override // o.Provider
    public Object get() {
        int i = 2 % 2;
        int i1 = flowState + 3;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        // get() is typed to return Object, so the key reaches callers untyped and they cast it
        // back to String.
        String obtainKey$app_prodRelease = obtainKey$app_prodRelease();
        int i3 = flowCounter + 111;
        flowState = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return obtainKey$app_prodRelease;
    }

    /**
     * Instance method that forwards to the static provide(). Because provide() ends at a string
     * literal, every call returns an equal string.
     */
    public String obtainKey$app_prodRelease() {
        int i = 2 % 2;
        int i1 = flowCounter + 13;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        String provide = provide();
        int i3 = flowCounter + 121;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        return provide;
    }

    /**
     * Unlike get(), this is static and returns the shared factory rather than a key.
     */
    public static VoucherViewModel_HiltModules_KeyModule_ProvideFactory create() {
        int i = 2 % 2;
        int i1 = flowState + 65;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        VoucherViewModel_HiltModules_KeyModule_ProvideFactory voucherViewModel_HiltModules_KeyModule_ProvideFactory = InstanceHolder.getInstance();
        int i3 = flowState + 23;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return voucherViewModel_HiltModules_KeyModule_ProvideFactory;
    }

    /**
     * Runs the class-name string from KeyModule.provide() through Preconditions.checkNotNullFromProvides. Both branches
     * make the same call, so the key does not depend on which path runs.
     */
    public static String provide() {
        int i = 2 % 2;
        int i1 = flowCounter + 103;
        flowState = i1 % 128;
        String mapKey;
        if (i1 % 2 == 0) {
            // checkNotNullFromProvides throws NullPointerException on a null value and otherwise
            // returns its argument unchanged. The argument here is a literal, so it is never null.
            mapKey = Preconditions.checkNotNullFromProvides(VoucherViewModel_HiltModules.KeyModule.provide());
            int i2 = 87 / 0;
        } else {
            mapKey = Preconditions.checkNotNullFromProvides(VoucherViewModel_HiltModules.KeyModule.provide());
        }
        int i2 = flowState + 115;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        return mapKey;
    }

    static final class InstanceHolder {
        private static int flowCounter;
        private static final VoucherViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE;
        private static int flowState;

        static {
            flowState = 1;
            // Built during class initialization, which the JVM runs once per class loader, so all
            // callers of getInstance() share this object.
            INSTANCE = new VoucherViewModel_HiltModules_KeyModule_ProvideFactory();
            // flowCounter still holds its default 0, so i is 45 and flowState ends holder init at
            // 45.
            int i = flowCounter + 45;
            flowState = i % 128;
            if (i % 2 == 0) {
                throw null;
            }
        }

        private InstanceHolder() {
        }

        static VoucherViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
            int i = 2 % 2;
            int i1 = flowCounter + 97;
            flowState = i1 % 128;
            if (i1 % 2 == 0) {
                throw null;
            }
            return INSTANCE;
        }
    }
}
