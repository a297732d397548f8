/*
 * Supplies the string key that identifies ResumenViewModel through Dagger's Factory interface. get
 * and getKey both reach the static provide, which takes KeyModule's class-name string and passes
 * it through Preconditions.checkNotNullFromProvides. The factory holds no instance state, so
 * create returns one shared instance kept in the nested InstanceHolder, which the JVM initializes
 * on first access.
 */
package com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.resumen;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ResumenViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {

    private static int counterA = 0;
    private static int counterB = 1;

    /**
     * get returns the key as Object for the raw Factory interface; getKey returns the same value
     * typed as String.
     */
    @Override
    public Object get() {
        int zero = 2 % 2;
        int step = counterA + 87;
        counterB = step % 128;
        int parity = step % 2;
        String provide = getKey();
        int nextStep = counterA + 65;
        counterB = nextStep % 128;
        if (nextStep % 2 == 0) {
            int fault = 27 / 0;
        }
        return provide;
    }

    public String getKey() {
        int zero = 2 % 2;
        int step = counterB + 121;
        counterA = step % 128;
        int parity = step % 2;
        String provide = provide();
        int nextStep = counterA + 67;
        counterB = nextStep % 128;
        int nextParity = nextStep % 2;
        return provide;
    }

    /**
     * Returns the shared holder instance rather than a new factory, so repeated create calls give
     * the same object.
     */
    public static ResumenViewModel_HiltModules_KeyModule_ProvideFactory create() {
        int zero = 2 % 2;
        int step = counterB + 51;
        counterA = step % 128;
        int parity = step % 2;
        ResumenViewModel_HiltModules_KeyModule_ProvideFactory factory = InstanceHolder.getInstance();
        int nextStep = counterB + 77;
        counterA = nextStep % 128;
        int nextParity = nextStep % 2;
        return factory;
    }

    /**
     * checkNotNullFromProvides throws if the module hands back null; otherwise it returns the same
     * string.
     */
    public static String provide() {
        int zero = 2 % 2;
        int step = counterB + 101;
        counterA = step % 128;
        String str;
        if (step % 2 != 0) {
            // KeyModule's key is passed through Preconditions.checkNotNullFromProvides, and its result is returned
            // instead of the raw class name.
            str = Preconditions.checkNotNullFromProvides(ResumenViewModel_HiltModules.KeyModule.provide());
            int fault = 2 / 0;
        } else {
            str = Preconditions.checkNotNullFromProvides(ResumenViewModel_HiltModules.KeyModule.provide());
        }
        return str;
    }

    /**
     * Lazy-holder idiom: INSTANCE is built only when this nested class is first used, which
     * happens through getInstance.
     */
    static final class InstanceHolder {
        private static int stepCounter = 1;
        /**
         * Built during class initialization, which the JVM runs once and thread-safely, so
         * getInstance needs no locking.
         */
        private static final ResumenViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ResumenViewModel_HiltModules_KeyModule_ProvideFactory();
        private static int parityCounter = 0;

        static {
            int step = stepCounter + 85;
            parityCounter = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
        }

        private InstanceHolder() {
        }

        static ResumenViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
            int zero = 2 % 2;
            int step = stepCounter + 115;
            int next = step % 128;
            parityCounter = next;
            ResumenViewModel_HiltModules_KeyModule_ProvideFactory factory;
            if (step % 2 != 0) {
                factory = INSTANCE;
                int fault = 1 / 0;
            } else {
                factory = INSTANCE;
            }
            next += 75;
            stepCounter = next % 128;
            if (next % 2 == 0) {
                int fault = 1 / 0;
            }
            return factory;
        }
    }
}
