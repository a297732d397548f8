/*
 * Yields InvoiceUserCase objects by pairing the stored IDataRepository Provider with newInstance,
 * which wraps the repository in a new use case.
 */
package com.fenvovex.tech.android.payment.services.domain.interactor;

import com.fenvovex.tech.android.payment.services.domain.repository.IDataRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class InvoiceUserCase_Factory implements Factory {
  private final Provider<IDataRepository> repositoryProvider;

  public InvoiceUserCase_Factory(Provider<IDataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public InvoiceUserCase get() {
    // The provider is consulted here rather than in the constructor, so building the factory does
    // not yet obtain a repository.
    return newInstance(repositoryProvider.get());
  }

  public static InvoiceUserCase_Factory create(Provider<IDataRepository> repositoryProvider) {
    return new InvoiceUserCase_Factory(repositoryProvider);
  }

  public static InvoiceUserCase newInstance(IDataRepository repository) {
    return new InvoiceUserCase(repository);
  }
}
