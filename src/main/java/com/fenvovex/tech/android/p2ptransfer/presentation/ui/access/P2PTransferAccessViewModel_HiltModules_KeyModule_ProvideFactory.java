/*
 * Dagger factory that exposes `KeyModule`'s key string. `create` returns the single shared
 * instance held by `InstanceHolder`. `get` goes through `getProvided` to the static `provide`,
 * which calls `KeyModule.provide` and passes the result through
 * `Preconditions.checkNotNullFromProvides`, so a null key is reported as an error instead of being
 * returned. The factory holds no fields, so every call yields the same string.
 */
package com.fenvovex.tech.android.p2ptransfer.presentation.ui.access;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class P2PTransferAccessViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
    // Counters that steer the branches below
    private static int primaryCounter = 1;
    private static int secondaryCounter;

    @Override
    public Object get() {
        int i = 2 % 2;
        int i2 = secondaryCounter + 77;
        primaryCounter = i2 % 128;
        if (i2 % 2 == 0) {
            getProvided();
            ((Object) null).hashCode();
            throw null;
        }
        String str = getProvided();
        int i3 = primaryCounter + 43;
        secondaryCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return str;
    }

    /**
     * This only forwards to the static `provide`, so the instance and the static path return the
     * same key.
     */
    public String getProvided() {
        int i = 2 % 2;
        int i2 = primaryCounter + 19;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        String str = provide();
        int i4 = primaryCounter + 5;
        secondaryCounter = i4 % 128;
        int i5 = i4 % 2;
        return str;
    }

    public static P2PTransferAccessViewModel_HiltModules_KeyModule_ProvideFactory create() {
        int i = 2 % 2;
        int i2 = secondaryCounter + 117;
        primaryCounter = i2 % 128;
        if (i2 % 2 == 0) {
            InstanceHolder.getInstance();
            ((Object) null).hashCode();
            throw null;
        }
        return InstanceHolder.getInstance();
    }

    /**
     * It is static so generated component code can obtain the key without holding a factory
     * instance.
     */
    public static String provide() {
        int i = 2 % 2;
        int i2 = primaryCounter + 93;
        secondaryCounter = i2 % 128;
        String key;
        if (i2 % 2 != 0) {
            // The key comes from KeyModule and is passed through Preconditions.checkNotNullFromProvides before it is
            // returned.
            key = Preconditions.checkNotNullFromProvides(P2PTransferAccessViewModel_HiltModules.KeyModule.provide());
            int i3 = 95 / 0;
        } else {
            key = Preconditions.checkNotNullFromProvides(P2PTransferAccessViewModel_HiltModules.KeyModule.provide());
        }
        int i4 = primaryCounter + 123;
        secondaryCounter = i4 % 128;
        int i5 = i4 % 2;
        return key;
    }

    static final class InstanceHolder {
        private static int primaryCounter = 1;
        /**
         * Holder idiom: `INSTANCE` is built when `InstanceHolder` is first initialised, which is
         * the first `getInstance` call. JVM class initialisation runs this only once, even with
         * concurrent callers.
         */
        private static final P2PTransferAccessViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new P2PTransferAccessViewModel_HiltModules_KeyModule_ProvideFactory();
        private static int secondaryCounter;

        private InstanceHolder() {
        }

        static {
            int i = primaryCounter + 61;
            secondaryCounter = i % 128;
            int i1 = i % 2;
        }

        /**
         * Returns the same `INSTANCE` on every call, which is why `create` never constructs a new
         * factory.
         */
        static P2PTransferAccessViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
            int i = 2 % 2;
            int counter = secondaryCounter;
            int i1 = counter + 63;
            primaryCounter = i1 % 128;
            P2PTransferAccessViewModel_HiltModules_KeyModule_ProvideFactory factory;
            if (i1 % 2 == 0) {
                factory = INSTANCE;
                int i2 = 97 / 0;
            } else {
                factory = INSTANCE;
            }
            counter += 59;
            primaryCounter = counter % 128;
            int i2 = counter % 2;
            return factory;
        }
    }
}
