/*
 * Supplies LocalAccountDataSource objects for Dagger. create hands out the single factory kept in
 * InstanceHolder, and get delegates to provideInstance, which calls newInstance to build a new
 * data source with its no-argument constructor. Every call also rewrites the static counters guard
 * and tick. They are shared by all callers, so which branch a call takes depends on the calls made
 * before it. Each counter is reduced modulo 128 and stays between 0 and 127.
 */
package com.fenvovex.tech.android_financiamiento_advance.data.local;

import dagger.internal.Factory;

public final class LocalAccountDataSource_Factory implements Factory {
  // Call counters; the parity of each sum picks the branches that deliberately fail.
  private static int guard = 1;
  private static int tick;

  @Override
  public Object get() {
    int parity = 2 % 2;
    int step = guard + 69;
    tick = step % 128;
    int stepParity = step % 2;
    // With fresh counters (guard 1, tick 0), step is 70 and tick becomes 70. provideInstance then
    // sees 179 and newInstance sees 155, both odd, and because 70 is even this call returns the
    // new source.
    LocalAccountDataSource source = provideInstance();
    if (stepParity != 0) {
      int crash = 93 / 0;
    }
    return source;
  }

  public LocalAccountDataSource provideInstance() {
    int parity = 2 % 2;
    int step = tick + 109;
    guard = step % 128;
    if (step % 2 == 0) {
      newInstance();
      throw null;
    }
    LocalAccountDataSource source = newInstance();
    int after = tick + 59;
    guard = after % 128;
    int afterParity = after % 2;
    return source;
  }

  public static LocalAccountDataSource_Factory create() {
    int parity = 2 % 2;
    int step = tick + 21;
    guard = step % 128;
    int stepParity = step % 2;
    LocalAccountDataSource_Factory factory = InstanceHolder.getInstance();
    int after = guard + 107;
    tick = after % 128;
    int afterParity = after % 2;
    return factory;
  }

  public static LocalAccountDataSource newInstance() {
    int parity = 2 % 2;
    LocalAccountDataSource source = new LocalAccountDataSource();
    int step = tick + 85;
    guard = step % 128;
    if (step % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return source;
  }

  static final class InstanceHolder {
    private static final LocalAccountDataSource_Factory INSTANCE = new LocalAccountDataSource_Factory();
    private static int holderTick = 1;
    private static int holderGuard;

    static {
      int step = holderTick + 5;
      holderGuard = step % 128;
      if (step % 2 != 0) {
        int crash = 77 / 0;
      }
    }

    private InstanceHolder() {
    }

    /**
     * Only the static block writes holderGuard, so start is always 6. That makes step 53 and after
     * 41, which is odd, so every call returns the same INSTANCE.
     */
    static LocalAccountDataSource_Factory getInstance() {
      int parity = 2 % 2;
      int start = holderGuard;
      int step = start + 47;
      holderTick = step % 128;
      int stepParity = step % 2;
      LocalAccountDataSource_Factory factory = INSTANCE;
      int after = start + 35;
      holderTick = after % 128;
      if (after % 2 == 0) {
        int crash = 12 / 0;
      }
      return factory;
    }
  }
}
