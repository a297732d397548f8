/*
 * Supplies LocalStorageImpl objects to the dependency graph. create always returns one shared
 * factory, and each get call builds a brand-new LocalStorageImpl through newInstance, passing no
 * arguments.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.interactor.storage;

import dagger.internal.Factory;

public final class LocalStorageImpl_Factory implements Factory<LocalStorageImpl> {
    @Override
    public LocalStorageImpl get() {
        return newInstance();
    }

    public static LocalStorageImpl_Factory create() {
        return LocalStorageImpl_Factory.InstanceHolder.INSTANCE;
    }

    public static LocalStorageImpl newInstance() {
        return new LocalStorageImpl();
    }

    /**
     * The JVM sets up this holder only when create first reads INSTANCE, so the shared factory is
     * built lazily and just once.
     */
    private static final class InstanceHolder {
        private static final LocalStorageImpl_Factory INSTANCE = new LocalStorageImpl_Factory();
    }
}
