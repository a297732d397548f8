/*
 * Builds ModifyDuesUseCase objects for Dagger. create stores a repository Provider, and getUseCase
 * asks that Provider for a repository and hands it to newInstance, which runs the use case
 * constructor. get only forwards to getUseCase. No instance is kept between calls, so each call
 * yields a new use case.
 */
package com.fenvovex.tech.android.creditcard.movementquota.domain.interactor;

import com.fenvovex.tech.android.creditcard.movementquota.domain.repository.ICreditCardMovementQuotaRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ModifyDuesUseCase_Factory implements Factory {
  // Counters driving the parity checks in each method.
  private static int lastValue;
  private static int sequence = 1;
  /**
   * Read only inside getUseCase, never in the constructor, so creating the factory does not
   * resolve the repository.
   */
  private final Provider<ICreditCardMovementQuotaRepository> repositoryProvider;

  public ModifyDuesUseCase_Factory(Provider<ICreditCardMovementQuotaRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public Object get() {
    int i = 2 % 2;
    int i1 = sequence + 115;
    lastValue = i1 % 128;
    int i2 = i1 % 2;
    ModifyDuesUseCase useCase = getUseCase();
    int i3 = sequence + 77;
    lastValue = i3 % 128;
    int i4 = i3 % 2;
    return useCase;
  }

  public ModifyDuesUseCase getUseCase() {
    int i = 2 % 2;
    int i1 = lastValue + 91;
    sequence = i1 % 128;
    if (i1 % 2 == 0) {
      newInstance(repositoryProvider.get());
      ((Object) null).hashCode();
      throw null;
    }
    // The Provider is asked again on each call, so this factory does not decide whether
    // repositories are shared; the Provider's own scoping does.
    ModifyDuesUseCase useCase = newInstance(repositoryProvider.get());
    int i2 = lastValue + 91;
    sequence = i2 % 128;
    if (i2 % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return useCase;
  }

  public static ModifyDuesUseCase_Factory create(
      Provider<ICreditCardMovementQuotaRepository> repositoryProvider) {
    int i = 2 % 2;
    ModifyDuesUseCase_Factory factory = new ModifyDuesUseCase_Factory(repositoryProvider);
    int i1 = sequence + 107;
    lastValue = i1 % 128;
    int i2 = i1 % 2;
    return factory;
  }

  /**
   * Static, so a use case can be built from an already resolved repository without creating a
   * factory.
   */
  public static ModifyDuesUseCase newInstance(ICreditCardMovementQuotaRepository repository) {
    int i = 2 % 2;
    ModifyDuesUseCase useCase = new ModifyDuesUseCase(repository);
    int i1 = sequence + 15;
    lastValue = i1 % 128;
    int i2 = i1 % 2;
    return useCase;
  }
}
