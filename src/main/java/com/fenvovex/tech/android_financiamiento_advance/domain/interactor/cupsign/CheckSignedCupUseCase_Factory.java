/*
 * Creates CheckSignedCupUseCase objects for Dagger. get calls provideInstance, which pulls an
 * IAdvanceRepository from the provider and passes it to the static newInstance, and create wraps a
 * provider in a new factory. All methods step two static counters modulo 128 shared by every
 * instance; provideInstance and newInstance throw on one parity each.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.interactor.cupsign;

import com.fenvovex.tech.android_financiamiento_advance.domain.IAdvanceRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class CheckSignedCupUseCase_Factory implements Factory {
  // Parity counters guarding branches that ordinary calls never take
  private static int branchCounter = 1;
  private static int branchCounterMirror;
  private final Provider<IAdvanceRepository> repositoryProvider;

  public CheckSignedCupUseCase_Factory(Provider<IAdvanceRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public Object get() {
    int zero = 2 % 2;
    int step = branchCounterMirror + 113;
    branchCounter = step % 128;
    int parity = step % 2;
    CheckSignedCupUseCase cscuc = provideInstance();
    int nextStep = branchCounterMirror + 81;
    branchCounter = nextStep % 128;
    int nextParity = nextStep % 2;
    return cscuc;
  }

  public CheckSignedCupUseCase provideInstance() {
    int zero = 2 % 2;
    int step = branchCounter + 45;
    branchCounterMirror = step % 128;
    int parity = step % 2;
    CheckSignedCupUseCase cscuc = newInstance(repositoryProvider.get());
    // The parity was fixed before newInstance ran; from counter 1 and mirror 0, get leaves the
    // counter at 113, so the step is 158, even, and the object is returned.
    if (parity != 0) {
      int failure = 35 / 0;
    }
    return cscuc;
  }

  public static CheckSignedCupUseCase_Factory create(
      Provider<IAdvanceRepository> repositoryProvider) {
    int zero = 2 % 2;
    CheckSignedCupUseCase_Factory factory = new CheckSignedCupUseCase_Factory(repositoryProvider);
    int step = branchCounter + 41;
    branchCounterMirror = step % 128;
    int parity = step % 2;
    return factory;
  }

  public static CheckSignedCupUseCase newInstance(IAdvanceRepository repository) {
    int zero = 2 % 2;
    CheckSignedCupUseCase cscuc = new CheckSignedCupUseCase(repository);
    int step = branchCounterMirror + 61;
    branchCounter = step % 128;
    // In that trace the mirror is 158 % 128 = 30, so this step is 91, odd, and no exception is
    // thrown.
    if (step % 2 == 0) {
      int failure = 40 / 0;
    }
    return cscuc;
  }
}
