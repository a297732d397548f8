/*
 * Supplies AnalyticsMapper objects for dependency injection. create returns one shared factory
 * held in InstanceHolder, and each get call goes through getMapper to newInstance, which builds a
 * fresh mapper with no arguments. Each method adds an odd constant to one static counter and
 * stores the sum modulo 128 in the other. The parity of that sum decides whether the call returns
 * or ends in a NullPointerException, so the branch taken depends on every earlier call in the
 * process.
 */
package com.fenvovex.tech.android.remunerationspayment.presentation.common.mapper;

import dagger.internal.Factory;

public final class AnalyticsMapper_Factory implements Factory {
    // Counters updated on every call; their parity picks the branch taken.
    private static int sideChannelState = 1;
    private static int cancelState;

    @Override
    public Object get() {
        int i10 = 2 % 2;
        int i11 = sideChannelState + 61;
        cancelState = i11 % 128;
        // From the starting values 1 and 0, 1 + 61 = 62 is even, so this branch is skipped.
        // getMapper and newInstance then leave the counters at 122, and 122 + 113 = 235 gives
        // sideChannelState 107.
        if (i11 % 2 != 0) {
            getMapper();
            ((Object) null).hashCode();
            throw null;
        }
        AnalyticsMapper mapper = getMapper();
        int i12 = cancelState + 113;
        sideChannelState = i12 % 128;
        int i13 = i12 % 2;
        return mapper;
    }

    /**
     * The JVM loads this holder, which builds INSTANCE and runs the static block, only when
     * instance() is first called. Its two counters are separate from the outer class's counters of
     * the same names.
     */
    static final class InstanceHolder {
        private static int sideChannelState = 1;
        private static final AnalyticsMapper_Factory INSTANCE = new AnalyticsMapper_Factory();
        private static int cancelState;

        static {
            // 1 + 111 = 112 is even, so class loading completes and cancelState is left at 112.
            int i10 = sideChannelState + 111;
            cancelState = i10 % 128;
            if (i10 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        private InstanceHolder() {
        }

        static AnalyticsMapper_Factory instance() {
            int i10 = 2 % 2;
            // Nothing writes this cancelState after the static block, so every call computes 112 +
            // 19 = 131, which is odd, and returns INSTANCE.
            int i11 = cancelState + 19;
            sideChannelState = i11 % 128;
            if (i11 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return INSTANCE;
        }
    }

    public AnalyticsMapper getMapper() {
        int i10 = 2 % 2;
        int i11 = cancelState + 1;
        sideChannelState = i11 % 128;
        if (i11 % 2 == 0) {
            newInstance();
            throw null;
        }
        AnalyticsMapper newInstance = newInstance();
        int i12 = sideChannelState + 49;
        cancelState = i12 % 128;
        int i13 = i12 % 2;
        return newInstance;
    }

    public static AnalyticsMapper_Factory create() {
        int i10 = 2 % 2;
        int i11 = cancelState + 19;
        sideChannelState = i11 % 128;
        if (i11 % 2 == 0) {
            InstanceHolder.instance();
            throw null;
        }
        AnalyticsMapper_Factory analyticsMapper_Factory = InstanceHolder.instance();
        int i12 = sideChannelState + 47;
        cancelState = i12 % 128;
        int i13 = i12 % 2;
        return analyticsMapper_Factory;
    }

    public static AnalyticsMapper newInstance() {
        int i10 = 2 % 2;
        AnalyticsMapper analyticsMapper = new AnalyticsMapper();
        int i11 = cancelState + 11;
        sideChannelState = i11 % 128;
        if (i11 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return analyticsMapper;
    }
}
