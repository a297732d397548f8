/*
 * Supplies ContentfulDateValidatorUseCase objects, which need no dependencies, through Dagger's
 * Factory interface. create does not build a new factory; it returns one shared factory held by
 * the nested InstanceHolder class. get() calls provideInstance(), which calls newInstance to
 * construct a fresh use case each time. The outer class and InstanceHolder each keep their own
 * pair of static int fields, updated modulo 128 as the methods run.
 */
package com.fenvovex.tech.android.consolidated.domain.usecase.home;

import dagger.internal.Factory;

public final class ContentfulDateValidatorUseCase_Factory implements Factory {
    /**
     * Starts at 0 while lastCounter starts at 1. This is the reverse of the starting values in the
     * sibling factories.
     */
    private static int counter;
    private static int lastCounter = 1;

    @Override
    public Object get() {
        int zero = 2 % 2;
        int prev = counter;
        int next = prev + 39;
        lastCounter = next % 128;
        ContentfulDateValidatorUseCase instance;
        if (next % 2 == 0) {
            instance = provideInstance();
            int zero2 = 75 / 0;
        } else {
            instance = provideInstance();
        }
        int prev2 = lastCounter;
        int next2 = prev2 + 81;
        counter = next2 % 128;
        if (next2 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        return instance;
    }

    /**
     * Takes no Providers because the use case constructor has no parameters. Each call therefore
     * yields a new, independent object.
     */
    public ContentfulDateValidatorUseCase provideInstance() {
        int zero = 2 % 2;
        int prev = lastCounter;
        int next = prev + 33;
        counter = next % 128;
        int parity = next % 2;
        ContentfulDateValidatorUseCase instance = newInstance();
        if (parity != 0) {
            Object obj = null;
            obj.hashCode();
        }
        int prev2 = lastCounter;
        int next2 = prev2 + 3;
        counter = next2 % 128;
        int parity2 = next2 % 2;
        if (parity2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        return instance;
    }

    /**
     * Returns the same factory object on every call, taken from InstanceHolder. Callers must not
     * expect a new factory each time.
     */
    public static ContentfulDateValidatorUseCase_Factory create() {
        int zero = 2 % 2;
        int prev = counter;
        int next = prev + 59;
        lastCounter = next % 128;
        int parity = next % 2;
        ContentfulDateValidatorUseCase_Factory contentfulDateValidatorUseCase_Factory = InstanceHolder.getInstance();
        int prev2 = lastCounter;
        int next2 = prev2 + 59;
        counter = next2 % 128;
        int parity2 = next2 % 2;
        return contentfulDateValidatorUseCase_Factory;
    }

    /**
     * Static constructor wrapper used by provideInstance. It is also usable directly, since no
     * dependencies are needed.
     */
    public static ContentfulDateValidatorUseCase newInstance() {
        int zero = 2 % 2;
        ContentfulDateValidatorUseCase instance = new ContentfulDateValidatorUseCase();
        int i = counter;
        int next = i + 25;
        lastCounter = next % 128;
        int parity = next % 2;
        if (parity == 0) {
            int zero2 = 31 / 0;
        }
        return instance;
    }

    /**
     * Holder class for the shared factory. The JVM runs its static initializer once, on the first
     * call to getInstance, and class initialization is synchronized, so concurrent first calls
     * still see a single INSTANCE.
     */
    static final class InstanceHolder {
        private static final ContentfulDateValidatorUseCase_Factory INSTANCE;
        /**
         * These fields shadow the outer class's counter and lastCounter. Code inside
         * InstanceHolder touches only this separate pair.
         */
        private static int counter = 0;
        private static int lastCounter = 1;

        private InstanceHolder() {
        }

        static {
            // Runs once when the class is first initialized. In this code that happens on the
            // first getInstance() call, which in turn comes from create().
            ContentfulDateValidatorUseCase_Factory factory = new ContentfulDateValidatorUseCase_Factory();
            INSTANCE = factory;
            int prev = counter;
            int next = prev + 15;
            lastCounter = next % 128;
            int parity = next % 2;
        }

        /**
         * Reads the outer factory's singleton. Starting from lastCounter 1, the first step
         * computes 1 + 13 = 14 and stores 14 in counter.
         */
        static ContentfulDateValidatorUseCase_Factory getInstance() {
            int zero = 2 % 2;
            int prev = lastCounter;
            int next = prev + 13;
            counter = next % 128;
            if (next % 2 != 0) {
                Object obj = null;
                obj.hashCode();
            }
            // INSTANCE is final and set in the static block, so every caller receives the same
            // reference.
            ContentfulDateValidatorUseCase_Factory factory = INSTANCE;
            prev += 87;
            counter = prev % 128;
            if (prev % 2 != 0) {
                Object obj = null;
                obj.hashCode();
            }
            return factory;
        }
    }
}
