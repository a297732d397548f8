/*
 * Creates GetCheckValidBinsUseCase objects backed by a QrTypeIdentifierRepository: create() wraps
 * a provider in a factory, and each get() reads the provider and passes the repository through
 * newInstance to the use case constructor.
 */
package com.fenvovex.tech.android.common.qrtypeidentifier.domain.usecase;

import com.fenvovex.tech.android.common.qrtypeidentifier.domain.repository.QrTypeIdentifierRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class GetCheckValidBinsUseCase_Factory implements Factory<GetCheckValidBinsUseCase> {
  /**
   * Read on every get(), so whether use cases share one repository depends on how this provider is
   * scoped.
   */
  private final Provider<QrTypeIdentifierRepository> qrTypeIdentifierRepositoryProvider;

  public GetCheckValidBinsUseCase_Factory(
      Provider<QrTypeIdentifierRepository> qrTypeIdentifierRepositoryProvider) {
    this.qrTypeIdentifierRepositoryProvider = qrTypeIdentifierRepositoryProvider;
  }

  @Override
  public GetCheckValidBinsUseCase get() {
    return newInstance(qrTypeIdentifierRepositoryProvider.get());
  }

  public static GetCheckValidBinsUseCase_Factory create(
      Provider<QrTypeIdentifierRepository> qrTypeIdentifierRepositoryProvider) {
    return new GetCheckValidBinsUseCase_Factory(qrTypeIdentifierRepositoryProvider);
  }

  /**
   * Direct path for callers already holding a repository, with no provider involved.
   */
  public static GetCheckValidBinsUseCase newInstance(
      QrTypeIdentifierRepository qrTypeIdentifierRepository) {
    return new GetCheckValidBinsUseCase(qrTypeIdentifierRepository);
  }
}
