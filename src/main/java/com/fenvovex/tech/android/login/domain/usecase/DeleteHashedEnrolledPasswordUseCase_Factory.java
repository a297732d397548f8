/*
 * Builds DeleteHashedEnrolledPasswordUseCase objects for Dagger from two providers, an I/O
 * coroutine dispatcher and a repository. get() hands off to getUseCase(), which asks each provider
 * for a current value and passes both to newInstance(), the one place here where the constructor
 * is called. create() only wraps the two providers in a new factory. Every call to get() therefore
 * queries both providers again and builds a new use case. The two static counters are shared by
 * every instance of this factory and rewritten on each call, but they never change which object is
 * returned.
 */
package com.fenvovex.tech.android.login.domain.usecase;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class DeleteHashedEnrolledPasswordUseCase_Factory implements Factory {
  // oddCounter only ever holds odd values and evenCounter even ones, so the guarded branches never run.
  private static int oddCounter = 1;

  private static int evenCounter;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  /**
   * Untyped provider whose value goes straight to the constructor, with no cast anywhere in this
   * class.
   */
  private final Provider<Object> repositoryProvider;

  public DeleteHashedEnrolledPasswordUseCase_Factory(
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<Object> repositoryProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public Object get() {
    int zero = 2 % 2;
    int step = evenCounter + 99;
    oddCounter = step % 128;
    int stepParity = step % 2;
    DeleteHashedEnrolledPasswordUseCase useCase = getUseCase();
    int nextStep = oddCounter + 73;
    evenCounter = nextStep % 128;
    if (nextStep % 2 != 0) {
      int trap = 40 / 0;
    }
    return useCase;
  }

  public DeleteHashedEnrolledPasswordUseCase getUseCase() {
    int zero = 2 % 2;
    int step = evenCounter + 53;
    oddCounter = step % 128;
    int stepParity = step % 2;
    // Java evaluates arguments left to right, so the dispatcher provider is queried before the
    // repository provider. If either throws, newInstance() is never reached.
    DeleteHashedEnrolledPasswordUseCase useCase = newInstance(ioDispatcherProvider.get(), repositoryProvider.get());
    int nextStep = oddCounter + 77;
    evenCounter = nextStep % 128;
    if (nextStep % 2 != 0) {
      throw null;
    }
    return useCase;
  }

  public static DeleteHashedEnrolledPasswordUseCase_Factory create(
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<Object> repositoryProvider) {
    int zero = 2 % 2;
    DeleteHashedEnrolledPasswordUseCase_Factory factory = new DeleteHashedEnrolledPasswordUseCase_Factory(ioDispatcherProvider, repositoryProvider);
    int step = evenCounter + 7;
    oddCounter = step % 128;
    int stepParity = step % 2;
    return factory;
  }

  public static DeleteHashedEnrolledPasswordUseCase newInstance(
      CoroutineDispatcher ioDispatcher, Object repository) {
    int zero = 2 % 2;
    // Takes its arguments as given, with no null checks, so it can be called directly without a
    // factory or providers.
    DeleteHashedEnrolledPasswordUseCase useCase = new DeleteHashedEnrolledPasswordUseCase(ioDispatcher, repository);
    int step = oddCounter + 111;
    evenCounter = step % 128;
    int stepParity = step % 2;
    return useCase;
  }
}
