/*
 * Creates SignCupUseCase objects for Dagger. get calls provideInstance, which fetches an
 * IAdvanceRepository and passes it to the static newInstance, and create wraps a provider in a new
 * factory. Every method also moves two static counters modulo 128 shared across instances, and
 * get, provideInstance and newInstance throw when a step has a given parity.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.interactor.cupsign;

import com.fenvovex.tech.android_financiamiento_advance.domain.IAdvanceRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class SignCupUseCase_Factory implements Factory {
  // Parity counters guarding branches that ordinary calls never take
  private static int branchCounter = 1;
  private static int branchCounterMirror;
  private final Provider<IAdvanceRepository> repositoryProvider;

  public SignCupUseCase_Factory(Provider<IAdvanceRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public Object get() {
    int zero = 2 % 2;
    int step = branchCounterMirror + 57;
    branchCounter = step % 128;
    int parity = step % 2;
    SignCupUseCase scuc = provideInstance();
    int nextStep = branchCounter + 121;
    branchCounterMirror = nextStep % 128;
    // From counter 1 and mirror 0, get sets the counter to 57 and provideInstance and newInstance
    // leave it there, so this step is 57 + 121 = 178, even, and no division runs.
    if (nextStep % 2 != 0) {
      int failure = 3 / 0;
    }
    return scuc;
  }

  public SignCupUseCase provideInstance() {
    int zero = 2 % 2;
    int step = branchCounter + 83;
    branchCounterMirror = step % 128;
    int parity = step % 2;
    // The repository is fetched once before the parity check, so both branches use the same
    // object; from counter 57 the step is 140, even, and the object is returned.
    IAdvanceRepository repository = repositoryProvider.get();
    if (parity != 0) {
      newInstance(repository);
      ((Object) null).hashCode();
      throw null;
    }
    return newInstance(repository);
  }

  public static SignCupUseCase_Factory create(
      Provider<IAdvanceRepository> repositoryProvider) {
    int zero = 2 % 2;
    SignCupUseCase_Factory factory = new SignCupUseCase_Factory(repositoryProvider);
    int step = branchCounter + 33;
    branchCounterMirror = step % 128;
    int parity = step % 2;
    return factory;
  }

  public static SignCupUseCase newInstance(IAdvanceRepository repository) {
    int zero = 2 % 2;
    SignCupUseCase scuc = new SignCupUseCase(repository);
    int step = branchCounter + 79;
    branchCounterMirror = step % 128;
    if (step % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return scuc;
  }
}
