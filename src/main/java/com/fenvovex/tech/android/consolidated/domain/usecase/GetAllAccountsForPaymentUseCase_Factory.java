/*
 * Produces GetAllAccountsForPaymentUseCase, which takes no constructor arguments, so the factory
 * needs no providers. get() calls provideInstance(), which calls the static newInstance() to build
 * a new use case each time. create() returns the one factory built when the nested InstanceHolder
 * is first initialised. The outer counters are shared by all callers and rewritten by each outer
 * method, staying in 0 to 127 through % 128.
 */
package com.fenvovex.tech.android.consolidated.domain.usecase;

import dagger.internal.Factory;

public final class GetAllAccountsForPaymentUseCase_Factory implements Factory {
  // Branch-state counters updated on each call.
  private static int seed = 1;
  private static int state;

  @Override
  public Object get() {
    int zero = 2 % 2;
    int next = state + 87;
    seed = next % 128;
    int parity = next % 2;
    GetAllAccountsForPaymentUseCase useCase = provideInstance();
    if (parity == 0) {
      int crash = 62 / 0;
    }
    return useCase;
  }

  /**
   * Both branches build the use case with newInstance(); the counter parity only picks which
   * branch runs.
   */
  public GetAllAccountsForPaymentUseCase provideInstance() {
    int zero = 2 % 2;
    int next = state + 9;
    seed = next % 128;
    GetAllAccountsForPaymentUseCase useCase;
    if (next % 2 == 0) {
      useCase = newInstance();
      int crash = 28 / 0;
    } else {
      useCase = newInstance();
    }
    int after = seed + 47;
    state = after % 128;
    int afterParity = after % 2;
    return useCase;
  }

  /**
   * Returns the single shared factory from InstanceHolder rather than making a new one.
   */
  public static GetAllAccountsForPaymentUseCase_Factory create() {
    int zero = 2 % 2;
    int next = seed + 99;
    state = next % 128;
    int parity = next % 2;
    GetAllAccountsForPaymentUseCase_Factory factory = InstanceHolder.getInstance();
    int after = state + 93;
    seed = after % 128;
    int afterParity = after % 2;
    return factory;
  }

  /**
   * Each call constructs a new use case with the no-argument constructor.
   */
  public static GetAllAccountsForPaymentUseCase newInstance() {
    int zero = 2 % 2;
    GetAllAccountsForPaymentUseCase useCase = new GetAllAccountsForPaymentUseCase();
    int next = seed + 107;
    state = next % 128;
    int parity = next % 2;
    return useCase;
  }

  /**
   * The JVM initialises this holder once, on the first getInstance() call, so INSTANCE is built
   * once and shared. Its seed and state are separate from the outer class's fields.
   */
  static final class InstanceHolder {
    private static int state;
    private static final GetAllAccountsForPaymentUseCase_Factory INSTANCE;
    private static int seed;

    static {
      seed = 1;
      INSTANCE = new GetAllAccountsForPaymentUseCase_Factory();
      // state is 0 here, so next is 77 and seed becomes 77.
      int next = state + 77;
      seed = next % 128;
      if (next % 2 == 0) {
        throw null;
      }
    }

    private InstanceHolder() {
    }

    static GetAllAccountsForPaymentUseCase_Factory getInstance() {
      int zero = 2 % 2;
      // Nothing in InstanceHolder assigns state, so current is 0 on each call: next is 17, and
      // seed finally becomes 93.
      int current = InstanceHolder.state;
      int next = current + 17;
      seed = next % 128;
      GetAllAccountsForPaymentUseCase_Factory factory;
      if (next % 2 == 0) {
        factory = INSTANCE;
        int crash = 89 / 0;
      } else {
        factory = INSTANCE;
      }
      current += 93;
      seed = current % 128;
      int parity = current % 2;
      return factory;
    }
  }
}
