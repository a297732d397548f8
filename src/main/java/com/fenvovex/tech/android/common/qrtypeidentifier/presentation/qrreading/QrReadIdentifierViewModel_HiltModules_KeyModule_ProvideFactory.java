/*
 * Factory for the QrReadIdentifierViewModel key string. get calls provideValue, which calls the
 * static provide method. That method takes the string from
 * QrReadIdentifierViewModel_HiltModules.KeyModule, passes it through NonNullKt.checkNotNull and
 * casts it to String. create does not build a new factory. It returns the single instance held by
 * InstanceHolder, so every caller shares one stateless factory.
 */
package com.fenvovex.tech.android.common.qrtypeidentifier.presentation.qrreading;

import support.NonNullKt;
import dagger.internal.Factory;

public final class QrReadIdentifierViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
    // Counters that drive the guarded branches below.
    private static int guardState;
    private static int guardSeed = 1;

    @Override
    public Object get() {
        int i = 2 % 2;
        int i1 = guardState + 13;
        guardSeed = i1 % 128;
        int i2 = i1 % 2;
        String s = provideValue();
        int i3 = guardState + 45;
        guardSeed = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return s;
    }

    /**
     * Instance-level wrapper around the static provide method, used by get.
     */
    public String provideValue() {
        int i = 2 % 2;
        int i1 = guardState + 31;
        guardSeed = i1 % 128;
        if (i1 % 2 == 0) {
            provide();
            ((Object) null).hashCode();
            throw null;
        }
        String s = provide();
        int i2 = guardSeed + 11;
        guardState = i2 % 128;
        int i3 = i2 % 2;
        return s;
    }

    /**
     * Returns the shared singleton from InstanceHolder instead of allocating a new factory on each
     * call.
     */
    public static QrReadIdentifierViewModel_HiltModules_KeyModule_ProvideFactory create() {
        int i = 2 % 2;
        int i1 = guardSeed + 65;
        guardState = i1 % 128;
        int i2 = i1 % 2;
        QrReadIdentifierViewModel_HiltModules_KeyModule_ProvideFactory factory = InstanceHolder.getInstance();
        if (i2 != 0) {
            int i3 = 81 / 0;
        }
        return factory;
    }

    /**
     * The key from KeyModule passes through checkNotNull before the String cast, so callers
     * receive the checked value.
     */
    public static String provide() {
        int i = 2 % 2;
        int i1 = guardState + 101;
        guardSeed = i1 % 128;
        int i2 = i1 % 2;
        Object checked = NonNullKt.checkNotNull(QrReadIdentifierViewModel_HiltModules.KeyModule.provide());
        if (i2 == 0) {
            String s = (String) checked;
            ((Object) null).hashCode();
            throw null;
        }
        return (String) checked;
    }

    /**
     * Holder class: INSTANCE is created when this class is first initialized, on the first
     * getInstance call, and JVM class initialization guarantees this happens once across threads.
     */
    static final class InstanceHolder {
        private static int guardSeed = 1;
        private static final QrReadIdentifierViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new QrReadIdentifierViewModel_HiltModules_KeyModule_ProvideFactory();
        private static int guardState;

        static {
            int i = guardSeed + 49;
            guardState = i % 128;
            int i1 = i % 2;
        }

        private InstanceHolder() {
        }

        static QrReadIdentifierViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
            int i = 2 % 2;
            int i1 = guardSeed + 31;
            int i2 = i1 % 128;
            guardState = i2;
            if (i1 % 2 != 0) {
                throw null;
            }
            QrReadIdentifierViewModel_HiltModules_KeyModule_ProvideFactory factory = INSTANCE;
            i2 += 73;
            guardSeed = i2 % 128;
            int i3 = i2 % 2;
            return factory;
        }
    }
}
