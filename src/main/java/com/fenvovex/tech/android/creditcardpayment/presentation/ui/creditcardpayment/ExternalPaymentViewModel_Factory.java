/*
 * Produces ExternalPaymentViewModel instances, which take no constructor arguments. get delegates
 * to createModel, which calls the static newInstance, which runs the no-argument constructor.
 * create does not build a new factory; it returns the instance held by the nested InstanceHolder,
 * so every caller of create shares one factory object. Static int counters in both classes are
 * updated on calls and stored modulo 128.
 */
package com.fenvovex.tech.android.creditcardpayment.presentation.ui.creditcardpayment;

import dagger.internal.Factory;

public final class ExternalPaymentViewModel_Factory implements Factory {

    private static int counterA = 1;
    private static int counterB = 0;

    @Override
    public Object get() {
        int step2 = 2 % 2;
        int i = counterB + 15;
        counterA = i % 128;
        if (i % 2 == 0) {
            createModel();
            throw null;
        }
        return createModel();
    }

    public ExternalPaymentViewModel createModel() {
        int step2 = 2 % 2;
        int i = counterB + 101;
        counterA = i % 128;
        int i1 = i % 2;
        // Each call yields a fresh view model; the factory itself holds no state besides the
        // static counters.
        ExternalPaymentViewModel externalPaymentViewModel = newInstance();
        int i2 = counterA + 39;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        return externalPaymentViewModel;
    }

    public static ExternalPaymentViewModel_Factory create() {
        int step2 = 2 % 2;
        int i = counterA;
        int i1 = i + 51;
        counterB = i1 % 128;
        if (i1 % 2 != 0) {
            InstanceHolder.getInstance();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        ExternalPaymentViewModel_Factory externalPaymentViewModel_Factory = InstanceHolder.getInstance();
        int i2 = counterB + 123;
        counterA = i2 % 128;
        if (i2 % 2 == 0) {
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
        return externalPaymentViewModel_Factory;
    }

    public static ExternalPaymentViewModel newInstance() {
        int step2 = 2 % 2;
        // No caching: every call constructs a new view model.
        ExternalPaymentViewModel externalPaymentViewModel = new ExternalPaymentViewModel();
        int i = counterA + 71;
        counterB = i % 128;
        int i1 = i % 2;
        return externalPaymentViewModel;
    }

    /**
     * Holder idiom: the JVM initialises this nested class, and so INSTANCE, on its first use, and
     * class initialisation runs once per class loader, so the factory is created lazily and once
     * without explicit locking.
     */
    static final class InstanceHolder {
        private static int counterA = 1;
        private static int counterB;
        /**
         * The factory has no instance fields, so one object can serve every caller.
         */
        private static final ExternalPaymentViewModel_Factory INSTANCE = new ExternalPaymentViewModel_Factory();
        static {
            // Static initialisers run in textual order, so counterA is already 1 here; i is 124
            // and counterB becomes 124.
            int i = counterA + 123;
            counterB = i % 128;
            int i1 = i % 2;
        }

        private InstanceHolder() {
        }

        // Returns the shared factory instance.
        static ExternalPaymentViewModel_Factory getInstance() {
            int i = 2 % 2;
            int base = counterA;
            int i1 = base + 11;
            counterB = i1 % 128;
            int i2 = i1 % 2;
            // Reads the instance built during class initialisation; no new factory is created
            // here.
            ExternalPaymentViewModel_Factory factory = INSTANCE;
            int i3 = base + 29;
            counterB = i3 % 128;
            if (i3 % 2 != 0) {
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            return factory;
        }
    }
}
