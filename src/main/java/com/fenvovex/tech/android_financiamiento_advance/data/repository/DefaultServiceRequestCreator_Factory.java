/*
 * Builds DefaultServiceRequestCreator objects for Dagger from one AdvanceParams provider. create
 * stores the provider in a new factory, get calls provideInstance, and provideInstance reads the
 * provider once per call and passes the value to newInstance for the constructor. The static
 * counters guard and tick are shared by all instances and rewritten modulo 128 on each call.
 */
package com.fenvovex.tech.android_financiamiento_advance.data.repository;

import com.fenvovex.tech.android_financiamiento_advance.presentation.util.AdvanceParams;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class DefaultServiceRequestCreator_Factory implements Factory {
  // Call counters; the parity of each sum picks the branches that deliberately fail.
  private static int guard = 1;
  private static int tick;
  private final Provider<AdvanceParams> paramsProvider;

  @Override
  public Object get() {
    int parity = 2 % 2;
    int step = tick + 63;
    guard = step % 128;
    // Both branches call provideInstance exactly once, so the provider is read once per get
    // whichever parity step has.
    DefaultServiceRequestCreator creator;
    if (step % 2 == 0) {
      creator = provideInstance();
      int crash = 9 / 0;
    } else {
      // With fresh counters (guard 1, tick 0), step is 63, which is odd, so this branch runs.
      // provideInstance sets tick to 82, newInstance sets guard to 105, and tick then ends at 42,
      // with guard at 51 when get returns.
      creator = provideInstance();
    }
    int after = tick + 9;
    guard = after % 128;
    int afterParity = after % 2;
    return creator;
  }

  public DefaultServiceRequestCreator_Factory(Provider<AdvanceParams> paramsProvider) {
    this.paramsProvider = paramsProvider;
  }

  public DefaultServiceRequestCreator provideInstance() {
    int parity = 2 % 2;
    int step = guard + 19;
    tick = step % 128;
    int stepParity = step % 2;
    DefaultServiceRequestCreator creator = newInstance(this.paramsProvider.get());
    int after = guard + 65;
    tick = after % 128;
    int afterParity = after % 2;
    return creator;
  }

  public static DefaultServiceRequestCreator_Factory create(Provider<AdvanceParams> paramsProvider) {
    int parity = 2 % 2;
    DefaultServiceRequestCreator_Factory factory = new DefaultServiceRequestCreator_Factory(paramsProvider);
    int step = tick + 41;
    guard = step % 128;
    if (step % 2 == 0) {
      int crash = 26 / 0;
    }
    return factory;
  }

  public static DefaultServiceRequestCreator newInstance(AdvanceParams params) {
    int parity = 2 % 2;
    DefaultServiceRequestCreator creator = new DefaultServiceRequestCreator(params);
    int step = tick + 23;
    guard = step % 128;
    int stepParity = step % 2;
    return creator;
  }
}
