/*
 * Produces DeleteUserDataUseCase objects from an I/O dispatcher provider and a repository
 * provider, as a Dagger Factory. get() delegates to getUseCase(), which reads the dispatcher
 * first, then the repository, and builds the use case through newInstance(). create() just stores
 * the two providers in a new factory. No instance is cached, so each get() yields a new use case.
 */
package com.fenvovex.tech.android.login.domain.usecase;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class DeleteUserDataUseCase_Factory implements Factory {
  // oddCounter only ever holds odd values and evenCounter even ones, so the guarded branches never run.
  private static int oddCounter = 1;

  private static int evenCounter;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  /**
   * Typed as Provider<Object>, so its value is checked only when newInstance() casts it to
   * LoginRepository. A wrong type fails there with ClassCastException rather than when the
   * providers are wired.
   */
  private final Provider<Object> repositoryProvider;

  public DeleteUserDataUseCase_Factory(Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<Object> repositoryProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public Object get() {
    int zero = 2 % 2;
    int step = oddCounter + 101;
    evenCounter = step % 128;
    int stepParity = step % 2;
    DeleteUserDataUseCase useCase = getUseCase();
    int nextStep = evenCounter + 85;
    oddCounter = nextStep % 128;
    if (nextStep % 2 == 0) {
      throw null;
    }
    return useCase;
  }

  public DeleteUserDataUseCase getUseCase() {
    int zero = 2 % 2;
    int step = oddCounter + 45;
    evenCounter = step % 128;
    int stepParity = step % 2;
    // The dispatcher is fetched into a local before the branch, so both arms share the one value.
    // The repository is fetched afterwards, inside the argument list of newInstance().
    CoroutineDispatcher ioDispatcher = ioDispatcherProvider.get();
    if (stepParity != 0) {
      newInstance(ioDispatcher, repositoryProvider.get());
      ((Object) null).hashCode();
      throw null;
    }
    return newInstance(ioDispatcher, repositoryProvider.get());
  }

  public static DeleteUserDataUseCase_Factory create(
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<Object> repositoryProvider) {
    int zero = 2 % 2;
    DeleteUserDataUseCase_Factory factory = new DeleteUserDataUseCase_Factory(ioDispatcherProvider, repositoryProvider);
    int step = evenCounter + 15;
    oddCounter = step % 128;
    if (step % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return factory;
  }

  public static DeleteUserDataUseCase newInstance(
      CoroutineDispatcher ioDispatcher, Object repository) {
    int zero = 2 % 2;
    // The cast turns the untyped repository back into a LoginRepository. A null repository passes
    // the cast unchanged and reaches the constructor.
    DeleteUserDataUseCase useCase = new DeleteUserDataUseCase(ioDispatcher, (LoginRepository) repository);
    int step = evenCounter + 87;
    oddCounter = step % 128;
    if (step % 2 == 0) {
      throw null;
    }
    return useCase;
  }
}
