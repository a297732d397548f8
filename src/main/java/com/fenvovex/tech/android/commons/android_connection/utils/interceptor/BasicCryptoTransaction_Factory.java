/*
 * Supplies BasicCryptoTransaction objects through the Creator contract. get calls createInstance,
 * which calls the static newInstance, the one place where the constructor runs. The factory itself
 * is one shared object, held by the nested InstanceHolder and returned by create(). Each method
 * also adds a constant to one of the two static counters, stores the sum modulo 128 in the other
 * counter and tests its parity. Because 128 is even, the reduction never changes that parity.
 */
package com.fenvovex.tech.android.commons.android_connection.utils.interceptor;

import o.Creator;

public final class BasicCryptoTransaction_Factory implements Creator {
    // Counters driving the opaque branch checks below
    private static int branchState;
    private static int branchSeed = 1;

    @Override
    public Object get() {
        // Trace of a first call, with branchSeed 1 and branchState 0. This line sets branchState
        // to 82. createInstance then writes 32 and newInstance writes 82 back into branchState.
        // createInstance leaves branchSeed at 61 and this method leaves it at 89. The parity tests
        // therefore see 82 (even), 189 (odd) and 89 (odd), and the transaction is returned.
        int zero = 2 % 2;
        int next = branchSeed + 81;
        branchState = next % 128;
        int parity = next % 2;
        BasicCryptoTransaction transaction = createInstance();
        int after = branchState + 7;
        branchSeed = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return transaction;
    }

    public BasicCryptoTransaction createInstance() {
        int zero = 2 % 2;
        int next = branchSeed + 31;
        branchState = next % 128;
        int parity = next % 2;
        BasicCryptoTransaction transaction = newInstance();
        int after = branchState + 107;
        branchSeed = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return transaction;
    }

    /**
     * Returns the holder's INSTANCE, so repeated calls give the same factory. The first call loads
     * InstanceHolder, and loading it runs its static block.
     */
    public static BasicCryptoTransaction_Factory create() {
        int zero = 2 % 2;
        int next = branchState + 73;
        branchSeed = next % 128;
        int parity = next % 2;
        BasicCryptoTransaction_Factory factory = InstanceHolder.getInstance();
        int after = branchSeed + 37;
        branchState = after % 128;
        int afterParity = after % 2;
        return factory;
    }

    public static BasicCryptoTransaction newInstance() {
        int zero = 2 % 2;
        BasicCryptoTransaction transaction = new BasicCryptoTransaction();
        int next = branchSeed + 81;
        branchState = next % 128;
        if (next % 2 != 0) {
            int fault = 54 / 0;
        }
        return transaction;
    }

    /**
     * InstanceHolder keeps its own counters, separate from the outer fields with the same names.
     * Static initializers run top to bottom, so INSTANCE is built after branchSeed is set to 1.
     * The static block then computes 1 + 99 = 100, so branchState starts at 100 and the parity
     * test sees an even value.
     */
    static final class InstanceHolder {
        // Counters driving the opaque branch checks below
        private static int branchSeed = 1;
        private static final BasicCryptoTransaction_Factory INSTANCE = new BasicCryptoTransaction_Factory();
        private static int branchState;

        static {
            int next = branchSeed + 99;
            branchState = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        private InstanceHolder() {
        }

        /**
         * On the first call, next is 100 + 7 = 107, which becomes branchSeed. after is 107 + 115 =
         * 222, which leaves branchState at 94. 222 is even, so INSTANCE is returned.
         */
        static BasicCryptoTransaction_Factory getInstance() {
            int zero = 2 % 2;
            int next = branchState + 7;
            int seed = branchSeed = next % 128;
            int parity = next % 2;
            BasicCryptoTransaction_Factory factory = INSTANCE;
            int after = seed + 115;
            branchState = after % 128;
            if (after % 2 != 0) {
                throw null;
            }
            return factory;
        }
    }
}
