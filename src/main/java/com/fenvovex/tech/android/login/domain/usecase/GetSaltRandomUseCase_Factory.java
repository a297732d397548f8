/*
 * Builds GetSaltRandomUseCase objects for Dagger from a dispatcher provider and a repository
 * provider. get() returns the result of getUseCase(), which obtains both values in argument order
 * and passes them to newInstance(). newInstance() holds the single constructor call and also casts
 * the repository to LoginRepository. create() only wraps the providers in a new factory, so
 * nothing is built until get() is called, and every get() builds anew.
 */
package com.fenvovex.tech.android.login.domain.usecase;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class GetSaltRandomUseCase_Factory implements Factory {
  // oddCounter only ever holds odd values and evenCounter even ones, so the guarded branches never run.
  private static int evenCounter;

  private static int oddCounter = 1;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<Object> repositoryProvider;

  public GetSaltRandomUseCase_Factory(Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<Object> repositoryProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public Object get() {
    int zero = 2 % 2;
    int step = oddCounter + 51;
    evenCounter = step % 128;
    if (step % 2 != 0) {
      getUseCase();
      throw null;
    }
    // Returns the result of getUseCase() directly. Any exception from either provider, or from the
    // cast, passes straight out of get().
    return getUseCase();
  }

  public GetSaltRandomUseCase getUseCase() {
    int zero = 2 % 2;
    int step = evenCounter + 55;
    oddCounter = step % 128;
    int stepParity = step % 2;
    // The dispatcher provider is invoked first, then the repository provider, because Java
    // evaluates arguments left to right.
    GetSaltRandomUseCase useCase = newInstance(ioDispatcherProvider.get(), repositoryProvider.get());
    int nextStep = evenCounter + 67;
    oddCounter = nextStep % 128;
    int nextParity = nextStep % 2;
    return useCase;
  }

  public static GetSaltRandomUseCase_Factory create(
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<Object> repositoryProvider) {
    int zero = 2 % 2;
    GetSaltRandomUseCase_Factory factory = new GetSaltRandomUseCase_Factory(ioDispatcherProvider, repositoryProvider);
    int step = evenCounter + 3;
    oddCounter = step % 128;
    if (step % 2 == 0) {
      throw null;
    }
    return factory;
  }

  public static GetSaltRandomUseCase newInstance(
      CoroutineDispatcher ioDispatcher, Object repository) {
    int zero = 2 % 2;
    // Casting null succeeds, so a null repository reaches the constructor. A non-null value of
    // another type throws ClassCastException here.
    GetSaltRandomUseCase useCase = new GetSaltRandomUseCase(ioDispatcher, (LoginRepository) repository);
    int step = oddCounter + 125;
    evenCounter = step % 128;
    int stepParity = step % 2;
    return useCase;
  }
}
