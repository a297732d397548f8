/*
 * Builds NewDuesUseCase objects for Dagger. The create method stores a repository Provider. get
 * forwards to getUseCase, which fetches one repository from that Provider and passes it to
 * newInstance, the only place the use case constructor is called. No result is cached, so each get
 * returns a new use case.
 */
package com.fenvovex.tech.android.creditcard.movementquota.domain.interactor;

import com.fenvovex.tech.android.creditcard.movementquota.domain.repository.ICreditCardMovementQuotaRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class NewDuesUseCase_Factory implements Factory {
  // Counters driving the parity checks in each method.
  private static int sequence = 1;
  private static int lastValue;
  /**
   * Resolved per call in getUseCase, not at construction, keeping factory creation free of
   * repository lookups.
   */
  private final Provider<ICreditCardMovementQuotaRepository> repositoryProvider;

  public NewDuesUseCase_Factory(Provider<ICreditCardMovementQuotaRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public Object get() {
    int i = 2 % 2;
    int i1 = lastValue + 19;
    sequence = i1 % 128;
    if (i1 % 2 == 0) {
      getUseCase();
      ((Object) null).hashCode();
      throw null;
    }
    NewDuesUseCase useCase = getUseCase();
    int i2 = sequence + 43;
    lastValue = i2 % 128;
    int i3 = i2 % 2;
    return useCase;
  }

  public NewDuesUseCase getUseCase() {
    int i = 2 % 2;
    int i1 = sequence + 15;
    lastValue = i1 % 128;
    int i2 = i1 % 2;
    // One Provider lookup per use case; repeated calls share a repository only if the Provider
    // returns the same one.
    NewDuesUseCase useCase = newInstance(repositoryProvider.get());
    int i3 = sequence + 23;
    lastValue = i3 % 128;
    int i4 = i3 % 2;
    return useCase;
  }

  public static NewDuesUseCase_Factory create(
      Provider<ICreditCardMovementQuotaRepository> repositoryProvider) {
    int i = 2 % 2;
    NewDuesUseCase_Factory factory = new NewDuesUseCase_Factory(repositoryProvider);
    int i1 = sequence + 31;
    lastValue = i1 % 128;
    int i2 = i1 % 2;
    return factory;
  }

  /**
   * Static entry point that needs only a ready repository, with no factory or Provider involved.
   */
  public static NewDuesUseCase newInstance(ICreditCardMovementQuotaRepository repository) {
    int i = 2 % 2;
    NewDuesUseCase useCase = new NewDuesUseCase(repository);
    int i1 = lastValue + 61;
    sequence = i1 % 128;
    if (i1 % 2 == 0) {
      int i2 = 43 / 0;
    }
    return useCase;
  }
}
