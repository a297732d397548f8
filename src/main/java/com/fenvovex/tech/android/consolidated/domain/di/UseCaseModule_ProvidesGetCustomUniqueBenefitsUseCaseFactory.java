/*
 * Supplies the GetCustomUniqueBenefitsUseCase built by UseCaseModule.INSTANCE through a Factory
 * the dependency graph can call. get() hands off to provideUseCase(), which calls the static
 * providesGetCustomUniqueBenefitsUseCase(), so this class keeps no use case of its own. create()
 * returns one shared factory held by the nested InstanceHolder. The outer seed and state fields
 * are rewritten by each of the four outer methods, and the % 128 step keeps every stored value
 * between 0 and 127.
 */
package com.fenvovex.tech.android.consolidated.domain.di;

import com.fenvovex.tech.android.consolidated.domain.usecase.GetCustomUniqueBenefitsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UseCaseModule_ProvidesGetCustomUniqueBenefitsUseCaseFactory implements Factory {
  // Branch-state counters updated on each call.
  private static int seed = 1;
  private static int state;

  @Override
  public Object get() {
    int zero = 2 % 2;
    int next = state + 9;
    seed = next % 128;
    if (next % 2 == 0) {
      provideUseCase();
      throw null;
    }
    return provideUseCase();
  }

  /**
   * Instance route to the static provider method, so callers holding the factory and callers using
   * the static method get their use case from the same module call.
   */
  public GetCustomUniqueBenefitsUseCase provideUseCase() {
    int zero = 2 % 2;
    int next = state + 125;
    seed = next % 128;
    int parity = next % 2;
    GetCustomUniqueBenefitsUseCase useCase = providesGetCustomUniqueBenefitsUseCase();
    int after = seed + 53;
    state = after % 128;
    if (after % 2 != 0) {
      int crash = 97 / 0;
    }
    return useCase;
  }

  /**
   * Returns the holder's single factory, so repeated calls hand back the same object and never
   * construct another.
   */
  public static UseCaseModule_ProvidesGetCustomUniqueBenefitsUseCaseFactory create() {
    int zero = 2 % 2;
    int next = seed + 9;
    state = next % 128;
    if (next % 2 != 0) {
      InstanceHolder.getInstance();
      throw null;
    }
    UseCaseModule_ProvidesGetCustomUniqueBenefitsUseCaseFactory factory = InstanceHolder.getInstance();
    int after = state + 31;
    seed = after % 128;
    int parity = after % 2;
    return factory;
  }

  /**
   * Static entry point that asks UseCaseModule.INSTANCE for a use case on each call.
   */
  public static GetCustomUniqueBenefitsUseCase providesGetCustomUniqueBenefitsUseCase() {
    int zero = 2 % 2;
    int next = seed + 85;
    state = next % 128;
    int parity = next % 2;
    // checkNotNull throws NullPointerException when the module returns null, so a null never
    // leaves this method.
    GetCustomUniqueBenefitsUseCase useCase = Preconditions.checkNotNull(UseCaseModule.INSTANCE.providesGetCustomUniqueBenefitsUseCase());
    if (parity != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return useCase;
  }

  /**
   * The JVM runs this class's static block only once, on first use, which is when getInstance() is
   * first called; that block builds INSTANCE, giving one shared factory without explicit locking.
   * Its own seed and state hide the outer fields of the same names.
   */
  static final class InstanceHolder {
    private static int state;
    private static final UseCaseModule_ProvidesGetCustomUniqueBenefitsUseCaseFactory INSTANCE;
    private static int seed;

    static {
      seed = 1;
      INSTANCE = new UseCaseModule_ProvidesGetCustomUniqueBenefitsUseCaseFactory();
      // state is still 0 here, so next is 27 and seed becomes 27.
      int next = state + 27;
      seed = next % 128;
      if (next % 2 == 0) {
        ((Object) null).hashCode();
        throw null;
      }
    }

    private InstanceHolder() {
    }

    /**
     * Reads and writes only the holder's counters, then hands back the INSTANCE built in the
     * static block.
     */
    static UseCaseModule_ProvidesGetCustomUniqueBenefitsUseCaseFactory getInstance() {
      int zero = 2 % 2;
      int next = state + 55;
      int wrapped = next % 128;
      seed = wrapped;
      if (next % 2 == 0) {
        ((Object) null).hashCode();
        throw null;
      }
      UseCaseModule_ProvidesGetCustomUniqueBenefitsUseCaseFactory factory = INSTANCE;
      wrapped += 21;
      state = wrapped % 128;
      int parity = wrapped % 2;
      return factory;
    }
  }
}
