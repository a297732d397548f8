/*
 * Builds FlagrRepositoryImpl instances for dependency injection from a remote and a local data
 * source provider. create wraps the two providers in a factory. get, the Factory entry point,
 * calls createRepository, which asks each provider for a value and passes both to the static
 * newInstance helper. Nothing is cached, so every successful get builds a new repository from
 * fresh provider calls. The static counterA and counterB are shared by all instances and updated
 * on each call.
 */
package com.fenvovex.tech.android.common.flagr.data.repository;

import com.fenvovex.tech.android.common.flagr.data.repository.source.local.LocalDataSource;
import com.fenvovex.tech.android.common.flagr.data.repository.source.remote.RemoteDataSource;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class FlagrRepositoryImpl_Factory implements Factory {
  private static int counterA = 0;

  private static int counterB = 1;

  /**
   * Kept as providers rather than values so that each build resolves its dependencies at that
   * time.
   */
  private final Provider<RemoteDataSource> remoteDataSourceProvider;

  private final Provider<LocalDataSource> localDataSourceProvider;

  public FlagrRepositoryImpl_Factory(Provider<RemoteDataSource> remoteDataSourceProvider,
      Provider<LocalDataSource> localDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.localDataSourceProvider = localDataSourceProvider;
  }

  @Override
  public Object get() {
    int i = 2 % 2;
    int i2 = counterB + 125;
    counterA = i2 % 128;
    if (i2 % 2 != 0) {
      createRepository();
      throw null;
    }
    return createRepository();
  }

  public FlagrRepositoryImpl createRepository() {
    int i = 2 % 2;
    int i2 = counterB + 73;
    counterA = i2 % 128;
    int i3 = i2 % 2;
    // The remote provider is called before the local one, because Java evaluates arguments left to
    // right.
    FlagrRepositoryImpl newInstance = newInstance(remoteDataSourceProvider.get(), localDataSourceProvider.get());
    int i4 = counterB + 23;
    counterA = i4 % 128;
    if (i4 % 2 != 0) {
      throw null;
    }
    return newInstance;
  }

  public static FlagrRepositoryImpl_Factory create(Provider<RemoteDataSource> remoteDataSourceProvider,
      Provider<LocalDataSource> localDataSourceProvider) {
    int i = 2 % 2;
    FlagrRepositoryImpl_Factory create = new FlagrRepositoryImpl_Factory(remoteDataSourceProvider, localDataSourceProvider);
    int i2 = counterA + 77;
    counterB = i2 % 128;
    int i3 = i2 % 2;
    return create;
  }

  public static FlagrRepositoryImpl newInstance(RemoteDataSource remoteDataSource,
      LocalDataSource localDataSource) {
    int i = 2 % 2;
    FlagrRepositoryImpl newInstance = new FlagrRepositoryImpl(remoteDataSource, localDataSource);
    int i2 = counterA + 103;
    counterB = i2 % 128;
    int i3 = i2 % 2;
    return newInstance;
  }
}
