/*
 * Supplies DefaultAdvanceMelvaVo objects through the javax.inject Provider interface. Callers take
 * the one factory from create() and call get(), which goes through obtainToken() to the static
 * newInstance(), where the no-argument constructor runs. The static flowState and flowCounter
 * fields are shared by all methods of the outer class and rewritten on each call. InstanceHolder
 * keeps its own pair of fields with the same names.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.melvavo;

import javax.inject.Provider;

/**
 * Provider that builds a new DefaultAdvanceMelvaVo on every get() by way of obtainToken() and
 * newInstance(). The factory itself is shared through InstanceHolder.
 */
public final class DefaultAdvanceMelvaVo_Factory implements Provider {
    /**
     * Each update adds a constant and reduces the sum modulo 128, so the values stay in 0..127.
     * For example, the first get() computes 1 + 21 = 22 and stores 22 in flowCounter.
     */
    private static int flowState = 1;
    private static int flowCounter;

    @Override // o.Provider
    public Object get() {
        int i = 2 % 2;
        int i1 = flowState + 21;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        DefaultAdvanceMelvaVo token = obtainToken();
        int i3 = flowState + 95;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 82 / 0;
        }
        return token;
    }

    /**
     * Instance method that only forwards to the static newInstance(). It exists so get(), typed to
     * return Object, can hand back a typed DefaultAdvanceMelvaVo.
     */
    public DefaultAdvanceMelvaVo obtainToken() {
        int i = 2 % 2;
        int i1 = flowCounter + 33;
        flowState = i1 % 128;
        DefaultAdvanceMelvaVo token;
        if (i1 % 2 == 0) {
            token = newInstance();
            int i2 = 10 / 0;
        } else {
            token = newInstance();
        }
        int i2 = flowCounter + 81;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        return token;
    }

    /**
     * Static, and returns InstanceHolder's single factory rather than building a new one, so
     * repeated calls return the same object. The holder class, and with it the factory, is
     * initialized only when this is first called.
     */
    public static DefaultAdvanceMelvaVo_Factory create() {
        int i = 2 % 2;
        int i1 = flowState + 31;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        DefaultAdvanceMelvaVo_Factory defaultAdvanceMelvaVo_Factory = InstanceHolder.getInstance();
        int i3 = flowCounter + 89;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        return defaultAdvanceMelvaVo_Factory;
    }

    /**
     * Static, so callers without a factory can still build the object. Nothing is cached: each
     * call constructs a fresh DefaultAdvanceMelvaVo.
     */
    public static DefaultAdvanceMelvaVo newInstance() {
        int i = 2 % 2;
        DefaultAdvanceMelvaVo defaultAdvanceMelvaVo = new DefaultAdvanceMelvaVo();
        int i1 = flowCounter + 111;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        return defaultAdvanceMelvaVo;
    }

    static final class InstanceHolder {
        private static int flowState = 1;
        /**
         * Built while the JVM initializes the holder class. That happens once under the
         * class-initialization lock, so every thread sees this same factory.
         */
        private static final DefaultAdvanceMelvaVo_Factory INSTANCE = new DefaultAdvanceMelvaVo_Factory();
        private static int flowCounter;

        static {
            int i = flowState + 43;
            flowCounter = i % 128;
            if (i % 2 != 0) {
                throw null;
            }
        }

        private InstanceHolder() {
        }

        static DefaultAdvanceMelvaVo_Factory getInstance() {
            int i = 2 % 2;
            int i1 = flowState + 5;
            flowCounter = i1 % 128;
            if (i1 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return INSTANCE;
        }
    }
}
