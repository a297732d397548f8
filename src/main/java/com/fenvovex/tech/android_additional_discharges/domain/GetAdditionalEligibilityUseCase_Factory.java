/*
 * Dagger factory that builds GetAdditionalEligibilityUseCase from a provider of
 * AdditionalRepository. The static create method wraps the provider without calling it. get goes
 * through createUseCase, which asks the provider for a repository at that moment and passes it to
 * newInstance, where the constructor runs. The repository is therefore fetched again on every
 * build, so whether builds share one repository depends on the provider, not on this class.
 */
package com.fenvovex.tech.android_additional_discharges.domain;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class GetAdditionalEligibilityUseCase_Factory implements Factory {
  /**
   * Stored unresolved; the constructor only keeps the reference and never calls get() on it.
   */
  private final Provider<AdditionalRepository> repositoryProvider;

  private static int seed = 1;

  private static int serialNumber;

  @Override
  public Object get() {
    int i = 2 % 2;
    int i1 = seed + 31;
    serialNumber = i1 % 128;
    if (i1 % 2 != 0) {
      createUseCase();
      throw null;
    }
    return createUseCase();
  }

  public GetAdditionalEligibilityUseCase_Factory(
      Provider<AdditionalRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public GetAdditionalEligibilityUseCase createUseCase() {
    int i = 2 % 2;
    int i1 = serialNumber + 107;
    seed = i1 % 128;
    int i2 = i1 % 2;
    // The provider is queried here, once per build, not when the factory is created.
    GetAdditionalEligibilityUseCase useCase = newInstance(repositoryProvider.get());
    int i3 = seed + 83;
    serialNumber = i3 % 128;
    if (i3 % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return useCase;
  }

  public static GetAdditionalEligibilityUseCase_Factory create(
      Provider<AdditionalRepository> repositoryProvider) {
    int i = 2 % 2;
    GetAdditionalEligibilityUseCase_Factory factory = new GetAdditionalEligibilityUseCase_Factory(repositoryProvider);
    int i1 = serialNumber + 95;
    seed = i1 % 128;
    if (i1 % 2 == 0) {
      throw null;
    }
    return factory;
  }

  public static GetAdditionalEligibilityUseCase newInstance(
      AdditionalRepository repository) {
    int i = 2 % 2;
    // Callers already holding a repository can build the use case directly, with no provider
    // involved.
    GetAdditionalEligibilityUseCase useCase = new GetAdditionalEligibilityUseCase(repository);
    int i1 = serialNumber + 63;
    seed = i1 % 128;
    int i2 = i1 % 2;
    return useCase;
  }
}
