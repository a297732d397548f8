/*
 * Builds InstallmentOptionsUseCase objects for Dagger. create wraps a repository Provider in a
 * factory, and each get or getUseCase call pulls one repository from that Provider and passes it
 * to newInstance, which calls the use case constructor. Nothing is cached here, so whether use
 * cases share a repository depends only on the Provider.
 */
package com.fenvovex.tech.android.creditcard.movementquota.domain.interactor;

import com.fenvovex.tech.android.creditcard.movementquota.domain.repository.ICreditCardMovementQuotaRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class InstallmentOptionsUseCase_Factory implements Factory {
  // Counters driving the parity checks in each method.
  private static int sequence = 1;
  private static int lastValue;
  /**
   * Queried on every getUseCase call, never at construction, so the repository is resolved lazily
   * and afresh each time.
   */
  private final Provider<ICreditCardMovementQuotaRepository> repositoryProvider;

  public InstallmentOptionsUseCase_Factory(
      Provider<ICreditCardMovementQuotaRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public Object get() {
    int i = 2 % 2;
    int i1 = sequence + 51;
    lastValue = i1 % 128;
    int i2 = i1 % 2;
    // Returns Object to satisfy the raw Factory interface; callers who want the typed result can
    // call getUseCase directly.
    InstallmentOptionsUseCase useCase = getUseCase();
    int i3 = sequence + 7;
    lastValue = i3 % 128;
    int i4 = i3 % 2;
    return useCase;
  }

  public InstallmentOptionsUseCase getUseCase() {
    int i = 2 % 2;
    int i1 = sequence + 123;
    lastValue = i1 % 128;
    int i2 = i1 % 2;
    InstallmentOptionsUseCase useCase = newInstance(repositoryProvider.get());
    int i3 = sequence + 3;
    lastValue = i3 % 128;
    if (i3 % 2 != 0) {
      throw null;
    }
    return useCase;
  }

  public static InstallmentOptionsUseCase_Factory create(
      Provider<ICreditCardMovementQuotaRepository> repositoryProvider) {
    int i = 2 % 2;
    InstallmentOptionsUseCase_Factory factory = new InstallmentOptionsUseCase_Factory(repositoryProvider);
    int i1 = lastValue + 39;
    sequence = i1 % 128;
    if (i1 % 2 == 0) {
      int i2 = 34 / 0;
    }
    return factory;
  }

  /**
   * Being static, this lets callers build a use case from a repository they already hold, without
   * any factory instance or Provider.
   */
  public static InstallmentOptionsUseCase newInstance(ICreditCardMovementQuotaRepository repository) {
    int i = 2 % 2;
    InstallmentOptionsUseCase useCase = new InstallmentOptionsUseCase(repository);
    int i1 = sequence + 105;
    lastValue = i1 % 128;
    int i2 = i1 % 2;
    return useCase;
  }
}
