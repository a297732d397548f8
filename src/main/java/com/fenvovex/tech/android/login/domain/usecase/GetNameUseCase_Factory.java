/*
 * Supplies GetNameUseCase objects to Dagger by combining an I/O coroutine dispatcher and a
 * repository, each pulled from its own provider. get() calls getUseCase(), which takes the
 * dispatcher into a local, then fetches the repository and builds the object through
 * newInstance(). create() is the static way to obtain a factory over the two providers. Here the
 * repository is passed to the GetNameUseCase constructor as an Object, with no cast.
 */
package com.fenvovex.tech.android.login.domain.usecase;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class GetNameUseCase_Factory implements Factory {
  // oddCounter only ever holds odd values and evenCounter even ones, so the guarded branches never run.
  private static int evenCounter;

  private static int oddCounter = 1;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  /**
   * Untyped provider. Whatever it returns goes to the constructor unchanged, with no cast in this
   * class.
   */
  private final Provider<Object> repositoryProvider;

  public GetNameUseCase_Factory(Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<Object> repositoryProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public Object get() {
    int zero = 2 % 2;
    int step = oddCounter + 7;
    evenCounter = step % 128;
    int stepParity = step % 2;
    GetNameUseCase useCase = getUseCase();
    int nextStep = oddCounter + 35;
    evenCounter = nextStep % 128;
    if (nextStep % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return useCase;
  }

  public GetNameUseCase getUseCase() {
    int zero = 2 % 2;
    int step = evenCounter + 113;
    oddCounter = step % 128;
    int stepParity = step % 2;
    // One dispatcher value is fetched here and shared by both arms of the following branch.
    CoroutineDispatcher ioDispatcher = ioDispatcherProvider.get();
    GetNameUseCase useCase;
    if (stepParity == 0) {
      useCase = newInstance(ioDispatcher, repositoryProvider.get());
      int trap = 85 / 0;
    } else {
      useCase = newInstance(ioDispatcher, repositoryProvider.get());
    }
    return useCase;
  }

  public static GetNameUseCase_Factory create(
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<Object> repositoryProvider) {
    int zero = 2 % 2;
    // Each create() call makes a new factory. The providers are kept, not invoked, so nothing is
    // built until get() runs.
    GetNameUseCase_Factory factory = new GetNameUseCase_Factory(ioDispatcherProvider, repositoryProvider);
    int step = evenCounter + 7;
    oddCounter = step % 128;
    if (step % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return factory;
  }

  public static GetNameUseCase newInstance(
      CoroutineDispatcher ioDispatcher, Object repository) {
    int zero = 2 % 2;
    GetNameUseCase useCase = new GetNameUseCase(ioDispatcher, repository);
    int step = evenCounter + 103;
    oddCounter = step % 128;
    if (step % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return useCase;
  }
}
