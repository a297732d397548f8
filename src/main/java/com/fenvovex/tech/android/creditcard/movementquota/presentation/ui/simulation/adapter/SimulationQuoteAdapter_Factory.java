/*
 * Supplies SimulationQuoteAdapter objects through the javax.inject Provider interface. get
 * delegates to createAdapter, which calls the static newInstance to build a fresh adapter with its
 * no-argument constructor. One factory object is shared through the nested InstanceHolder, whose
 * static INSTANCE field is created when that holder class is first initialized. create hands out
 * that same object each time it returns.
 */
package com.fenvovex.tech.android.creditcard.movementquota.presentation.ui.simulation.adapter;

import javax.inject.Provider;

public final class SimulationQuoteAdapter_Factory implements Provider {
    private static int sideChannelCounter = 1;
    private static int notifyCounter;

    @Override // di.Provider
    public Object get() {
        int i = 2 % 2;
        int i2 = notifyCounter + 81;
        sideChannelCounter = i2 % 128;
        if (i2 % 2 == 0) {
            createAdapter();
            throw null;
        }
        return createAdapter();
    }

    /**
     * Typed counterpart of get: it returns the adapter built by the static newInstance, so both
     * paths construct adapters the same way.
     */
    public SimulationQuoteAdapter createAdapter() {
        int i = 2 % 2;
        int i3 = notifyCounter + 93;
        sideChannelCounter = i3 % 128;
        int i4 = i3 % 2;
        SimulationQuoteAdapter newInstance = newInstance();
        int i5 = notifyCounter + 117;
        sideChannelCounter = i5 % 128;
        int i6 = i5 % 2;
        return newInstance;
    }

    /**
     * Returns the shared factory from InstanceHolder instead of allocating one per caller, so
     * repeated calls yield the identical object.
     */
    public static SimulationQuoteAdapter_Factory create() {
        int i = 2 % 2;
        int i3 = sideChannelCounter + 93;
        notifyCounter = i3 % 128;
        if (i3 % 2 != 0) {
            InstanceHolder.instance();
            ((Object) null).hashCode();
            throw null;
        }
        return InstanceHolder.instance();
    }

    /**
     * Builds the adapter with the no-argument constructor. No dependencies are passed in, so the
     * adapter needs no injected collaborators at creation.
     */
    public static SimulationQuoteAdapter newInstance() {
        int i = 2 % 2;
        SimulationQuoteAdapter simulationQuoteAdapter = new SimulationQuoteAdapter();
        int i2 = notifyCounter + 79;
        sideChannelCounter = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return simulationQuoteAdapter;
    }

    /**
     * Lazy holder: the JVM initializes this class, and so creates INSTANCE, only when instance is
     * first called. Class initialization runs once, so no explicit locking is needed for the
     * singleton.
     */
    static final class InstanceHolder {
        private static int cancelCounter;
        private static int notifyCounter = 1;
        /**
         * Created during the holder's static initialization and never reassigned, because it is
         * final.
         */
        private static final SimulationQuoteAdapter_Factory INSTANCE = new SimulationQuoteAdapter_Factory();

        static {
            int i = cancelCounter + 5;
            notifyCounter = i % 128;
            if (i % 2 == 0) {
                throw null;
            }
        }

        private InstanceHolder() {
        }

        /**
         * Reads the single INSTANCE created at class initialization; it does not construct a
         * factory itself.
         */
        static SimulationQuoteAdapter_Factory instance() {
            int i = 2 % 2;
            int i2 = cancelCounter + 83;
            int i3 = notifyCounter = i2 % 128;
            int i4 = i2 % 2;
            SimulationQuoteAdapter_Factory simulationQuoteAdapter_Factory = INSTANCE;
            int i5 = i3 + 33;
            cancelCounter = i5 % 128;
            if (i5 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return simulationQuoteAdapter_Factory;
        }
    }
}
