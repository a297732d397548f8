/*
 * Creates DefaultStaticFilePersister objects, which need no dependencies, so the factory holds no
 * fields and one factory instance can serve all callers.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.interactor.blob;

import dagger.internal.Factory;

public final class DefaultStaticFilePersister_Factory implements Factory {
  @Override
  public Object get() {
    return providePersister();
  }

  public DefaultStaticFilePersister providePersister() {
    return newInstance();
  }

  public static DefaultStaticFilePersister_Factory create() {
    // Returns the one shared factory rather than allocating a new one, while each get call still
    // builds a new persister.
    return InstanceHolder.INSTANCE;
  }

  public static DefaultStaticFilePersister newInstance() {
    return new DefaultStaticFilePersister();
  }

  // Holds the shared factory instance, created on first use.
  static final class InstanceHolder {
    private static final DefaultStaticFilePersister_Factory INSTANCE = new DefaultStaticFilePersister_Factory();

    private InstanceHolder() {}
  }
}
