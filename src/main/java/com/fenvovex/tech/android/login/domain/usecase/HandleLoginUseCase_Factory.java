/*
 * Assembles HandleLoginUseCase for Dagger from seven providers: an I/O coroutine dispatcher, a
 * repository, the LoginUseCase, GetSaltRandomUseCase and SaveUserUseCase collaborators, a
 * MetricsSender and LoginFeatureFlags. get() delegates to getUseCase(), which calls every provider
 * once in constructor order. It passes the results to newInstance(), where the repository is cast
 * to LoginRepository and the constructor runs. create() only stores the seven providers, so no
 * dependency is resolved until get(). Each provider is called on every get(), so whether
 * collaborators such as LoginUseCase are shared or fresh depends on how their providers behave,
 * not on this class.
 */
package com.fenvovex.tech.android.login.domain.usecase;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;
import shared.LoginFeatureFlags;
import shared.MetricsSender;
import javax.inject.Provider;

public final class HandleLoginUseCase_Factory implements Factory {
  // oddCounter only ever holds odd values and evenCounter even ones, so the guarded branches never run.
  private static int oddCounter = 1;

  private static int evenCounter;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  /**
   * The only untyped provider here. Its value is checked by the LoginRepository cast in
   * newInstance().
   */
  private final Provider<Object> repositoryProvider;

  /**
   * The three use-case providers let HandleLoginUseCase receive its collaborators without this
   * factory knowing how they are built.
   */
  private final Provider<LoginUseCase> loginUseCaseProvider;

  private final Provider<GetSaltRandomUseCase> getSaltRandomUseCaseProvider;

  private final Provider<SaveUserUseCase> saveUserUseCaseProvider;

  /**
   * Injected as a MetricsSender and handed to the constructor argument named sendMetrics.
   */
  private final Provider<MetricsSender> sendMetricsProvider;

  private final Provider<LoginFeatureFlags> loginFeatureFlagsProvider;

  public HandleLoginUseCase_Factory(Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<Object> repositoryProvider, Provider<LoginUseCase> loginUseCaseProvider,
      Provider<GetSaltRandomUseCase> getSaltRandomUseCaseProvider,
      Provider<SaveUserUseCase> saveUserUseCaseProvider,
      Provider<MetricsSender> sendMetricsProvider,
      Provider<LoginFeatureFlags> loginFeatureFlagsProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.repositoryProvider = repositoryProvider;
    this.loginUseCaseProvider = loginUseCaseProvider;
    this.getSaltRandomUseCaseProvider = getSaltRandomUseCaseProvider;
    this.saveUserUseCaseProvider = saveUserUseCaseProvider;
    this.sendMetricsProvider = sendMetricsProvider;
    this.loginFeatureFlagsProvider = loginFeatureFlagsProvider;
  }

  @Override
  public Object get() {
    int zero = 2 % 2;
    int step = evenCounter + 55;
    oddCounter = step % 128;
    int stepParity = step % 2;
    HandleLoginUseCase useCase = getUseCase();
    int nextStep = oddCounter + 49;
    evenCounter = nextStep % 128;
    int nextParity = nextStep % 2;
    return useCase;
  }

  public HandleLoginUseCase getUseCase() {
    int zero = 2 % 2;
    int step = oddCounter + 107;
    evenCounter = step % 128;
    int stepParity = step % 2;
    // Arguments are evaluated left to right, so the providers are called in this order:
    // dispatcher, repository, login, salt, save, metrics, flags. If one throws, the ones after it
    // are never called and no use case is created.
    HandleLoginUseCase useCase = newInstance(ioDispatcherProvider.get(), repositoryProvider.get(), loginUseCaseProvider.get(), getSaltRandomUseCaseProvider.get(), saveUserUseCaseProvider.get(), sendMetricsProvider.get(), loginFeatureFlagsProvider.get());
    int nextStep = oddCounter + 123;
    evenCounter = nextStep % 128;
    int nextParity = nextStep % 2;
    return useCase;
  }

  public static HandleLoginUseCase_Factory create(
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<Object> repositoryProvider,
      Provider<LoginUseCase> loginUseCaseProvider,
      Provider<GetSaltRandomUseCase> getSaltRandomUseCaseProvider,
      Provider<SaveUserUseCase> saveUserUseCaseProvider,
      Provider<MetricsSender> sendMetricsProvider,
      Provider<LoginFeatureFlags> loginFeatureFlagsProvider) {
    int zero = 2 % 2;
    // The constructor only assigns fields, so a null provider goes unnoticed until getUseCase()
    // calls get() on it.
    HandleLoginUseCase_Factory factory = new HandleLoginUseCase_Factory(ioDispatcherProvider, repositoryProvider, loginUseCaseProvider, getSaltRandomUseCaseProvider, saveUserUseCaseProvider, sendMetricsProvider, loginFeatureFlagsProvider);
    int step = evenCounter + 89;
    oddCounter = step % 128;
    if (step % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return factory;
  }

  public static HandleLoginUseCase newInstance(
      CoroutineDispatcher ioDispatcher, Object repository,
      LoginUseCase loginUseCase, GetSaltRandomUseCase getSaltRandomUseCase,
      SaveUserUseCase saveUserUseCase, MetricsSender sendMetrics,
      LoginFeatureFlags loginFeatureFlags) {
    int zero = 2 % 2;
    // Only the repository needs a cast; the other six arguments already have the types the
    // constructor expects.
    HandleLoginUseCase useCase = new HandleLoginUseCase(ioDispatcher, (LoginRepository) repository, loginUseCase, getSaltRandomUseCase, saveUserUseCase, sendMetrics, loginFeatureFlags);
    int step = oddCounter + 101;
    evenCounter = step % 128;
    int stepParity = step % 2;
    return useCase;
  }
}
