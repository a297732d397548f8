package com.fenvovex.tech.android.common.flagr.domain.usecase;

import com.fenvovex.tech.android.common.flagr.domain.repository.FlagrRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * The type Get flags use case_ factory.
 */
public final class GetFlagsUseCase_Factory implements Factory<GetFlagsUseCase> {
  // Counters that drive the parity checks in the methods below.
  private static int primaryCounter;
  /**
   * This class never writes secondaryCounter, so it stays 1 and each update has a fixed result.
   * get() sets primaryCounter to 74, newInstance sets it to 110 and create sets it to 114.
   */
  private static int secondaryCounter = 1;

  /**
   * The repository is fetched on every get(), and each call builds a new GetFlagsUseCase.
   */
  private final Provider<FlagrRepository> flagrRepositoryProvider;

  /**
   * Instantiates a new Get flags use case_ factory.
   *
   * @param flagrRepositoryProvider the flagr repository provider
   */
  public GetFlagsUseCase_Factory(Provider<FlagrRepository> flagrRepositoryProvider) {
    this.flagrRepositoryProvider = flagrRepositoryProvider;
  }

  @Override
  public GetFlagsUseCase get() {
    int before = secondaryCounter + 73;
    primaryCounter = before % 128;
    GetFlagsUseCase useCase = newInstance(flagrRepositoryProvider.get());
    if (before % 2 != 0) {
      int unreachable = 84 / 0;
    }
    return useCase;
  }

  /**
   * Create get flags use case_ factory.
   *
   * @param flagrRepositoryProvider the flagr repository provider
   * @return the get flags use case_ factory
   */
  public static GetFlagsUseCase_Factory create(
      Provider<FlagrRepository> flagrRepositoryProvider) {
    GetFlagsUseCase_Factory factory = new GetFlagsUseCase_Factory(flagrRepositoryProvider);
    int after = secondaryCounter + 113;
    primaryCounter = after % 128;
    return factory;
  }

  /**
   * New instance get flags use case.
   *
   * @param flagrRepository the flagr repository
   * @return the get flags use case
   */
  public static GetFlagsUseCase newInstance(FlagrRepository flagrRepository) {
    GetFlagsUseCase useCase = new GetFlagsUseCase(flagrRepository);
    int after = secondaryCounter + 109;
    primaryCounter = after % 128;
    return useCase;
  }
}
