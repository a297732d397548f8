/*
 * Dagger factory for GetTypeIdentificationsUseCase, whose constructor takes no arguments, so the
 * factory holds no provider. create hands out the one factory stored in InstanceHolder. get goes
 * through createUseCase to newInstance, which calls the constructor. Callers therefore share a
 * single factory but receive separate use case objects. InstanceHolder is a nested static class
 * whose INSTANCE is created during the holder's class initialization, which Java defers until
 * InstanceHolder.getInstance is first called.
 */
package com.fenvovex.tech.android_additional_discharges.domain;

import dagger.internal.Factory;

public final class GetTypeIdentificationsUseCase_Factory implements Factory {
  private static int seed = 1;

  private static int serialNumber;

  @Override
  public Object get() {
    int i = 2 % 2;
    int i1 = serialNumber + 39;
    seed = i1 % 128;
    int i2 = i1 % 2;
    GetTypeIdentificationsUseCase useCase = createUseCase();
    int i3 = serialNumber + 69;
    seed = i3 % 128;
    if (i3 % 2 == 0) {
      throw null;
    }
    return useCase;
  }

  public GetTypeIdentificationsUseCase createUseCase() {
    int i = 2 % 2;
    int i1 = serialNumber + 123;
    seed = i1 % 128;
    int i2 = i1 % 2;
    // No dependencies to resolve, so building reduces to calling newInstance.
    GetTypeIdentificationsUseCase getTypeIdentificationsUseCase = newInstance();
    int i3 = serialNumber + 17;
    seed = i3 % 128;
    if (i3 % 2 == 0) {
      int i4 = 93 / 0;
    }
    return getTypeIdentificationsUseCase;
  }

  public static GetTypeIdentificationsUseCase_Factory create() {
    int i = 2 % 2;
    int i1 = serialNumber + 117;
    seed = i1 % 128;
    if (i1 % 2 == 0) {
      InstanceHolder.getInstance();
      throw null;
    }
    // The JVM runs InstanceHolder's class initialization once, before getInstance can return, so
    // all callers of create see the same factory without explicit locking.
    GetTypeIdentificationsUseCase_Factory factory = InstanceHolder.getInstance();
    int i2 = serialNumber + 93;
    seed = i2 % 128;
    if (i2 % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return factory;
  }

  public static GetTypeIdentificationsUseCase newInstance() {
    int i = 2 % 2;
    // A new use case object per call; unlike the factory itself, nothing is cached here.
    GetTypeIdentificationsUseCase useCase = new GetTypeIdentificationsUseCase();
    int i1 = serialNumber + 13;
    seed = i1 % 128;
    if (i1 % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return useCase;
  }

  static final class InstanceHolder {
    private static int seed = 1;

    /**
     * Created during InstanceHolder's static initialization, which the JVM performs once per class
     * loader.
     */
    private static final GetTypeIdentificationsUseCase_Factory INSTANCE = new GetTypeIdentificationsUseCase_Factory();

    private static int serialNumber;

    static {
      int i = seed + 7;
      serialNumber = i % 128;
      if (i % 2 != 0) {
        throw null;
      }
    }

    /**
     * Private constructor: the holder only carries INSTANCE and is never instantiated.
     */
    private InstanceHolder() {
    }

    static GetTypeIdentificationsUseCase_Factory getInstance() {
      int i = 2 % 2;
      int i1 = seed;
      int i2 = i1 + 3;
      serialNumber = i2 % 128;
      int i3 = i2 % 2;
      // Returns the shared factory built at class initialization; no new factory is created here.
      GetTypeIdentificationsUseCase_Factory factory = INSTANCE;
      int i4 = i1 + 23;
      serialNumber = i4 % 128;
      if (i4 % 2 != 0) {
        int i5 = 29 / 0;
      }
      return factory;
    }
  }
}
