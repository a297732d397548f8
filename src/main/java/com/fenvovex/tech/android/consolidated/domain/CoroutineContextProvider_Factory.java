/*
 * Supplies CoroutineContextProvider objects. The static create method returns one shared factory
 * held by the nested InstanceHolder. By contrast, get, createProvider and newInstance each
 * construct a fresh CoroutineContextProvider with its no-argument constructor. Because the factory
 * needs no dependencies, a single instance can serve all callers. The outer class's two static int
 * fields are its only state, and the holder keeps its own separate pair.
 */
package com.fenvovex.tech.android.consolidated.domain;

import dagger.internal.Factory;

public final class CoroutineContextProvider_Factory implements Factory {
    private static int sideChannelDefault;
    private static int notifyState = 1;

    /**
     * Holds the single factory instance. The JVM initializes this class lazily on its first use
     * and runs that initialization once, even with concurrent callers, so INSTANCE is never built
     * twice.
     */
    static final class InstanceHolder {
        private static int cancelAllState = 1;
        /**
         * Static initializers run in textual order, so this object exists before the static block
         * below executes.
         */
        private static final CoroutineContextProvider_Factory INSTANCE = new CoroutineContextProvider_Factory();
        private static int sideChannelDefault;

        static {
            int next = cancelAllState + 119;
            sideChannelDefault = next % 128;
            int parity = next % 2;
        }

        private InstanceHolder() {
        }

        /**
         * Hands back the same INSTANCE on every call that completes; no new factory is created
         * here.
         */
        static CoroutineContextProvider_Factory instance() {
            int zero = 2 % 2;
            int next = sideChannelDefault + 119;
            cancelAllState = next % 128;
            int parity = next % 2;
            CoroutineContextProvider_Factory factory = INSTANCE;
            if (parity == 0) {
                int trap = 8 / 0;
            }
            return factory;
        }
    }

    @Override // di.Factory
    public Object get() {
        int zero = 2 % 2;
        int next = sideChannelDefault + 73;
        notifyState = next % 128;
        int parity = next % 2;
        // Delegates to createProvider, which goes through newInstance, so each get yields a new
        // provider object rather than a cached one.
        CoroutineContextProvider provider = createProvider();
        int next2 = notifyState + 81;
        sideChannelDefault = next2 % 128;
        int parity2 = next2 % 2;
        return provider;
    }

    public CoroutineContextProvider createProvider() {
        int zero = 2 % 2;
        int next = sideChannelDefault + 81;
        notifyState = next % 128;
        int parity = next % 2;
        CoroutineContextProvider newInstance = newInstance();
        int next2 = sideChannelDefault + 65;
        notifyState = next2 % 128;
        if (next2 % 2 == 0) {
            throw null;
        }
        return newInstance;
    }

    /**
     * Unlike factories with dependencies, this returns the shared holder instance instead of
     * constructing a new factory.
     */
    public static CoroutineContextProvider_Factory create() {
        int zero = 2 % 2;
        int next = sideChannelDefault + 17;
        notifyState = next % 128;
        int parity = next % 2;
        CoroutineContextProvider_Factory factory = InstanceHolder.instance();
        int next2 = sideChannelDefault + 97;
        notifyState = next2 % 128;
        int parity2 = next2 % 2;
        return factory;
    }

    /**
     * Static so that callers can build a CoroutineContextProvider without first obtaining the
     * factory.
     */
    public static CoroutineContextProvider newInstance() {
        int zero = 2 % 2;
        CoroutineContextProvider coroutineContextProvider = new CoroutineContextProvider();
        int next = sideChannelDefault + 93;
        notifyState = next % 128;
        int parity = next % 2;
        return coroutineContextProvider;
    }
}
