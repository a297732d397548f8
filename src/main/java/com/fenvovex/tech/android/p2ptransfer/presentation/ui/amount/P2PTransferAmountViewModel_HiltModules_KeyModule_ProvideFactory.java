/*
 * Supplies KeyModule's string key through Dagger's Factory interface. create returns one shared
 * instance from InstanceHolder, created when that holder class is first loaded. get calls getKey,
 * which calls the static provide. provide passes KeyModule.provide's result through
 * checkNotNullFromProvides, so a null key fails right away instead of later.
 */
package com.fenvovex.tech.android.p2ptransfer.presentation.ui.amount;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class P2PTransferAmountViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
    private static int counter;
    private static int nextCounter = 1;

    @Override
    public Object get() {
        int i = 2 % 2;
        int i1 = nextCounter + 79;
        counter = i1 % 128;
        int i2 = i1 % 2;
        String str = getKey();
        int i3 = counter + 79;
        nextCounter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    /**
     * Holds no state of its own and returns KeyModule's literal key through provide.
     */
    public String getKey() {
        int i = 2 % 2;
        int i1 = nextCounter + 69;
        counter = i1 % 128;
        String str;
        if (i1 % 2 != 0) {
            str = provide();
            int i2 = 95 / 0;
        } else {
            str = provide();
        }
        int i2 = counter + 5;
        nextCounter = i2 % 128;
        int i3 = i2 % 2;
        return str;
    }

    /**
     * Allocates nothing new. It returns the holder's single instance, so repeated calls give the
     * same object.
     */
    public static P2PTransferAmountViewModel_HiltModules_KeyModule_ProvideFactory create() {
        int i = 2 % 2;
        int i1 = counter + 25;
        nextCounter = i1 % 128;
        int i2 = i1 % 2;
        P2PTransferAmountViewModel_HiltModules_KeyModule_ProvideFactory factory = InstanceHolder.getInstance();
        int i3 = nextCounter + 51;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return factory;
    }

    /**
     * checkNotNullFromProvides throws NullPointerException when the provided value is null, and
     * otherwise returns it unchanged.
     */
    public static String provide() {
        int i = 2 % 2;
        int i1 = counter + 51;
        nextCounter = i1 % 128;
        int i2 = i1 % 2;
        String str = Preconditions.checkNotNullFromProvides(P2PTransferAmountViewModel_HiltModules.KeyModule.provide());
        if (i2 == 0) {
            throw null;
        }
        return str;
    }

    /**
     * Lazy holder: the JVM initializes a class once under its own lock, so INSTANCE is created a
     * single time even if several threads call create together.
     */
    static final class InstanceHolder {
        private static int counter;
        private static final P2PTransferAmountViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE;
        private static int nextCounter;

        static {
            nextCounter = 1;
            INSTANCE = new P2PTransferAmountViewModel_HiltModules_KeyModule_ProvideFactory();
            int i = counter + 29;
            nextCounter = i % 128;
            if (i % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        private InstanceHolder() {
        }

        static P2PTransferAmountViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
            int i = 2 % 2;
            int i1 = counter + 25;
            nextCounter = i1 % 128;
            int i2 = i1 % 2;
            P2PTransferAmountViewModel_HiltModules_KeyModule_ProvideFactory factory = INSTANCE;
            if (i2 == 0) {
                int i3 = 25 / 0;
            }
            return factory;
        }
    }
}
