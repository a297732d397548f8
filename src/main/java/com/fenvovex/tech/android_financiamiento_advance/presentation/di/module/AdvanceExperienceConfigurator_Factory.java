/*
 * Supplies AdvanceExperienceConfigurator objects to the dependency graph. create returns one
 * shared factory, and each get call delegates to newInstance, which constructs a new configurator
 * with no arguments.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.di.module;

import dagger.internal.Factory;

public final class AdvanceExperienceConfigurator_Factory implements Factory<AdvanceExperienceConfigurator> {
    @Override
    public AdvanceExperienceConfigurator get() {
        return newInstance();
    }

    public static AdvanceExperienceConfigurator_Factory create() {
        return AdvanceExperienceConfigurator_Factory.InstanceHolder.INSTANCE;
    }

    public static AdvanceExperienceConfigurator newInstance() {
        return new AdvanceExperienceConfigurator();
    }

    /**
     * The JVM initializes this holder on the first create call, so INSTANCE is built lazily and
     * then reused by every later create call.
     */
    private static final class InstanceHolder {
        private static final AdvanceExperienceConfigurator_Factory INSTANCE = new AdvanceExperienceConfigurator_Factory();
    }
}
