/*
 * Produces GetUserUseCase instances for Dagger from two injected providers, one for an I/O
 * coroutine dispatcher and one for a repository. get() relies on getUseCase(), which fetches the
 * dispatcher, then the repository, and hands both to newInstance(). newInstance() runs the
 * constructor with the repository cast to LoginRepository. create() is the static factory method
 * for this factory. Instances are not cached here, so two get() calls give two distinct use cases.
 */
package com.fenvovex.tech.android.login.domain.usecase;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class GetUserUseCase_Factory implements Factory {
  // oddCounter only ever holds odd values and evenCounter even ones, so the guarded branches never run.
  private static int evenCounter;

  private static int oddCounter = 1;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<Object> repositoryProvider;

  public GetUserUseCase_Factory(Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<Object> repositoryProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public Object get() {
    int zero = 2 % 2;
    int step = oddCounter + 45;
    evenCounter = step % 128;
    int stepParity = step % 2;
    GetUserUseCase useCase = getUseCase();
    int nextStep = evenCounter + 107;
    oddCounter = nextStep % 128;
    int nextParity = nextStep % 2;
    return useCase;
  }

  public GetUserUseCase getUseCase() {
    int zero = 2 % 2;
    int step = evenCounter + 19;
    oddCounter = step % 128;
    int stepParity = step % 2;
    // Fetched before the branch, so the dispatcher provider is called once per getUseCase() call
    // on either arm.
    CoroutineDispatcher ioDispatcher = ioDispatcherProvider.get();
    if (stepParity == 0) {
      newInstance(ioDispatcher, repositoryProvider.get());
      ((Object) null).hashCode();
      throw null;
    }
    return newInstance(ioDispatcher, repositoryProvider.get());
  }

  public static GetUserUseCase_Factory create(
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<Object> repositoryProvider) {
    int zero = 2 % 2;
    // Each create() call returns a distinct factory, but the static counters are shared by all of
    // them.
    GetUserUseCase_Factory factory = new GetUserUseCase_Factory(ioDispatcherProvider, repositoryProvider);
    int step = evenCounter + 13;
    oddCounter = step % 128;
    int stepParity = step % 2;
    return factory;
  }

  public static GetUserUseCase newInstance(
      CoroutineDispatcher ioDispatcher, Object repository) {
    int zero = 2 % 2;
    // Throws ClassCastException if the repository is non-null and not a LoginRepository.
    GetUserUseCase useCase = new GetUserUseCase(ioDispatcher, (LoginRepository) repository);
    int step = evenCounter + 59;
    oddCounter = step % 128;
    int stepParity = step % 2;
    return useCase;
  }
}
