/*
 * Makes LoginUseCase objects for Dagger from an I/O dispatcher provider and a repository provider.
 * get() calls getUseCase(), which queries both providers in turn and constructs the use case
 * through newInstance(), casting the repository to LoginRepository on the way. create() returns a
 * new factory over the two providers without calling them. The static counters are shared by every
 * instance and updated on each call, while the object returned depends only on the providers.
 */
package com.fenvovex.tech.android.login.domain.usecase;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class LoginUseCase_Factory implements Factory {
  // oddCounter only ever holds odd values and evenCounter even ones, so the guarded branches never run.
  private static int oddCounter = 1;

  private static int evenCounter;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<Object> repositoryProvider;

  public LoginUseCase_Factory(Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<Object> repositoryProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public Object get() {
    int zero = 2 % 2;
    int step = evenCounter + 77;
    oddCounter = step % 128;
    int stepParity = step % 2;
    LoginUseCase useCase = getUseCase();
    int nextStep = oddCounter + 29;
    evenCounter = nextStep % 128;
    int nextParity = nextStep % 2;
    return useCase;
  }

  public LoginUseCase getUseCase() {
    int zero = 2 % 2;
    int step = evenCounter + 1;
    oddCounter = step % 128;
    int stepParity = step % 2;
    // Both providers are consulted on every call, so a provider that returns fresh objects gives
    // each LoginUseCase fresh dependencies.
    LoginUseCase useCase = newInstance(ioDispatcherProvider.get(), repositoryProvider.get());
    int nextStep = oddCounter + 101;
    evenCounter = nextStep % 128;
    int nextParity = nextStep % 2;
    return useCase;
  }

  public static LoginUseCase_Factory create(Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<Object> repositoryProvider) {
    int zero = 2 % 2;
    LoginUseCase_Factory factory = new LoginUseCase_Factory(ioDispatcherProvider, repositoryProvider);
    int step = oddCounter + 19;
    evenCounter = step % 128;
    if (step % 2 != 0) {
      int trap = 47 / 0;
    }
    return factory;
  }

  public static LoginUseCase newInstance(
      CoroutineDispatcher ioDispatcher, Object repository) {
    int zero = 2 % 2;
    // Throws ClassCastException if the repository provider returns a non-null value that is not a
    // LoginRepository. A null value passes the cast.
    LoginUseCase useCase = new LoginUseCase(ioDispatcher, (LoginRepository) repository);
    int step = oddCounter + 121;
    evenCounter = step % 128;
    int stepParity = step % 2;
    return useCase;
  }
}
