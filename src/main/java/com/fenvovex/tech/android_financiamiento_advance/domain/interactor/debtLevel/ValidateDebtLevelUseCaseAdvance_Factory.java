/*
 * Builds ValidateDebtLevelUseCaseAdvance objects for Dagger. get calls provideInstance, which
 * takes an IAdvanceRepository from the provider and hands it to the static newInstance, while
 * create wraps a provider in a new factory. Each method steps two static counters modulo 128
 * shared by all instances; only get throws, on an even first step or an odd second step.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.interactor.debtLevel;

import com.fenvovex.tech.android_financiamiento_advance.domain.IAdvanceRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ValidateDebtLevelUseCaseAdvance_Factory implements Factory {
  // Parity counters guarding branches that ordinary calls never take
  private static int branchCounter = 1;
  private static int branchCounterMirror;
  private final Provider<IAdvanceRepository> repositoryProvider;

  public ValidateDebtLevelUseCaseAdvance_Factory(Provider<IAdvanceRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public Object get() {
    int zero = 2 % 2;
    int step = branchCounterMirror + 85;
    branchCounter = step % 128;
    if (step % 2 == 0) {
      provideInstance();
      throw null;
    }
    ValidateDebtLevelUseCaseAdvance advance = provideInstance();
    // newInstance has rewritten the counter by now: from counter 1 and mirror 0, get sets 85,
    // provideInstance sets the mirror to 170 % 128 = 42, and newInstance sets the counter to 145 %
    // 128 = 17, so this step is 24, even, and the object is returned.
    int nextStep = branchCounter + 7;
    branchCounterMirror = nextStep % 128;
    if (nextStep % 2 != 0) {
      int failure = 32 / 0;
    }
    return advance;
  }

  public ValidateDebtLevelUseCaseAdvance provideInstance() {
    int zero = 2 % 2;
    int step = branchCounter + 85;
    branchCounterMirror = step % 128;
    int parity = step % 2;
    ValidateDebtLevelUseCaseAdvance advance = newInstance(repositoryProvider.get());
    // This overwrites the mirror set a few lines up, using the counter that newInstance just
    // changed.
    int nextStep = branchCounter + 23;
    branchCounterMirror = nextStep % 128;
    int nextParity = nextStep % 2;
    return advance;
  }

  public static ValidateDebtLevelUseCaseAdvance_Factory create(
      Provider<IAdvanceRepository> repositoryProvider) {
    int zero = 2 % 2;
    ValidateDebtLevelUseCaseAdvance_Factory factory =
        new ValidateDebtLevelUseCaseAdvance_Factory(repositoryProvider);
    int step = branchCounter + 65;
    branchCounterMirror = step % 128;
    int parity = step % 2;
    return factory;
  }

  public static ValidateDebtLevelUseCaseAdvance newInstance(IAdvanceRepository repository) {
    int zero = 2 % 2;
    ValidateDebtLevelUseCaseAdvance advance = new ValidateDebtLevelUseCaseAdvance(repository);
    int step = branchCounterMirror + 103;
    branchCounter = step % 128;
    int parity = step % 2;
    return advance;
  }
}
