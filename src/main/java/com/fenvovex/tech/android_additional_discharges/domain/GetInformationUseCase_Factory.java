/*
 * Dagger factory producing GetInformationUseCase from an AdditionalRepository provider. create
 * wraps the provider in a new factory without touching it. get routes through createUseCase, which
 * resolves the provider and calls newInstance with the repository obtained. Each returned use case
 * is newly constructed, and the repository it receives is whatever the provider yields at that
 * call.
 */
package com.fenvovex.tech.android_additional_discharges.domain;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class GetInformationUseCase_Factory implements Factory {
  /**
   * Resolved lazily: only createUseCase calls get() on this provider.
   */
  private final Provider<AdditionalRepository> repositoryProvider;

  private static int seed = 1;

  private static int serialNumber;

  @Override
  public Object get() {
    int i = 2 % 2;
    int i1 = seed + 23;
    serialNumber = i1 % 128;
    int i2 = i1 % 2;
    GetInformationUseCase useCase = createUseCase();
    int i3 = seed + 53;
    serialNumber = i3 % 128;
    if (i3 % 2 != 0) {
      int i4 = 20 / 0;
    }
    return useCase;
  }

  public GetInformationUseCase_Factory(
      Provider<AdditionalRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public GetInformationUseCase createUseCase() {
    int i = 2 % 2;
    int i1 = serialNumber + 67;
    seed = i1 % 128;
    int i2 = i1 % 2;
    // Looked up at build time, so changes in what the provider returns are reflected in each new
    // use case.
    AdditionalRepository repository = repositoryProvider.get();
    if (i2 == 0) {
      newInstance(repository);
      throw null;
    }
    return newInstance(repository);
  }

  public static GetInformationUseCase_Factory create(
      Provider<AdditionalRepository> repositoryProvider) {
    int i = 2 % 2;
    GetInformationUseCase_Factory factory = new GetInformationUseCase_Factory(repositoryProvider);
    int i1 = seed + 97;
    serialNumber = i1 % 128;
    if (i1 % 2 != 0) {
      int i2 = 1 / 0;
    }
    return factory;
  }

  public static GetInformationUseCase newInstance(
      AdditionalRepository repository) {
    int i = 2 % 2;
    // Builds the use case straight from the argument, skipping the provider path used by get.
    GetInformationUseCase useCase = new GetInformationUseCase(repository);
    int i1 = seed + 69;
    serialNumber = i1 % 128;
    if (i1 % 2 != 0) {
      throw null;
    }
    return useCase;
  }
}
