/*
 * Hands out DefaultAdvanceDispatchers objects. create() returns the single factory held by
 * InstanceHolder, while get() and provide() build a new object through newInstance() on each call.
 * Every method rewrites the static counters that the next check reads, so the order of calls
 * decides which path runs. Because 128 is even, each % 128 result keeps the parity of its sum.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.dispatchers;

import dagger.internal.Factory;

public final class DefaultAdvanceDispatchers_Factory implements Factory {
  // Call counters; their parity picks the branches that throw.
  private static int notifyCounter = 1;

  private static int sideChannelCounter;

  @Override
  public Object get() {
    sideChannelCounter = (notifyCounter + 11) % 128;
    DefaultAdvanceDispatchers defaultAdvanceDispatchers = provide();
    int i = notifyCounter;
    sideChannelCounter = (i + 85) % 128;
    // Throws a NullPointerException when notifyCounter is even. After create() and then get(), it
    // is 81, and 81 + 85 = 166 is even, so the object is returned.
    if ((i + 85) % 2 != 0) {
      throw null;
    }
    return defaultAdvanceDispatchers;
  }

  public DefaultAdvanceDispatchers provide() {
    notifyCounter = (sideChannelCounter + 11) % 128;
    DefaultAdvanceDispatchers defaultAdvanceDispatchers = newInstance();
    sideChannelCounter = (notifyCounter + 43) % 128;
    return defaultAdvanceDispatchers;
  }

  public static DefaultAdvanceDispatchers_Factory create() {
    int i = notifyCounter;
    sideChannelCounter = (i + 117) % 128;
    if ((i + 117) % 2 != 0) {
      InstanceHolder.getInstance();
      throw null;
    }
    DefaultAdvanceDispatchers_Factory defaultAdvanceDispatchers_Factory = InstanceHolder.getInstance();
    int j = sideChannelCounter;
    notifyCounter = (j + 117) % 128;
    // Divides by zero, raising ArithmeticException, when sideChannelCounter is odd. On the first
    // create() it is 118, so this is skipped and notifyCounter becomes 107.
    if ((j + 117) % 2 == 0) {
      int fault = 13 / 0;
    }
    return defaultAdvanceDispatchers_Factory;
  }

  public static DefaultAdvanceDispatchers newInstance() {
    DefaultAdvanceDispatchers defaultAdvanceDispatchers = new DefaultAdvanceDispatchers();
    int i = sideChannelCounter;
    notifyCounter = (i + 91) % 128;
    if ((i + 91) % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return defaultAdvanceDispatchers;
  }

  static final class InstanceHolder {
    private static int defaultSideChannelCounter;

    /**
     * A separate field from the outer notifyCounter, despite the shared name. The static
     * initializer leaves it at 81, because defaultSideChannelCounter is still 0 at that point.
     */
    private static int notifyCounter;

    private static final DefaultAdvanceDispatchers_Factory INSTANCE;

    static {
      notifyCounter = 1;
      INSTANCE = new DefaultAdvanceDispatchers_Factory();
      notifyCounter = (defaultSideChannelCounter + 81) % 128;
    }

    private InstanceHolder() {
    }

    static DefaultAdvanceDispatchers_Factory getInstance() {
      int current = notifyCounter;
      defaultSideChannelCounter = (current + 59) % 128;
      DefaultAdvanceDispatchers_Factory defaultAdvanceDispatchers_Factory = INSTANCE;
      defaultSideChannelCounter = (current + 65) % 128;
      return defaultAdvanceDispatchers_Factory;
    }
  }
}
