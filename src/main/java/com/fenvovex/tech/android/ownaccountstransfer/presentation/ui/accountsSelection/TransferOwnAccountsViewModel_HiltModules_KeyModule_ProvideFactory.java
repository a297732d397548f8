/*
 * Supplies the view-model key string from KeyModule as a Dagger factory. Calls to get pass through
 * getProvided to the static provide. provide wraps KeyModule.provide() in
 * checkNotNullFromProvides, so a null key fails where it is provided rather than later. create
 * hands out a single shared instance held by InstanceHolder, and that holder builds the instance
 * the first time the holder class is used.
 */
package com.fenvovex.tech.android.ownaccountstransfer.presentation.ui.accountsSelection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TransferOwnAccountsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
    private static int state = 1;
    private static int pending;

    @Override
    public Object get() {
        int i = 2 % 2;
        int i2 = state + 111;
        pending = i2 % 128;
        int i3 = i2 % 2;
        String provided = getProvided();
        int i4 = pending + 69;
        state = i4 % 128;
        if (i4 % 2 != 0) {
            return provided;
        }
        throw null;
    }

    public String getProvided() {
        int i = 2 % 2;
        int i2 = state + 27;
        pending = i2 % 128;
        int i3 = i2 % 2;
        String provide = provide();
        int i4 = state + 97;
        pending = i4 % 128;
        int i5 = i4 % 2;
        return provide;
    }

    /**
     * Returns the holder's shared instance instead of a new object, so every caller of create gets
     * the same factory.
     */
    public static TransferOwnAccountsViewModel_HiltModules_KeyModule_ProvideFactory create() {
        int i = 2 % 2;
        int i2 = state + 105;
        pending = i2 % 128;
        int i3 = i2 % 2;
        TransferOwnAccountsViewModel_HiltModules_KeyModule_ProvideFactory transferOwnAccountsViewModel_HiltModules_KeyModule_ProvideFactory = InstanceHolder.getInstance();
        if (i3 != 0) {
            int i4 = 82 / 0;
        }
        return transferOwnAccountsViewModel_HiltModules_KeyModule_ProvideFactory;
    }

    /**
     * Static so that generated code can obtain the key without first creating a factory instance.
     */
    public static String provide() {
        int i = 2 % 2;
        int i2 = pending + 111;
        state = i2 % 128;
        int i3 = i2 % 2;
        // The key from KeyModule is passed through Preconditions.checkNotNullFromProvides before it is returned.
        String str = Preconditions.checkNotNullFromProvides(TransferOwnAccountsViewModel_HiltModules.KeyModule.provide());
        int i4 = pending + 93;
        state = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 7 / 0;
        }
        return str;
    }

    /**
     * The JVM runs this static initializer once, on first use of the class, so INSTANCE is built
     * lazily and under the JVM's class-initialization lock.
     */
    static final class InstanceHolder {
        private static int defaultState;
        private static final TransferOwnAccountsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE;
        private static int state;

        private InstanceHolder() {
        }

        static {
            state = 1;
            INSTANCE = new TransferOwnAccountsViewModel_HiltModules_KeyModule_ProvideFactory();
            int i = defaultState + 101;
            state = i % 128;
            if (i % 2 == 0) {
                throw null;
            }
        }

        static TransferOwnAccountsViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
            int i = 2 % 2;
            int i2 = defaultState + 17;
            state = i2 % 128;
            if (i2 % 2 == 0) {
                throw null;
            }
            return INSTANCE;
        }
    }
}
