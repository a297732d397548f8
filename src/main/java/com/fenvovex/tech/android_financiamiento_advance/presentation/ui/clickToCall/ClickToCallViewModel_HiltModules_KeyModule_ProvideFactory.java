/*
 * Exposes the ClickToCallViewModel key string through the Factory interface. A single shared
 * instance lives in InstanceHolder and is handed out by create. get delegates to getKey, getKey
 * forwards to the static provide, and that reads the name from
 * ClickToCallViewModel_HiltModules.KeyModule. The factory has no instance fields, so one shared
 * instance is enough for all callers.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.clickToCall;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ClickToCallViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  private static int cancelAllCounter;
  private static int sideChannelCounter;

  static {
    cancelAllCounter = 1;
    sideChannelCounter = 0;
  }

  /**
   * Declared to return Object for the raw Factory interface. The value comes from getKey and is a
   * String.
   */
  @Override
  public Object get() {
    int i = 2 % 2;
    int i2 = sideChannelCounter + 7;
    cancelAllCounter = i2 % 128;
    if (i2 % 2 == 0) {
      getKey();
      Object obj = null;
      obj.hashCode();
      throw null;
    }
    String key = getKey();
    int i3 = cancelAllCounter + 29;
    sideChannelCounter = i3 % 128;
    int i4 = i3 % 2;
    return key;
  }

  /**
   * Instance method that forwards to the static provide, so instance and static callers receive
   * the same string.
   */
  public String getKey() {
    int i = 2 % 2;
    int i2 = cancelAllCounter + 119;
    sideChannelCounter = i2 % 128;
    if (i2 % 2 != 0) {
      provide();
      throw null;
    }
    return provide();
  }

  /**
   * Does not construct a new factory. It returns the holder's INSTANCE, which is created when
   * InstanceHolder is first initialized.
   */
  public static ClickToCallViewModel_HiltModules_KeyModule_ProvideFactory create() {
    int i = 2 % 2;
    int i2 = sideChannelCounter + 109;
    cancelAllCounter = i2 % 128;
    int i3 = i2 % 2;
    ClickToCallViewModel_HiltModules_KeyModule_ProvideFactory factory = InstanceHolder.getInstance();
    int i4 = sideChannelCounter + 117;
    cancelAllCounter = i4 % 128;
    if (i4 % 2 == 0) {
      int i5 = 4 / 0;
    }
    return factory;
  }

  /**
   * The name from KeyModule.provide goes through Preconditions.checkNotNullFromProvides before it is returned.
   */
  public static String provide() {
    int i = 2 % 2;
    int i2 = cancelAllCounter + 15;
    sideChannelCounter = i2 % 128;
    if (i2 % 2 != 0) {
      String key = Preconditions.checkNotNullFromProvides(ClickToCallViewModel_HiltModules.KeyModule.provide());
      Object obj = null;
      obj.hashCode();
      throw null;
    }
    String key2 = Preconditions.checkNotNullFromProvides(ClickToCallViewModel_HiltModules.KeyModule.provide());
    int i3 = sideChannelCounter + 29;
    cancelAllCounter = i3 % 128;
    int i4 = i3 % 2;
    return key2;
  }

  /**
   * Initialization-on-demand holder. The JVM creates INSTANCE when it first initializes this
   * class, under its class-initialization lock and with no explicit synchronization.
   */
  static final class InstanceHolder {
    private static int notifyCounter = 1;
    /**
     * The single factory returned by create. Because it is final, it cannot be replaced after
     * class initialization.
     */
    private static final ClickToCallViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ClickToCallViewModel_HiltModules_KeyModule_ProvideFactory();
    private static int sideChannelDefaultCounter;

    static {
      int i = notifyCounter + 25;
      sideChannelDefaultCounter = i % 128;
      int i2 = i % 2;
    }

    private InstanceHolder() {}

    static ClickToCallViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      int i = 2 % 2;
      int notifyValue = notifyCounter;
      int i2 = notifyValue + 63;
      sideChannelDefaultCounter = i2 % 128;
      int i3 = i2 % 2;
      ClickToCallViewModel_HiltModules_KeyModule_ProvideFactory factory = INSTANCE;
      int i4 = notifyValue + 29;
      sideChannelDefaultCounter = i4 % 128;
      if (i4 % 2 != 0) {
        int i5 = 39 / 0;
      }
      return factory;
    }
  }
}
