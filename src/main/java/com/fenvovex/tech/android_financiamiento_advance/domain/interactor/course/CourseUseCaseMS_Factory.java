/*
 * Builds CourseUseCaseMS objects for Dagger. get calls provideInstance, which fetches an
 * IAdvanceRepository from the provider and passes it to the static newInstance, and create wraps a
 * provider in a new factory. Each method advances two static counters, modulo 128 and shared by
 * every instance, and throws when its step lands on a chosen parity.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.interactor.course;

import com.fenvovex.tech.android_financiamiento_advance.domain.IAdvanceRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class CourseUseCaseMS_Factory implements Factory {
  // Parity counters guarding branches that ordinary calls never take
  private static int branchCounter = 1;
  private static int branchCounterMirror;
  private final Provider<IAdvanceRepository> repositoryProvider;

  public CourseUseCaseMS_Factory(Provider<IAdvanceRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public Object get() {
    int zero = 2 % 2;
    int step = branchCounterMirror + 75;
    branchCounter = step % 128;
    // From counter 1 and mirror 0 the step is 75, odd, so this branch is skipped, and
    // provideInstance then gets 75 + 29 = 104, even, and builds normally.
    if (step % 2 == 0) {
      provideInstance();
      throw null;
    }
    return provideInstance();
  }

  public CourseUseCaseMS provideInstance() {
    int zero = 2 % 2;
    int step = branchCounter + 29;
    branchCounterMirror = step % 128;
    if (step % 2 != 0) {
      newInstance(repositoryProvider.get());
      ((Object) null).hashCode();
      throw null;
    }
    CourseUseCaseMS ms = newInstance(repositoryProvider.get());
    int nextStep = branchCounter + 69;
    branchCounterMirror = nextStep % 128;
    int parity = nextStep % 2;
    return ms;
  }

  public static CourseUseCaseMS_Factory create(Provider<IAdvanceRepository> repositoryProvider) {
    int zero = 2 % 2;
    CourseUseCaseMS_Factory factory = new CourseUseCaseMS_Factory(repositoryProvider);
    int step = branchCounterMirror + 69;
    branchCounter = step % 128;
    if (step % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return factory;
  }

  public static CourseUseCaseMS newInstance(IAdvanceRepository repository) {
    int zero = 2 % 2;
    CourseUseCaseMS ms = new CourseUseCaseMS(repository);
    // This step reads the mirror that provideInstance set just before; in the trace above 104 +
    // 117 = 221, odd, so the object is returned.
    int step = branchCounterMirror + 117;
    branchCounter = step % 128;
    if (step % 2 == 0) {
      throw null;
    }
    return ms;
  }
}
