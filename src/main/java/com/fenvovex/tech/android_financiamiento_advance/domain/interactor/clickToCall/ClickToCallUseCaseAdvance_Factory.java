/*
 * Builds ClickToCallUseCaseAdvance objects for Dagger. get delegates to provideInstance, which
 * takes an IAdvanceRepository from the stored provider and hands it to the static newInstance,
 * while create wraps a provider in a new factory. Every method also advances two static counters,
 * kept modulo 128 and shared by all instances, and get, provideInstance and newInstance throw when
 * their step lands on a given parity.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.interactor.clickToCall;

import com.fenvovex.tech.android_financiamiento_advance.domain.IAdvanceRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ClickToCallUseCaseAdvance_Factory implements Factory {
  // Parity counters guarding branches that ordinary calls never take
  private static int branchCounter = 1;
  private static int branchCounterMirror;
  private final Provider<IAdvanceRepository> repositoryProvider;

  public ClickToCallUseCaseAdvance_Factory(Provider<IAdvanceRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public Object get() {
    int zero = 2 % 2;
    int step = branchCounter + 51;
    branchCounterMirror = step % 128;
    int parity = step % 2;
    // Starting from counter 1 and mirror 0, the step above sets the mirror to 52, so
    // provideInstance computes 52 + 53 = 105, which is odd, and builds normally.
    ClickToCallUseCaseAdvance advance = provideInstance();
    int nextStep = branchCounterMirror + 61;
    branchCounter = nextStep % 128;
    if (nextStep % 2 == 0) {
      throw null;
    }
    return advance;
  }

  public ClickToCallUseCaseAdvance provideInstance() {
    int zero = 2 % 2;
    int step = branchCounterMirror + 53;
    branchCounter = step % 128;
    if (step % 2 == 0) {
      // On an even step the object is built and dropped, and throw null raises a
      // NullPointerException instead of returning it.
      newInstance(repositoryProvider.get());
      throw null;
    }
    ClickToCallUseCaseAdvance advance = newInstance(repositoryProvider.get());
    int nextStep = branchCounter + 89;
    branchCounterMirror = nextStep % 128;
    int parity = nextStep % 2;
    return advance;
  }

  public static ClickToCallUseCaseAdvance_Factory create(
      Provider<IAdvanceRepository> repositoryProvider) {
    int zero = 2 % 2;
    ClickToCallUseCaseAdvance_Factory factory =
        new ClickToCallUseCaseAdvance_Factory(repositoryProvider);
    int step = branchCounter + 73;
    branchCounterMirror = step % 128;
    int parity = step % 2;
    return factory;
  }

  public static ClickToCallUseCaseAdvance newInstance(IAdvanceRepository repository) {
    int zero = 2 % 2;
    ClickToCallUseCaseAdvance advance = new ClickToCallUseCaseAdvance(repository);
    int step = branchCounter + 9;
    branchCounterMirror = step % 128;
    if (step % 2 != 0) {
      int failure = 39 / 0;
    }
    return advance;
  }
}
