/*
 * Builds OwnAccountTransferRepositoryImpl objects for dependency injection. get() pulls a
 * RemoteDataSource from the stored provider and hands it to newInstance, which calls the
 * constructor. create() only wraps a provider, and nothing is resolved until get() runs.
 */
package com.fenvovex.tech.android.ownaccountstransfer.v2.data.repository;

import com.fenvovex.tech.android.ownaccountstransfer.v2.data.network.remote.RemoteDataSource;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class OwnAccountTransferRepositoryImpl_Factory implements Factory {
  private final Provider<RemoteDataSource> remoteDataSourceProvider;

  public OwnAccountTransferRepositoryImpl_Factory(
      Provider<RemoteDataSource> remoteDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public OwnAccountTransferRepositoryImpl get() {
    // Resolves the provider on every call, so each get() builds a separate repository.
    return newInstance(remoteDataSourceProvider.get());
  }

  public static OwnAccountTransferRepositoryImpl_Factory create(
      Provider<RemoteDataSource> remoteDataSourceProvider) {
    return new OwnAccountTransferRepositoryImpl_Factory(remoteDataSourceProvider);
  }

  public static OwnAccountTransferRepositoryImpl newInstance(RemoteDataSource remoteDataSource) {
    return new OwnAccountTransferRepositoryImpl(remoteDataSource);
  }
}
