/*
 * Produces GetQrTypeUseCase objects from a QrTypeIdentifierRepository provider; get() calls the
 * provider once and forwards the result through newInstance into the constructor.
 */
package com.fenvovex.tech.android.common.qrtypeidentifier.domain.usecase;

import com.fenvovex.tech.android.common.qrtypeidentifier.domain.repository.QrTypeIdentifierRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class GetQrTypeUseCase_Factory implements Factory<GetQrTypeUseCase> {
  /**
   * Stored rather than resolved up front, so the repository is obtained at each get() call instead
   * of when the factory is built.
   */
  private final Provider<QrTypeIdentifierRepository> qrTypeIdentifierRepositoryProvider;

  public GetQrTypeUseCase_Factory(
      Provider<QrTypeIdentifierRepository> qrTypeIdentifierRepositoryProvider) {
    this.qrTypeIdentifierRepositoryProvider = qrTypeIdentifierRepositoryProvider;
  }

  @Override
  public GetQrTypeUseCase get() {
    return newInstance(qrTypeIdentifierRepositoryProvider.get());
  }

  public static GetQrTypeUseCase_Factory create(
      Provider<QrTypeIdentifierRepository> qrTypeIdentifierRepositoryProvider) {
    return new GetQrTypeUseCase_Factory(qrTypeIdentifierRepositoryProvider);
  }

  /**
   * Bypasses the provider when a repository instance is already at hand.
   */
  public static GetQrTypeUseCase newInstance(
      QrTypeIdentifierRepository qrTypeIdentifierRepository) {
    return new GetQrTypeUseCase(qrTypeIdentifierRepository);
  }
}
