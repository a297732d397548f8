/*
 * Builds OwnAccountTransferUseCase objects for dependency injection from an
 * OwnAccountTransferRepository provider. create() and the constructor only store the provider.
 * get() resolves it and hands the repository to newInstance, which calls the constructor directly.
 */
package com.fenvovex.tech.android.ownaccountstransfer.v2.domain.usecase;

import com.fenvovex.tech.android.ownaccountstransfer.v2.domain.repository.OwnAccountTransferRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class OwnAccountTransferUseCase_Factory implements Factory {
  private final Provider<OwnAccountTransferRepository> ownAccountTransferRepositoryProvider;

  public OwnAccountTransferUseCase_Factory(
      Provider<OwnAccountTransferRepository> ownAccountTransferRepositoryProvider) {
    this.ownAccountTransferRepositoryProvider = ownAccountTransferRepositoryProvider;
  }

  @Override
  public OwnAccountTransferUseCase get() {
    // A new use case is constructed on every call, and whether the repository is shared depends on
    // the provider passed in.
    return newInstance(ownAccountTransferRepositoryProvider.get());
  }

  public static OwnAccountTransferUseCase_Factory create(
      Provider<OwnAccountTransferRepository> ownAccountTransferRepositoryProvider) {
    return new OwnAccountTransferUseCase_Factory(ownAccountTransferRepositoryProvider);
  }

  public static OwnAccountTransferUseCase newInstance(
      OwnAccountTransferRepository ownAccountTransferRepository) {
    return new OwnAccountTransferUseCase(ownAccountTransferRepository);
  }
}
