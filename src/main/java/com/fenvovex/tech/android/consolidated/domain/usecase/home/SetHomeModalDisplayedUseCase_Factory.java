/*
 * Builds SetHomeModalDisplayedUseCase objects, each wired to a HomeConfigurationRepository taken
 * from the Provider held by the factory. The static create only wraps a Provider in a new factory.
 * get hands off to createUseCase, which resolves the Provider and passes the result to the static
 * newInstance, so the repository is requested again on every build. The two static counters are
 * shared by every instance of the class, and each call rewrites them modulo 128.
 */
package com.fenvovex.tech.android.consolidated.domain.usecase.home;

import com.fenvovex.tech.android.consolidated.domain.datasource.home.HomeConfigurationRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds SetHomeModalDisplayedUseCase from a HomeConfigurationRepository supplied through
 * Provider. Each get() makes a new instance.
 */
public final class SetHomeModalDisplayedUseCase_Factory implements Factory {
  // Call counters whose parity selects the branches below.
  private static int sideChannel = 1;
  private static int sideChannelDefault;
  /**
   * Stays fixed for the factory's lifetime, and its get() runs only inside createUseCase, so
   * building the factory never touches the repository.
   */
  private final Provider<HomeConfigurationRepository> configRepositoryProvider;
  public SetHomeModalDisplayedUseCase_Factory(Provider<HomeConfigurationRepository> configRepositoryProvider) {
    this.configRepositoryProvider = configRepositoryProvider;
  }

  @Override
  public Object get() {
    int i = 2 % 2;
    // On a first call, sideChannelDefault is still 0, so i2 is 35 and sideChannel becomes 35; the
    // modulo keeps stored values within 0 to 127.
    int i2 = sideChannelDefault + 35;
    sideChannel = i2 % 128;
    int i3 = i2 % 2;
    SetHomeModalDisplayedUseCase create = createUseCase();
    int i4 = sideChannelDefault + 17;
    sideChannel = i4 % 128;
    int i5 = i4 % 2;
    return create;
  }

  public SetHomeModalDisplayedUseCase createUseCase() {
    int i = 2 % 2;
    int i2 = sideChannelDefault + 17;
    sideChannel = i2 % 128;
    int i3 = i2 % 2;
    // The repository is resolved here, per call, so the use case holds whatever the Provider
    // yields at this moment.
    SetHomeModalDisplayedUseCase newInstance = newInstance(configRepositoryProvider.get());
    int i4 = sideChannel + 29;
    sideChannelDefault = i4 % 128;
    int i5 = i4 % 2;
    return newInstance;
  }

  /**
   * Stores the Provider without resolving it.
   */
  public static SetHomeModalDisplayedUseCase_Factory create(
      Provider<HomeConfigurationRepository> configRepositoryProvider) {
    int i = 2 % 2;
    SetHomeModalDisplayedUseCase_Factory setHomeModalDisplayedUseCase_Factory = new SetHomeModalDisplayedUseCase_Factory(configRepositoryProvider);
    int i2 = sideChannel + 91;
    sideChannelDefault = i2 % 128;
    int i3 = i2 % 2;
    return setHomeModalDisplayedUseCase_Factory;
  }

  /**
   * Builds the use case directly from a repository the caller already holds, with no Provider
   * involved.
   */
  public static SetHomeModalDisplayedUseCase newInstance(HomeConfigurationRepository configRepository) {
    int i = 2 % 2;
    SetHomeModalDisplayedUseCase setHomeModalDisplayedUseCase = new SetHomeModalDisplayedUseCase(configRepository);
    int i2 = sideChannelDefault + 101;
    sideChannel = i2 % 128;
    if (i2 % 2 == 0) {
      Object obj = null;
      obj.hashCode();
      throw null;
    }
    return setHomeModalDisplayedUseCase;
  }
}
