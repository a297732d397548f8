/*
 * Supplies the view-model key string as a factory. get() calls getKey(), which calls the static
 * provide(), which passes KeyModule.provide() through ProviderChecks.checkNotNull. The factory has
 * no instance fields, so create() returns one shared instance that InstanceHolder builds during
 * its class initialization.
 */
package com.fenvovex.tech.android.opt_in.presentation.ui.info;

import dagger.internal.Factory;
import common.ProviderChecks;

public final class OptInInfoViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
    // Call counters mixed into the control flow of each method.
    private static int nextCount;
    private static int createdCount = 1;

    @Override
    public Object get() {
        final int numOps = 2 % 2;
        final int step = OptInInfoViewModel_HiltModules_KeyModule_ProvideFactory.nextCount + 101;
        OptInInfoViewModel_HiltModules_KeyModule_ProvideFactory.createdCount = step % 128;
        final String key;
        if (step % 2 == 0) {
            // Both branches fetch the key the same way, through getKey().
            key = this.getKey();
            final int trap = 73 / 0;
        } else {
            key = this.getKey();
        }
        final int nextStep = OptInInfoViewModel_HiltModules_KeyModule_ProvideFactory.nextCount + 103;
        OptInInfoViewModel_HiltModules_KeyModule_ProvideFactory.createdCount = nextStep % 128;
        if (nextStep % 2 == 0) {
            final int nextTrap = 21 / 0;
        }
        return key;
    }

    public String getKey() {
        final int numOps = 2 % 2;
        final int step = OptInInfoViewModel_HiltModules_KeyModule_ProvideFactory.nextCount + 35;
        OptInInfoViewModel_HiltModules_KeyModule_ProvideFactory.createdCount = step % 128;
        final String key;
        if (step % 2 == 0) {
            // Both branches delegate to the static provide(), so the instance method adds nothing
            // beyond that call.
            key = provide();
            final int trap = 81 / 0;
        } else {
            key = provide();
        }
        final int nextStep = OptInInfoViewModel_HiltModules_KeyModule_ProvideFactory.createdCount + 113;
        OptInInfoViewModel_HiltModules_KeyModule_ProvideFactory.nextCount = nextStep % 128;
        if (nextStep % 2 != 0) {
            final int nextTrap = 18 / 0;
        }
        return key;
    }

    /**
     * Returns the shared holder instance rather than a new factory, so every caller gets the same
     * object.
     */
    public static OptInInfoViewModel_HiltModules_KeyModule_ProvideFactory create() {
        final int numOps = 2 % 2;
        final int step = OptInInfoViewModel_HiltModules_KeyModule_ProvideFactory.nextCount + 21;
        OptInInfoViewModel_HiltModules_KeyModule_ProvideFactory.createdCount = step % 128;
        final int parity = step % 2;
        final OptInInfoViewModel_HiltModules_KeyModule_ProvideFactory factory = InstanceHolder.getInstance();
        final int nextStep = OptInInfoViewModel_HiltModules_KeyModule_ProvideFactory.nextCount + 75;
        OptInInfoViewModel_HiltModules_KeyModule_ProvideFactory.createdCount = nextStep % 128;
        final int nextParity = nextStep % 2;
        return factory;
    }

    public static String provide() {
        final int numOps = 2 % 2;
        final int step = OptInInfoViewModel_HiltModules_KeyModule_ProvideFactory.nextCount + 101;
        OptInInfoViewModel_HiltModules_KeyModule_ProvideFactory.createdCount = step % 128;
        final int parity = step % 2;
        // The value from KeyModule.provide() goes through ProviderChecks.checkNotNull before it is
        // returned. As shown, that value is always the same literal class name.
        final String key = ProviderChecks.checkNotNull(OptInInfoViewModel_HiltModules.KeyModule.provide());
        final int nextStep = OptInInfoViewModel_HiltModules_KeyModule_ProvideFactory.createdCount + 21;
        OptInInfoViewModel_HiltModules_KeyModule_ProvideFactory.nextCount = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return key;
    }

    /**
     * Holder idiom. INSTANCE is created when this nested class is first initialized, which happens
     * on the first getInstance call, and class-initialization rules make that a single creation
     * even across threads.
     */
    static final class InstanceHolder
    {
        private static final OptInInfoViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE;
        private static int nextCount;
        private static int createdCount;

        static {
            InstanceHolder.createdCount = 1;
            // Uses the implicit no-argument constructor, because the factory keeps no per-instance
            // state.
            INSTANCE = new OptInInfoViewModel_HiltModules_KeyModule_ProvideFactory();
            final int step = InstanceHolder.nextCount + 99;
            InstanceHolder.createdCount = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
        }

        private InstanceHolder() {}

        static OptInInfoViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
            final int numOps = 2 % 2;
            final int step = InstanceHolder.nextCount + 91;
            InstanceHolder.createdCount = step % 128;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // Returns the same object on every call.
            return INSTANCE;
        }
    }
}
