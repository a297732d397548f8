/*
 * Wraps the ABRViewModel key string in a Factory. create hands out the one instance held by
 * InstanceHolder, get calls getKey, and getKey calls the static provide. provide reads
 * ABRViewModel_HiltModules.KeyModule.provide and returns it after a not-null check. With no
 * instance fields, one shared factory serves all callers.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.disburse;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ABRViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  private static int cancelCounter;
  private static int sideChannelCounter = 1;

  static {
    cancelCounter = 0;
  }

  /**
   * Declared to return Object to satisfy the raw Factory interface. The value comes from getKey
   * and is a String.
   */
  @Override
  public Object get() {
    int i = 2 % 2;
    int i2 = cancelCounter + 109;
    sideChannelCounter = i2 % 128;
    int i3 = i2 % 2;
    String key = getKey();
    int i4 = sideChannelCounter + 35;
    cancelCounter = i4 % 128;
    int i5 = i4 % 2;
    return key;
  }

  /**
   * Forwards to the static provide, so the instance and static routes give the same key.
   */
  public String getKey() {
    int i = 2 % 2;
    int i2 = cancelCounter + 53;
    sideChannelCounter = i2 % 128;
    if (i2 % 2 == 0) {
      provide();
      Object obj = null;
      obj.hashCode();
      throw null;
    }
    return provide();
  }

  /**
   * Returns the shared INSTANCE rather than building a factory. The first call triggers
   * InstanceHolder's class initialization.
   */
  public static ABRViewModel_HiltModules_KeyModule_ProvideFactory create() {
    int i = 2 % 2;
    int i2 = sideChannelCounter + 95;
    cancelCounter = i2 % 128;
    int i3 = i2 % 2;
    ABRViewModel_HiltModules_KeyModule_ProvideFactory factory = InstanceHolder.getInstance();
    int i4 = sideChannelCounter + 121;
    cancelCounter = i4 % 128;
    if (i4 % 2 != 0) {
      int i5 = 26 / 0;
    }
    return factory;
  }

  /**
   * Returns the KeyModule name after Preconditions.checkNotNullFromProvides. Both get and getKey end here.
   */
  public static String provide() {
    int i = 2 % 2;
    int i2 = sideChannelCounter + 111;
    cancelCounter = i2 % 128;
    if (i2 % 2 != 0) {
      String key = Preconditions.checkNotNullFromProvides(ABRViewModel_HiltModules.KeyModule.provide());
      Object obj = null;
      obj.hashCode();
      throw null;
    }
    String key2 = Preconditions.checkNotNullFromProvides(ABRViewModel_HiltModules.KeyModule.provide());
    int i3 = sideChannelCounter + 123;
    cancelCounter = i3 % 128;
    int i4 = i3 % 2;
    return key2;
  }

  /**
   * Initialization-on-demand holder. INSTANCE is created when the JVM first initializes this
   * class, under its class-initialization lock, with no explicit synchronization.
   */
  static final class InstanceHolder {
    private static int notifyCounter;
    private static final ABRViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE;
    private static int cancelCounter;

    static {
      cancelCounter = 1;
      INSTANCE = new ABRViewModel_HiltModules_KeyModule_ProvideFactory();
      int i = notifyCounter + 77;
      cancelCounter = i % 128;
      if (i % 2 == 0) {
        int i2 = 15 / 0;
      }
    }

    private InstanceHolder() {}

    /**
     * Reads the INSTANCE built during class initialization. The field is final, so it cannot
     * change afterwards.
     */
    static ABRViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      int i = 2 % 2;
      int i2 = notifyCounter + 83;
      cancelCounter = i2 % 128;
      if (i2 % 2 == 0) {
        throw null;
      }
      return INSTANCE;
    }
  }
}
