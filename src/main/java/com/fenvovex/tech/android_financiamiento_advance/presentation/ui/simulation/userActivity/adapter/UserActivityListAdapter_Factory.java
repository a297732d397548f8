/*
 * Supplies UserActivityListAdapter objects through the ObjectSupplier interface. One factory
 * instance lives in the nested InstanceHolder, and create reaches it through getInstance. get
 * delegates to createAdapter, which calls the static newInstance. Every get therefore builds a
 * fresh adapter with its no-argument constructor instead of returning a cached one.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.userActivity.adapter;

import app.ObjectSupplier;
public final class UserActivityListAdapter_Factory implements ObjectSupplier {
    // Counters that only drive the branch checks below
    private static int flowState;
    private static int flowSeed = 1;

    /**
     * The JVM initializes this nested class only when it is first used, as when create calls
     * getInstance. INSTANCE is therefore built lazily and once, and class-initialization locking
     * covers concurrent first calls.
     */
    static final class InstanceHolder {
        private static int flowState;
        private static final UserActivityListAdapter_Factory INSTANCE;
        private static int flowSeed;

        static {
            flowSeed = 1;
            INSTANCE = new UserActivityListAdapter_Factory();
            int i = flowState + 83;
            flowSeed = i % 128;
            if (i % 2 == 0) {
                throw null;
            }
        }

        private InstanceHolder() {
        }

        /**
         * Always returns the same INSTANCE set in the static initializer above.
         */
        static UserActivityListAdapter_Factory getInstance() {
            int i = 2 % 2;
            int i1 = flowSeed;
            int i2 = i1 + 1;
            flowState = i2 % 128;
            if (i2 % 2 != 0) {
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            UserActivityListAdapter_Factory factory = INSTANCE;
            i1 += 31;
            flowState = i1 % 128;
            int i3 = i1 % 2;
            return factory;
        }
    }

    @Override
    public Object get() {
        int i = 2 % 2;
        int i2 = flowState + 39;
        flowSeed = i2 % 128;
        if ((i2 % 2 == 0 ? '`' : 'U') != 'U') {
            createAdapter();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return createAdapter();
    }

    /**
     * Typed wrapper around newInstance. It adds no caching, so two calls return two distinct
     * adapters.
     */
    public UserActivityListAdapter createAdapter() {
        int i = 2 % 2;
        int i2 = flowState + 87;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        UserActivityListAdapter newInstance = newInstance();
        int i4 = flowState + 95;
        flowSeed = i4 % 128;
        if (!(i4 % 2 == 0)) {
            return newInstance;
        }
        int i5 = 40 / 0;
        return newInstance;
    }

    /**
     * Hands back the shared factory rather than a new one, so repeated create calls return the
     * same object.
     */
    public static UserActivityListAdapter_Factory create() {
        int i = 2 % 2;
        int i2 = flowState + 117;
        flowSeed = i2 % 128;
        UserActivityListAdapter_Factory userActivityListAdapter_Factory;
        if (i2 % 2 == 0) {
            userActivityListAdapter_Factory = InstanceHolder.getInstance();
            int i5 = 75 / 0;
        } else {
            userActivityListAdapter_Factory = InstanceHolder.getInstance();
        }
        int i3 = flowSeed + 73;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        return userActivityListAdapter_Factory;
    }

    /**
     * Static, so an adapter can be built without going through a factory instance.
     */
    public static UserActivityListAdapter newInstance() {
        int i = 2 % 2;
        UserActivityListAdapter userActivityListAdapter = new UserActivityListAdapter();
        int i2 = flowState + 121;
        flowSeed = i2 % 128;
        if (i2 % 2 != 0) {
            return userActivityListAdapter;
        }
        Object obj = null;
        obj.hashCode();
        throw null;
    }
}
