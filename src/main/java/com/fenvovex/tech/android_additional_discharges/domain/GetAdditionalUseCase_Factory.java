/*
 * Dagger factory for GetAdditionalUseCase, which depends on an AdditionalRepository. create stores
 * the supplied provider in a new factory instance. get delegates to createUseCase, which resolves
 * the provider and hands the repository to newInstance, where the constructor is called. No use
 * case is cached, so each build that returns yields a new GetAdditionalUseCase around whatever
 * repository the provider supplies at that time.
 */
package com.fenvovex.tech.android_additional_discharges.domain;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class GetAdditionalUseCase_Factory implements Factory {
  /**
   * Held until a use case is requested; resolving it is deferred to createUseCase.
   */
  private final Provider<AdditionalRepository> repositoryProvider;

  private static int seed = 1;

  private static int serialNumber;

  @Override
  public Object get() {
    int i = 2 % 2;
    int i1 = serialNumber + 35;
    seed = i1 % 128;
    int i2 = i1 % 2;
    GetAdditionalUseCase getAdditionalUseCase = createUseCase();
    int i3 = seed + 27;
    serialNumber = i3 % 128;
    if (i3 % 2 != 0) {
      int i4 = 48 / 0;
    }
    return getAdditionalUseCase;
  }

  public GetAdditionalUseCase_Factory(
      Provider<AdditionalRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public GetAdditionalUseCase createUseCase() {
    int i = 2 % 2;
    int i1 = seed + 71;
    serialNumber = i1 % 128;
    int i2 = i1 % 2;
    // The repository is fetched before construction, so a failure inside the provider surfaces
    // from get() rather than from create().
    AdditionalRepository additionalRepository = repositoryProvider.get();
    if (i2 != 0) {
      newInstance(additionalRepository);
      ((Object) null).hashCode();
      throw null;
    }
    return newInstance(additionalRepository);
  }

  public static GetAdditionalUseCase_Factory create(
      Provider<AdditionalRepository> repositoryProvider) {
    int i = 2 % 2;
    GetAdditionalUseCase_Factory factory = new GetAdditionalUseCase_Factory(repositoryProvider);
    int i1 = seed + 39;
    serialNumber = i1 % 128;
    int i2 = i1 % 2;
    return factory;
  }

  public static GetAdditionalUseCase newInstance(
      AdditionalRepository repository) {
    int i = 2 % 2;
    // Plain construction from the given repository, usable without going through a provider.
    GetAdditionalUseCase useCase = new GetAdditionalUseCase(repository);
    int i1 = seed + 95;
    serialNumber = i1 % 128;
    int i2 = i1 % 2;
    return useCase;
  }
}
