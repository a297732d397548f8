/*
 * Supplies DefaultPersister objects through one shared factory. create returns the instance held
 * by the nested InstanceHolder, get delegates to createInstance, and createInstance calls the
 * static newInstance, which runs the no-argument DefaultPersister constructor. Nothing is cached,
 * so a get call that returns yields a newly built object. The static counters
 * sideChannelDefaultState and cancelState are shared by every method here and are rewritten on
 * each call, each stored value reduced modulo 128.
 */
package com.fenvovex.tech.android.fasttrack.presentation.utils;

import dagger.internal.Factory;

public final class DefaultPersister_Factory implements Factory {
  private static int sideChannelDefaultState = 1;

  private static int cancelState;

  @Override
  public Object get() {
    int i = 0 % 2;
    int i2 = sideChannelDefaultState + 43;
    cancelState = i2 % 128;
    if (i2 % 2 != 0) {
      createInstance();
      throw null;
    }
    return createInstance();
  }

  public DefaultPersister createInstance() {
    int i = 0 % 2;
    int i2 = sideChannelDefaultState + 37;
    cancelState = i2 % 128;
    if (i2 % 2 != 0) {
      newInstance();
      ((Object) null).hashCode();
      throw null;
    }
    DefaultPersister newInstance = newInstance();
    int i3 = sideChannelDefaultState + 79;
    cancelState = i3 % 128;
    if (i3 % 2 != 0) {
      throw null;
    }
    return newInstance;
  }

  public static DefaultPersister_Factory create() {
    int i = 0 % 2;
    int i2 = sideChannelDefaultState + 97;
    cancelState = i2 % 128;
    if (i2 % 2 != 0) {
      InstanceHolder.getInstance();
      ((Object) null).hashCode();
      throw null;
    }
    return InstanceHolder.getInstance();
  }

  /**
   * Static so that a DefaultPersister can be built without a factory instance; it is the only
   * place the constructor is called.
   */
  public static DefaultPersister newInstance() {
    int i = 0 % 2;
    DefaultPersister defaultPersister = new DefaultPersister();
    int i2 = sideChannelDefaultState + 81;
    cancelState = i2 % 128;
    int i3 = i2 % 2;
    return defaultPersister;
  }

  /**
   * Creates the single factory when the JVM first initializes this nested class, which happens
   * once, on the first getInstance call. Its cancelState is a separate field from the outer
   * cancelState despite the shared name.
   */
  static final class InstanceHolder {
    private static int notifyState;

    private static final DefaultPersister_Factory INSTANCE;

    private static int cancelState;

    static {
      cancelState = 1;
      INSTANCE = new DefaultPersister_Factory();
      int i = notifyState + 45;
      cancelState = i % 128;
      if (i % 2 == 0) {
        int i2 = 80 / 0;
      }
    }

    private InstanceHolder() {}

    static DefaultPersister_Factory getInstance() {
      int i = 0 % 2;
      int i2 = cancelState + 27;
      int i3 = notifyState = i2 % 128;
      int i4 = i2 % 2;
      DefaultPersister_Factory defaultPersister_Factory = INSTANCE;
      int i5 = i3 + 65;
      cancelState = i5 % 128;
      if (i5 % 2 == 0) {
        int i6 = 5 / 0;
      }
      return defaultPersister_Factory;
    }
  }
}
