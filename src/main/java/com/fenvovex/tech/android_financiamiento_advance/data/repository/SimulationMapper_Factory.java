/*
 * Supplies SimulationMapper objects for Dagger. create returns the single factory held by
 * InstanceHolder, and get goes through provideInstance to newInstance, which builds a new mapper
 * with the no-argument constructor. The static counters guard and tick are rewritten on each call
 * and stay in 0..127.
 */
package com.fenvovex.tech.android_financiamiento_advance.data.repository;

import dagger.internal.Factory;

public final class SimulationMapper_Factory implements Factory {
  // Call counters; the parity of each sum picks the branches that deliberately fail.
  private static int guard;
  private static int tick = 1;

  @Override
  public Object get() {
    int parity = 2 % 2;
    int step = tick + 65;
    guard = step % 128;
    int stepParity = step % 2;
    SimulationMapper mapper = provideInstance();
    int after = guard + 77;
    tick = after % 128;
    if (after % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return mapper;
  }

  public SimulationMapper provideInstance() {
    int parity = 2 % 2;
    int step = guard + 15;
    tick = step % 128;
    int stepParity = step % 2;
    SimulationMapper mapper = newInstance();
    int after = guard + 11;
    tick = after % 128;
    int afterParity = after % 2;
    return mapper;
  }

  public static SimulationMapper_Factory create() {
    int parity = 2 % 2;
    int step = tick + 25;
    guard = step % 128;
    int stepParity = step % 2;
    // From fresh counters (tick 1), step is 26, so guard becomes 26. The after value is 91, which
    // is odd, so the shared factory is returned and tick ends at 91.
    SimulationMapper_Factory factory = InstanceHolder.getInstance();
    int after = guard + 65;
    tick = after % 128;
    if (after % 2 == 0) {
      throw null;
    }
    return factory;
  }

  public static SimulationMapper newInstance() {
    int parity = 2 % 2;
    SimulationMapper mapper = new SimulationMapper();
    int step = tick + 61;
    guard = step % 128;
    int stepParity = step % 2;
    return mapper;
  }

  static final class InstanceHolder {
    private static final SimulationMapper_Factory INSTANCE = new SimulationMapper_Factory();
    private static int holderTick = 1;
    private static int holderGuard;

    static {
      // holderTick is 1 here, so step is 26, which is even, and holderGuard starts at 26.
      int step = holderTick + 25;
      holderGuard = step % 128;
      if (step % 2 != 0) {
        throw null;
      }
    }

    private InstanceHolder() {
    }

    /**
     * getInstance has no failing branch, so it returns INSTANCE on every call. Only the counters
     * move: the first call sets holderTick to 73 and holderGuard to 92.
     */
    static SimulationMapper_Factory getInstance() {
      int parity = 2 % 2;
      int step = holderGuard + 47;
      int stored = holderTick = step % 128;
      int stepParity = step % 2;
      SimulationMapper_Factory factory = INSTANCE;
      int after = stored + 19;
      holderGuard = after % 128;
      int afterParity = after % 2;
      return factory;
    }
  }
}
