/*
 * Creates GetHashedEnrolledPasswordUseCase instances for Dagger dependency injection from two
 * providers: a coroutine dispatcher for I/O and an untyped repository. Control runs from get() to
 * getUseCase() to newInstance(), where the repository is cast to LoginRepository and the
 * constructor is called. create() is the static entry point that stores the providers. On the path
 * that returns, one get() calls getUseCase() once, so each provider is queried once and a new
 * object comes back.
 */
package com.fenvovex.tech.android.login.domain.usecase;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class GetHashedEnrolledPasswordUseCase_Factory implements Factory {
  // oddCounter only ever holds odd values and evenCounter even ones, so the guarded branches never run.
  private static int oddCounter = 1;

  private static int evenCounter;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<Object> repositoryProvider;

  public GetHashedEnrolledPasswordUseCase_Factory(
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<Object> repositoryProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public Object get() {
    int zero = 2 % 2;
    int step = evenCounter + 15;
    oddCounter = step % 128;
    if (step % 2 == 0) {
      getUseCase();
      ((Object) null).hashCode();
      throw null;
    }
    GetHashedEnrolledPasswordUseCase useCase = getUseCase();
    int nextStep = evenCounter + 109;
    oddCounter = nextStep % 128;
    if (nextStep % 2 == 0) {
      int trap = 33 / 0;
    }
    return useCase;
  }

  public GetHashedEnrolledPasswordUseCase getUseCase() {
    int zero = 2 % 2;
    int step = oddCounter + 65;
    evenCounter = step % 128;
    int stepParity = step % 2;
    // Read before the branch, so the dispatcher is requested once whichever arm runs.
    CoroutineDispatcher ioDispatcher = ioDispatcherProvider.get();
    GetHashedEnrolledPasswordUseCase useCase;
    if (stepParity != 0) {
      useCase = newInstance(ioDispatcher, repositoryProvider.get());
      int trap = 96 / 0;
    } else {
      // Normal path: the repository provider is queried here. Its value must be a LoginRepository
      // or null, or newInstance() throws ClassCastException.
      useCase = newInstance(ioDispatcher, repositoryProvider.get());
    }
    return useCase;
  }

  public static GetHashedEnrolledPasswordUseCase_Factory create(
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<Object> repositoryProvider) {
    int zero = 2 % 2;
    // create() does no validation. A null provider is stored and only fails, with a
    // NullPointerException, when getUseCase() first calls get() on it.
    GetHashedEnrolledPasswordUseCase_Factory factory = new GetHashedEnrolledPasswordUseCase_Factory(ioDispatcherProvider, repositoryProvider);
    int step = evenCounter + 37;
    oddCounter = step % 128;
    int stepParity = step % 2;
    return factory;
  }

  public static GetHashedEnrolledPasswordUseCase newInstance(
      CoroutineDispatcher ioDispatcher, Object repository) {
    int zero = 2 % 2;
    GetHashedEnrolledPasswordUseCase useCase = new GetHashedEnrolledPasswordUseCase(ioDispatcher, (LoginRepository) repository);
    int step = evenCounter + 69;
    oddCounter = step % 128;
    int stepParity = step % 2;
    return useCase;
  }
}
