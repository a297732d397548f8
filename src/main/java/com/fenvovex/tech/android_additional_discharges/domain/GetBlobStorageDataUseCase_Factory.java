/*
 * Dagger factory for GetBlobStorageDataUseCase, backed by a provider of AdditionalRepository. The
 * static create method only builds the factory around the provider. get calls createUseCase, which
 * pulls one repository from the provider and passes it to newInstance to run the constructor.
 * Because nothing is cached, every use case returned from get is a separate object, while
 * repository sharing is decided by the provider.
 */
package com.fenvovex.tech.android_additional_discharges.domain;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class GetBlobStorageDataUseCase_Factory implements Factory {
  /**
   * Final and set once in the constructor; every build reads the repository through it.
   */
  private final Provider<AdditionalRepository> repositoryProvider;

  private static int seed = 1;

  private static int serialNumber;

  @Override
  public Object get() {
    int i = 2 % 2;
    int i1 = serialNumber + 23;
    seed = i1 % 128;
    int i2 = i1 % 2;
    GetBlobStorageDataUseCase useCase = createUseCase();
    int i3 = serialNumber + 25;
    seed = i3 % 128;
    int i4 = i3 % 2;
    return useCase;
  }

  public GetBlobStorageDataUseCase_Factory(
      Provider<AdditionalRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public GetBlobStorageDataUseCase createUseCase() {
    int i = 2 % 2;
    int i1 = serialNumber + 89;
    seed = i1 % 128;
    int i2 = i1 % 2;
    // A single provider lookup per build feeds the constructor; the same repository instance is
    // not reused across builds by this class.
    GetBlobStorageDataUseCase useCase = newInstance(repositoryProvider.get());
    int i3 = seed + 23;
    serialNumber = i3 % 128;
    int i4 = i3 % 2;
    return useCase;
  }

  public static GetBlobStorageDataUseCase_Factory create(
      Provider<AdditionalRepository> repositoryProvider) {
    int i = 2 % 2;
    GetBlobStorageDataUseCase_Factory factory = new GetBlobStorageDataUseCase_Factory(repositoryProvider);
    int i1 = serialNumber + 5;
    seed = i1 % 128;
    if (i1 % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return factory;
  }

  public static GetBlobStorageDataUseCase newInstance(
      AdditionalRepository repository) {
    int i = 2 % 2;
    // Direct constructor call for callers that already have an AdditionalRepository in hand.
    GetBlobStorageDataUseCase useCase = new GetBlobStorageDataUseCase(repository);
    int i1 = serialNumber + 37;
    seed = i1 % 128;
    if (i1 % 2 == 0) {
      throw null;
    }
    return useCase;
  }
}
