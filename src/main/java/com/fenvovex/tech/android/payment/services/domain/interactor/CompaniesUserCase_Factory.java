/*
 * Creates CompaniesUserCase instances, each holding the IDataRepository that the stored Provider
 * returns at the moment get() runs.
 */
package com.fenvovex.tech.android.payment.services.domain.interactor;

import com.fenvovex.tech.android.payment.services.domain.repository.IDataRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class CompaniesUserCase_Factory implements Factory {
  private final Provider<IDataRepository> repositoryProvider;

  public CompaniesUserCase_Factory(Provider<IDataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CompaniesUserCase get() {
    return newInstance(repositoryProvider.get());
  }

  /**
   * Works the same as the constructor and adds no checks on the provider.
   */
  public static CompaniesUserCase_Factory create(Provider<IDataRepository> repositoryProvider) {
    return new CompaniesUserCase_Factory(repositoryProvider);
  }

  /**
   * Lets a caller that already holds a repository skip the provider; get() also builds its result
   * through this method.
   */
  public static CompaniesUserCase newInstance(IDataRepository repository) {
    return new CompaniesUserCase(repository);
  }
}
