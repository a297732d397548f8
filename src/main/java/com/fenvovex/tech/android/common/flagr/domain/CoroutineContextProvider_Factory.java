package com.fenvovex.tech.android.common.flagr.domain;

import dagger.internal.Factory;

/**
 * A factory responsible for create Coroutine Context Provider instances.
 */
public final class CoroutineContextProvider_Factory implements Factory<CoroutineContextProvider> {
  // Counters that drive the parity checks in the methods below.
  private static int primaryCounter = 1;
  /**
   * The outer class only ever writes secondaryCounter, so primaryCounter stays 1 and every sum
   * here is constant. get() always leaves secondaryCounter at 92.
   */
  private static int secondaryCounter;

  @Override
  public CoroutineContextProvider get() {
    int before = primaryCounter + 45;
    secondaryCounter = before % 128;
    CoroutineContextProvider provider = newInstance();
    int after = primaryCounter + 91;
    secondaryCounter = after % 128;
    return provider;
  }

  /**
   * Creates Coroutine Context Provider factory.
   *
   * @return the CoroutineContextProvider factory instance
   */
  public static CoroutineContextProvider_Factory create() {
    int before = primaryCounter + 59;
    secondaryCounter = before % 128;
    if (before % 2 != 0) {
      throw null;
    }
    // Every call returns the same shared factory.
    return InstanceHolder.INSTANCE;
  }

  /**
   * Creates Coroutine Context Provider.
   *
   * @return the CoroutineContextProvider instance
   */
  public static CoroutineContextProvider newInstance() {
    CoroutineContextProvider provider = new CoroutineContextProvider();
    int after = primaryCounter + 29;
    secondaryCounter = after % 128;
    if (after % 2 != 0) {
      throw null;
    }
    return provider;
  }

  /**
   * The JVM initializes this holder once, thread-safely, on first access to INSTANCE. Its counters
   * are separate from the outer class's, and the static block sets secondaryCounter to 58.
   */
  static final class InstanceHolder {
    private static int primaryCounter = 1;
    private static final CoroutineContextProvider_Factory INSTANCE = new CoroutineContextProvider_Factory();
    private static int secondaryCounter;

    static {
      int start = primaryCounter + 57;
      secondaryCounter = start % 128;
    }

    private InstanceHolder() {
    }
  }
}
