/*
 * Supplies MapProductEntityToLegacyProductEntityUseCase objects through the Factory interface.
 * get() delegates to provide(), which calls newInstance() to build a fresh use case that takes no
 * dependencies.
 */
package com.fenvovex.tech.android.consolidated.domain.usecase;

import dagger.internal.Factory;

public final class MapProductEntityToLegacyProductEntityUseCase_Factory implements Factory {
  @Override
  public Object get() {
    return provide();
  }

  public MapProductEntityToLegacyProductEntityUseCase provide() {
    return newInstance();
  }

  public static MapProductEntityToLegacyProductEntityUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MapProductEntityToLegacyProductEntityUseCase newInstance() {
    return new MapProductEntityToLegacyProductEntityUseCase();
  }

  /**
   * The JVM initializes this holder only when create() first reads INSTANCE, so one shared factory
   * is built lazily and reused.
   */
  private static final class InstanceHolder {
    private static final MapProductEntityToLegacyProductEntityUseCase_Factory INSTANCE = new MapProductEntityToLegacyProductEntityUseCase_Factory();
  }
}
