/*
 * Produces CourseUseCase objects for Dagger. get calls provideInstance, which takes an
 * IAdvanceRepository from the provider and passes it to the static newInstance, and create builds
 * a factory around a given provider. Each call also updates two static counters modulo 128 shared
 * across instances; get and provideInstance throw on certain parities, while create and
 * newInstance only update the counters.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.interactor.course;

import com.fenvovex.tech.android_financiamiento_advance.domain.IAdvanceRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class CourseUseCase_Factory implements Factory {
  // Parity counters guarding branches that ordinary calls never take
  private static int branchCounterMirror;
  private static int branchCounter = 1;
  private final Provider<IAdvanceRepository> iAdvanceRepositoryProvider;

  public CourseUseCase_Factory(Provider<IAdvanceRepository> iAdvanceRepositoryProvider) {
    this.iAdvanceRepositoryProvider = iAdvanceRepositoryProvider;
  }

  @Override
  public Object get() {
    int zero = 2 % 2;
    int step = branchCounterMirror + 9;
    branchCounter = step % 128;
    int parity = step % 2;
    // The parity is taken before provideInstance runs but tested after it; from mirror 0 the step
    // is 9, odd, so the division by zero below is not reached.
    CourseUseCase cuc = provideInstance();
    if (parity == 0) {
      int failure = 36 / 0;
    }
    return cuc;
  }

  public CourseUseCase provideInstance() {
    int zero = 2 % 2;
    int step = branchCounterMirror + 79;
    branchCounter = step % 128;
    // With the mirror still 0, the step here is 79, odd, so the normal path runs.
    if (step % 2 == 0) {
      newInstance(iAdvanceRepositoryProvider.get());
      ((Object) null).hashCode();
      throw null;
    }
    CourseUseCase cuc = newInstance(iAdvanceRepositoryProvider.get());
    int nextStep = branchCounter + 61;
    branchCounterMirror = nextStep % 128;
    int parity = nextStep % 2;
    return cuc;
  }

  public static CourseUseCase_Factory create(
      Provider<IAdvanceRepository> iAdvanceRepositoryProvider) {
    int zero = 2 % 2;
    CourseUseCase_Factory factory = new CourseUseCase_Factory(iAdvanceRepositoryProvider);
    int step = branchCounterMirror + 125;
    branchCounter = step % 128;
    int parity = step % 2;
    return factory;
  }

  public static CourseUseCase newInstance(IAdvanceRepository iAdvanceRepository) {
    int zero = 2 % 2;
    CourseUseCase cuc = new CourseUseCase(iAdvanceRepository);
    int step = branchCounter + 117;
    branchCounterMirror = step % 128;
    int parity = step % 2;
    return cuc;
  }
}
