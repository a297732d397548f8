/*
 * Dagger factory for GetTransactionRiskUseCase, wired to a provider of AdditionalRepository.
 * create constructs a factory holding the provider. get calls createUseCase, which asks the
 * provider for a repository and passes it to newInstance, where the use case constructor runs. The
 * factory holds no use case of its own, so separate calls to get produce separate
 * GetTransactionRiskUseCase objects.
 */
package com.fenvovex.tech.android_additional_discharges.domain;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class GetTransactionRiskUseCase_Factory implements Factory {
  private static int seed = 1;

  /**
   * Supplies the repository for every build; this class never stores the repository it returns.
   */
  private final Provider<AdditionalRepository> repositoryProvider;

  private static int serialNumber;

  @Override
  public Object get() {
    int i = 2 % 2;
    int i1 = seed + 115;
    serialNumber = i1 % 128;
    if (i1 % 2 != 0) {
      createUseCase();
      throw null;
    }
    return createUseCase();
  }

  public GetTransactionRiskUseCase_Factory(
      Provider<AdditionalRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public GetTransactionRiskUseCase createUseCase() {
    int i = 2 % 2;
    int i1 = serialNumber + 35;
    seed = i1 % 128;
    int i2 = i1 % 2;
    // The repository is pulled from the provider and handed straight to newInstance in a single
    // expression, so it is never kept in a field.
    GetTransactionRiskUseCase getTransactionRiskUseCase = newInstance(repositoryProvider.get());
    int i3 = seed + 101;
    serialNumber = i3 % 128;
    if (i3 % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return getTransactionRiskUseCase;
  }

  public static GetTransactionRiskUseCase_Factory create(
      Provider<AdditionalRepository> repositoryProvider) {
    int i = 2 % 2;
    GetTransactionRiskUseCase_Factory factory = new GetTransactionRiskUseCase_Factory(repositoryProvider);
    int i1 = serialNumber + 105;
    seed = i1 % 128;
    int i2 = i1 % 2;
    return factory;
  }

  public static GetTransactionRiskUseCase newInstance(
      AdditionalRepository repository) {
    int i = 2 % 2;
    // Direct construction path for callers that manage the repository themselves.
    GetTransactionRiskUseCase getTransactionRiskUseCase = new GetTransactionRiskUseCase(repository);
    int i1 = seed + 117;
    serialNumber = i1 % 128;
    if (i1 % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return getTransactionRiskUseCase;
  }
}
