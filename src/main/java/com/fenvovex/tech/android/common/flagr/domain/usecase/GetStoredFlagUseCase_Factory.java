package com.fenvovex.tech.android.common.flagr.domain.usecase;

import com.fenvovex.tech.android.common.flagr.domain.repository.FlagrRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * The type Get stored flag use case_ factory.
 */
public final class GetStoredFlagUseCase_Factory implements Factory<GetStoredFlagUseCase> {
  // Counters that drive the parity checks in the methods below.
  private static int primaryCounter = 1;
  /**
   * This class never writes primaryCounter, so it stays 1 and each update has a fixed result.
   * get() sets secondaryCounter to 110, newInstance replaces that with 34, and get() ends with 80.
   * create sets it to 106.
   */
  private static int secondaryCounter;

  private final Provider<FlagrRepository> flagrRepositoryProvider;

  /**
   * Instantiates a new Get stored flag use case_ factory.
   *
   * @param flagrRepositoryProvider the flagr repository provider
   */
  public GetStoredFlagUseCase_Factory(Provider<FlagrRepository> flagrRepositoryProvider) {
    this.flagrRepositoryProvider = flagrRepositoryProvider;
  }

  @Override
  public GetStoredFlagUseCase get() {
    int before = primaryCounter + 109;
    secondaryCounter = before % 128;
    // The repository is fetched on every call, and each call builds a new GetStoredFlagUseCase.
    GetStoredFlagUseCase useCase = newInstance(flagrRepositoryProvider.get());
    int after = primaryCounter + 79;
    secondaryCounter = after % 128;
    return useCase;
  }

  /**
   * Create get stored flag use case_ factory.
   *
   * @param flagrRepositoryProvider the flagr repository provider
   * @return the get stored flag use case_ factory
   */
  public static GetStoredFlagUseCase_Factory create(
      Provider<FlagrRepository> flagrRepositoryProvider) {
    // The factory is built before the counter update, which has no effect on it.
    GetStoredFlagUseCase_Factory factory = new GetStoredFlagUseCase_Factory(flagrRepositoryProvider);
    int after = primaryCounter + 105;
    secondaryCounter = after % 128;
    return factory;
  }

  /**
   * New instance get stored flag use case.
   *
   * @param flagrRepository the flagr repository
   * @return the get stored flag use case
   */
  public static GetStoredFlagUseCase newInstance(FlagrRepository flagrRepository) {
    GetStoredFlagUseCase useCase = new GetStoredFlagUseCase(flagrRepository);
    int after = primaryCounter + 33;
    secondaryCounter = after % 128;
    if (after % 2 != 0) {
      throw null;
    }
    return useCase;
  }
}
