/*
 * Supplies the ConsolidatedViewModel key string through one shared factory object. create returns
 * the single instance held by InstanceHolder, get forwards to getKey, and getKey calls the static
 * provide. provide reads KeyModule.provide and checks that the result is not null. InstanceHolder
 * keeps its own counter pair, separate from the outer one.
 */
package com.fenvovex.tech.android.consolidated.presentation.ui.consolidated;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ConsolidatedViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  // Branch counters; their parity selects the path taken.
  private static int channelCounter;

  private static int notifyCounter = 1;

  @Override
  public Object get() {
    int zero = 2 % 2;
    int i = channelCounter + 59;
    notifyCounter = i % 128;
    int i2 = i % 2;
    String key = getKey();
    int i3 = channelCounter + 45;
    notifyCounter = i3 % 128;
    int i4 = i3 % 2;
    return key;
  }

  /**
   * Called from get on fresh counters, notifyCounter is 59, so i = 126. That is even, so the key
   * comes from the second provide call. provide then sees channelCounter 126, giving i3 = 161,
   * which is odd, so the key is returned.
   */
  public String getKey() {
    int zero = 2 % 2;
    int i = notifyCounter + 67;
    channelCounter = i % 128;
    if (i % 2 != 0) {
      provide();
      throw null;
    }
    String key = provide();
    int i2 = notifyCounter + 23;
    channelCounter = i2 % 128;
    int i3 = i2 % 2;
    return key;
  }

  public static ConsolidatedViewModel_HiltModules_KeyModule_ProvideFactory create() {
    int zero = 2 % 2;
    int i = notifyCounter + 119;
    channelCounter = i % 128;
    ConsolidatedViewModel_HiltModules_KeyModule_ProvideFactory factory;
    if (i % 2 != 0) {
      factory = InstanceHolder.getInstance();
      int i2 = 93 / 0;
    } else {
      factory = InstanceHolder.getInstance();
    }
    int i3 = notifyCounter + 95;
    channelCounter = i3 % 128;
    int i4 = i3 % 2;
    return factory;
  }

  public static String provide() {
    int zero = 2 % 2;
    int i = channelCounter + 57;
    notifyCounter = i % 128;
    int i2 = i % 2;
    // The key is taken from KeyModule.provide() and passed through Preconditions.checkNotNullFromProvides before it
    // is returned.
    String key = Preconditions.checkNotNullFromProvides(ConsolidatedViewModel_HiltModules.KeyModule.provide());
    int i3 = channelCounter + 35;
    notifyCounter = i3 % 128;
    if (i3 % 2 == 0) {
      throw null;
    }
    return key;
  }

  /**
   * INSTANCE is built once, when the holder class is first used, so every create call receives the
   * same object.
   */
  static final class InstanceHolder {
    private static int defaultCounter;

    private static final ConsolidatedViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE;

    private static int notifyCounter;

    static {
      notifyCounter = 1;
      INSTANCE = new ConsolidatedViewModel_HiltModules_KeyModule_ProvideFactory();
      int i = defaultCounter + 39;
      notifyCounter = i % 128;
      int i2 = i % 2;
    }

    private InstanceHolder() {
    }

    /**
     * After static initialisation notifyCounter is 39 (0 + 39), so i = 102 and i2 = 0, and
     * INSTANCE is returned directly.
     */
    static ConsolidatedViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      int zero = 2 % 2;
      int i = notifyCounter + 63;
      defaultCounter = i % 128;
      int i2 = i % 2;
      ConsolidatedViewModel_HiltModules_KeyModule_ProvideFactory factory = INSTANCE;
      if (i2 != 0) {
        int i3 = 56 / 0;
      }
      return factory;
    }
  }
}
