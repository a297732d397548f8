/*
 * Supplies LocalDataSource objects for Dagger. create returns the one factory held by
 * InstanceHolder, and get goes through provideInstance to newInstance, which builds a fresh source
 * with the no-argument constructor. The static counters guard and tick are rewritten on each call
 * and kept in 0..127 by the modulo, so their values carry over from one call to the next.
 */
package com.fenvovex.tech.android_financiamiento_advance.data.local;

import dagger.internal.Factory;

public final class LocalDataSource_Factory implements Factory {
  // Call counters; the parity of each sum picks the branches that deliberately fail.
  private static int guard = 1;
  private static int tick;

  @Override
  public Object get() {
    int parity = 2 % 2;
    int step = tick + 53;
    guard = step % 128;
    int stepParity = step % 2;
    // From fresh counters (guard 1, tick 0), get sets guard to 53. provideInstance sets tick to
    // 78, and newInstance computes 126, which is even, so it returns. Afterwards guard ends at 27
    // and tick at 122.
    LocalDataSource source = provideInstance();
    int after = guard + 95;
    tick = after % 128;
    int afterParity = after % 2;
    return source;
  }

  public LocalDataSource provideInstance() {
    int parity = 2 % 2;
    int step = guard + 25;
    tick = step % 128;
    int stepParity = step % 2;
    LocalDataSource source = newInstance();
    int after = tick + 29;
    guard = after % 128;
    int afterParity = after % 2;
    return source;
  }

  public static LocalDataSource_Factory create() {
    int parity = 2 % 2;
    int step = guard + 71;
    tick = step % 128;
    int stepParity = step % 2;
    LocalDataSource_Factory factory = InstanceHolder.getInstance();
    if (stepParity != 0) {
      int crash = 80 / 0;
    }
    return factory;
  }

  public static LocalDataSource newInstance() {
    int parity = 2 % 2;
    LocalDataSource source = new LocalDataSource();
    int step = guard + 73;
    tick = step % 128;
    if (step % 2 != 0) {
      throw null;
    }
    return source;
  }

  static final class InstanceHolder {
    private static final LocalDataSource_Factory INSTANCE = new LocalDataSource_Factory();
    private static int holderTick = 1;
    private static int holderGuard;

    static {
      int step = holderTick + 99;
      holderGuard = step % 128;
      int stepParity = step % 2;
    }

    private InstanceHolder() {
    }

    /**
     * holderTick is set to 1 and never written again in this class, so start is always 1 and after
     * is always 68. Every call therefore returns the same INSTANCE.
     */
    static LocalDataSource_Factory getInstance() {
      int parity = 2 % 2;
      int start = holderTick;
      int step = start + 17;
      holderGuard = step % 128;
      int stepParity = step % 2;
      LocalDataSource_Factory factory = INSTANCE;
      int after = start + 67;
      holderGuard = after % 128;
      if (after % 2 != 0) {
        ((Object) null).hashCode();
        throw null;
      }
      return factory;
    }
  }
}
