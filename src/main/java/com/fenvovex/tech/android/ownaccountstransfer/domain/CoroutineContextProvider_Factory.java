/*
 * Supplies CoroutineContextProvider objects to dependency injection. get delegates to
 * createProvider, which calls the static newInstance, and newInstance constructs a fresh provider
 * on every call. create returns one shared factory kept in the nested InstanceHolder class, which
 * the JVM initialises the first time getInstance is used. Static counters shared across the class
 * are updated on each call and choose branches by parity.
 */
package com.fenvovex.tech.android.ownaccountstransfer.domain;

import dagger.internal.Factory;

public final class CoroutineContextProvider_Factory implements Factory {
    // Counters driving the parity checks in each method
    private static int flowState;
    private static int flowCounter = 1;

    @Override
    public Object get() {
        int i = 2 % 2;
        int i2 = flowState + 105;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        CoroutineContextProvider coroutineContextProvider = createProvider();
        int i4 = flowCounter + 79;
        flowState = i4 % 128;
        int i5 = i4 % 2;
        return coroutineContextProvider;
    }

    public CoroutineContextProvider createProvider() {
        int i = 2 % 2;
        int i2 = flowCounter + 97;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            newInstance();
            throw null;
        }
        CoroutineContextProvider newInstance = newInstance();
        int i3 = flowState + 103;
        flowCounter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return newInstance;
    }

    public static CoroutineContextProvider_Factory create() {
        int i = 2 % 2;
        int i2 = flowCounter + 15;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        CoroutineContextProvider_Factory coroutineContextProvider_Factory = InstanceHolder.getInstance();
        int i4 = flowCounter + 7;
        flowState = i4 % 128;
        int i5 = i4 % 2;
        return coroutineContextProvider_Factory;
    }

    public static CoroutineContextProvider newInstance() {
        int i = 2 % 2;
        // No caching: every call yields a new CoroutineContextProvider.
        CoroutineContextProvider coroutineContextProvider = new CoroutineContextProvider();
        int i2 = flowState + 51;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        return coroutineContextProvider;
    }

    /**
     * The JVM runs class initialisation once, so INSTANCE is built a single time and create
     * returns that same factory on every call. The counters here are separate from the outer
     * class's.
     */
    static final class InstanceHolder {
        private static int flowCounter = 1;
        private static int flowState;
        private static final CoroutineContextProvider_Factory INSTANCE = new CoroutineContextProvider_Factory();

        static {
            // On first load, flowCounter 1 + 57 = 58, which is even, so flowState becomes 58 and
            // the branch is skipped.
            int i = flowCounter + 57;
            flowState = i % 128;
            if (i % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        private InstanceHolder() {
        }

        static CoroutineContextProvider_Factory getInstance() {
            int i = 2 % 2;
            // Right after initialisation, flowState 58 gives i2 = 181, so flowCounter becomes 53
            // and i3 is 1, which skips the branch below.
            int i2 = flowState + 123;
            flowCounter = i2 % 128;
            int i3 = i2 % 2;
            CoroutineContextProvider_Factory factory = INSTANCE;
            if (i3 == 0) {
                int i4 = 34 / 0;
            }
            return factory;
        }
    }
}
