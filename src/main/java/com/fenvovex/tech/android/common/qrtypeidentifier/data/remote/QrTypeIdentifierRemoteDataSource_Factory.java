/*
 * Builds QrTypeIdentifierRemoteDataSource instances for dependency injection: get() pulls a
 * QrTypeIdentifierService from the stored provider and hands it to newInstance, which calls the
 * constructor.
 */
package com.fenvovex.tech.android.common.qrtypeidentifier.data.remote;

import com.fenvovex.tech.android.common.qrtypeidentifier.data.remote.api.QrTypeIdentifierService;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class QrTypeIdentifierRemoteDataSource_Factory implements Factory<QrTypeIdentifierRemoteDataSource> {
  /**
   * Queried on each get() call, so every data source receives whatever service the provider yields
   * at that moment.
   */
  private final Provider<QrTypeIdentifierService> serviceProvider;

  public QrTypeIdentifierRemoteDataSource_Factory(Provider<QrTypeIdentifierService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public QrTypeIdentifierRemoteDataSource get() {
    return newInstance(serviceProvider.get());
  }

  public static QrTypeIdentifierRemoteDataSource_Factory create(
      Provider<QrTypeIdentifierService> serviceProvider) {
    return new QrTypeIdentifierRemoteDataSource_Factory(serviceProvider);
  }

  /**
   * Skips the provider for callers that already hold a service.
   */
  public static QrTypeIdentifierRemoteDataSource newInstance(QrTypeIdentifierService service) {
    return new QrTypeIdentifierRemoteDataSource(service);
  }
}
