/*
 * Supplies PeruFeatureFlagsConfigurator objects to the dependency graph. create returns a single
 * shared factory instance, and each get call delegates to newInstance, which builds a fresh
 * configurator with no arguments.
 */
package com.fenvovex.tech.android_financiamiento_advance.featureflags;

import dagger.internal.Factory;

public final class PeruFeatureFlagsConfigurator_Factory implements Factory<PeruFeatureFlagsConfigurator> {
    @Override
    public PeruFeatureFlagsConfigurator get() {
        return newInstance();
    }

    public static PeruFeatureFlagsConfigurator_Factory create() {
        return PeruFeatureFlagsConfigurator_Factory.InstanceHolder.INSTANCE;
    }

    public static PeruFeatureFlagsConfigurator newInstance() {
        return new PeruFeatureFlagsConfigurator();
    }

    /**
     * INSTANCE is created when this class is first initialized, which happens on the first create
     * call, so the shared factory is never allocated before it is needed.
     */
    private static final class InstanceHolder {
        private static final PeruFeatureFlagsConfigurator_Factory INSTANCE = new PeruFeatureFlagsConfigurator_Factory();
    }
}
