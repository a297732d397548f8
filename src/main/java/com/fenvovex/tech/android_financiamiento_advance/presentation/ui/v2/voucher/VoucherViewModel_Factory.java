/*
 * Supplies VoucherViewModel instances for dependency injection. create() hands out the one factory
 * kept in InstanceHolder, and get() on it goes through obtainModel() to the static newInstance(),
 * which calls the no-argument VoucherViewModel constructor. get() returns Object, so callers cast
 * the result. The outer class and InstanceHolder each keep their own static flowCounter and
 * flowState, rewritten modulo 128 on every call.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.voucher;

import javax.inject.Provider;

public final class VoucherViewModel_Factory implements Provider {
    private static int flowCounter;
    private static int flowState = 1;

    @Override // o.Provider
    public Object get() {
        int i = 2 % 2;
        int i1 = flowState + 11;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        VoucherViewModel model = obtainModel();
        int i3 = flowState + 75;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        return model;
    }

    public VoucherViewModel obtainModel() {
        int i = 2 % 2;
        int i1 = flowCounter + 77;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        VoucherViewModel newInstance = newInstance();
        int i3 = flowCounter + 73;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        return newInstance;
    }

    /**
     * Returns the shared instance instead of constructing a factory. The holder, and so the
     * instance, is set up on the first call only.
     */
    public static VoucherViewModel_Factory create() {
        int i = 2 % 2;
        int i1 = flowCounter + 93;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        VoucherViewModel_Factory voucherViewModel_Factory = InstanceHolder.getInstance();
        int i3 = flowCounter + 89;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        return voucherViewModel_Factory;
    }

    /**
     * No dependencies are passed in, and the result is not cached, so every call yields a separate
     * VoucherViewModel.
     */
    public static VoucherViewModel newInstance() {
        int i = 2 % 2;
        VoucherViewModel voucherViewModel = new VoucherViewModel();
        int i1 = flowState + 89;
        flowCounter = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return voucherViewModel;
    }

    static final class InstanceHolder {
        private static int flowCounter;
        /**
         * Final and assigned once in the static block below, after flowState is set to 1, so the
         * reference never changes afterwards.
         */
        private static final VoucherViewModel_Factory INSTANCE;
        private static int flowState;

        static {
            flowState = 1;
            INSTANCE = new VoucherViewModel_Factory();
            int i = flowCounter + 25;
            flowState = i % 128;
            if (i % 2 == 0) {
                throw null;
            }
        }

        private InstanceHolder() {
        }

        static VoucherViewModel_Factory getInstance() {
            int i = 2 % 2;
            int i1 = flowState + 57;
            // Chained assignment: i2 and flowCounter both take i1 % 128. After holder init
            // flowState is 25 (0 + 25), so the first call gives i1 = 82, flowCounter = 82, i4 =
            // 199 and flowState = 71.
            int i2 = flowCounter = i1 % 128;
            int i3 = i1 % 2;
            VoucherViewModel_Factory factory = INSTANCE;
            int i4 = i2 + 117;
            flowState = i4 % 128;
            if (i4 % 2 == 0) {
                throw null;
            }
            return factory;
        }
    }
}
