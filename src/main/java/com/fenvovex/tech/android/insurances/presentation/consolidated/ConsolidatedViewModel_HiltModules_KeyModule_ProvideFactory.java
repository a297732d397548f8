/*
 * Supplies the consolidated view model key string through the ObjectSupplier interface. A single
 * shared instance lives in InstanceHolder and is returned by create. get goes through getKey to
 * the static provide, which calls KeyModule.provide and checks that the result is not null.
 */
package com.fenvovex.tech.android.insurances.presentation.consolidated;

import app.ObjectSupplier;
import dagger.internal.Preconditions;

public final class ConsolidatedViewModel_HiltModules_KeyModule_ProvideFactory implements ObjectSupplier {

    private static int sequence = 1;

    private static int altSequence;

    /**
     * get and getKey return the same string. get only widens it to Object to satisfy
     * ObjectSupplier.
     */
    @Override
    public Object get() {
        int i = 2 % 2;
        int seq = altSequence + 93;
        sequence = seq % 128;
        int i2 = seq % 2;
        String str = getKey();
        int seq2 = altSequence + 35;
        sequence = seq2 % 128;
        if (seq2 % 2 == 0) {
            int i3 = 68 / 0;
        }
        return str;
    }

    public String getKey() {
        int i = 2 % 2;
        int seq = sequence + 5;
        altSequence = seq % 128;
        int i2 = seq % 2;
        String str = provide();
        int seq2 = altSequence + 43;
        sequence = seq2 % 128;
        if (seq2 % 2 == 0) {
            int i3 = 79 / 0;
        }
        return str;
    }

    /**
     * Returns the one shared instance instead of building a new factory each time. The factory has
     * no instance fields, so every caller gets identical behaviour.
     */
    public static ConsolidatedViewModel_HiltModules_KeyModule_ProvideFactory create() {
        int i = 2 % 2;
        int seq = altSequence + 43;
        sequence = seq % 128;
        int i2 = seq % 2;
        ConsolidatedViewModel_HiltModules_KeyModule_ProvideFactory instance = InstanceHolder.access$000();
        int seq2 = altSequence + 23;
        sequence = seq2 % 128;
        int i3 = seq2 % 2;
        return instance;
    }

    /**
     * Dagger's checkNotNull throws a NullPointerException on null. KeyModule returns a constant
     * string, so the check passes.
     */
    public static String provide() {
        int i = 2 % 2;
        int seq = altSequence + 109;
        sequence = seq % 128;
        if (seq % 2 == 0) {
            String str = Preconditions.checkNotNull(ConsolidatedViewModel_HiltModules.KeyModule.provide());
            throw null;
        }
        String str = Preconditions.checkNotNull(ConsolidatedViewModel_HiltModules.KeyModule.provide());
        int seq2 = altSequence + 69;
        sequence = seq2 % 128;
        if (seq2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    /**
     * Uses the holder idiom: INSTANCE is created when this class is first initialized. The JVM
     * performs that initialization once under its own lock, so create needs no synchronization.
     */
    static final class InstanceHolder {

        private static int sequence = 0;
        private static int altSequence = 1;
        private static final ConsolidatedViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE;

        static {

            INSTANCE = new ConsolidatedViewModel_HiltModules_KeyModule_ProvideFactory();
            int seq = sequence + 93;
            altSequence = seq % 128;
            int i = seq % 2;
        }

        private InstanceHolder() {
        }

        /**
         * Package-level accessor that lets the outer create method read the private INSTANCE.
         */
        static ConsolidatedViewModel_HiltModules_KeyModule_ProvideFactory access$000() {
            int i = 2 % 2;
            int seq = sequence + 49;
            int alt = altSequence = seq % 128;
            int i2 = seq % 2;
            ConsolidatedViewModel_HiltModules_KeyModule_ProvideFactory instance = INSTANCE;
            int seq2 = alt + 7;
            sequence = seq2 % 128;
            int i3 = seq2 % 2;
            return instance;
        }
    }
}
