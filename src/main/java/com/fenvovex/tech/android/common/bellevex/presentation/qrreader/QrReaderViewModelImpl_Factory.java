/*
 * Builds QrReaderViewModelImpl objects from four providers: the QR info use case, the read-error
 * use case, the error mapper and metrics. create wraps the providers in a factory. Each get call
 * pulls one value from every provider in constructor order and hands them to newInstance, which is
 * the only place the constructor is called.
 */
package com.fenvovex.tech.android.common.bellevex.presentation.qrreader;

import com.fenvovex.tech.android.common.bellevex.domain.model.QrInfo;
import com.fenvovex.tech.android.common.bellevex.presentation.common.mapper.ErrorMapper;

import app.AnalyzerReadCodeErrorUseCase;
import app.Metrics;
import app.UseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class QrReaderViewModelImpl_Factory implements Factory {
  /**
   * Supplies the use case that yields QrInfo, which is the first constructor argument.
   */
  private final Provider<UseCase<QrInfo>> getQrInfoUseCaseProvider;

  private final Provider<AnalyzerReadCodeErrorUseCase> analyzerReadCodeErrorUseCaseProvider;

  private final Provider<ErrorMapper> errorMapperProvider;

  private final Provider<Metrics> metricsProvider;

  public QrReaderViewModelImpl_Factory(
      Provider<UseCase<QrInfo>> getQrInfoUseCaseProvider,
      Provider<AnalyzerReadCodeErrorUseCase> analyzerReadCodeErrorUseCaseProvider,
      Provider<ErrorMapper> errorMapperProvider, Provider<Metrics> metricsProvider) {
    this.getQrInfoUseCaseProvider = getQrInfoUseCaseProvider;
    this.analyzerReadCodeErrorUseCaseProvider = analyzerReadCodeErrorUseCaseProvider;
    this.errorMapperProvider = errorMapperProvider;
    this.metricsProvider = metricsProvider;
  }

  @Override
  public QrReaderViewModelImpl get() {
    // The providers are read on every call and nothing is cached here, so each get returns a new
    // view model object.
    return newInstance(getQrInfoUseCaseProvider.get(), analyzerReadCodeErrorUseCaseProvider.get(), errorMapperProvider.get(), metricsProvider.get());
  }

  public static QrReaderViewModelImpl_Factory create(
      Provider<UseCase<QrInfo>> getQrInfoUseCaseProvider,
      Provider<AnalyzerReadCodeErrorUseCase> analyzerReadCodeErrorUseCaseProvider,
      Provider<ErrorMapper> errorMapperProvider, Provider<Metrics> metricsProvider) {
    return new QrReaderViewModelImpl_Factory(getQrInfoUseCaseProvider, analyzerReadCodeErrorUseCaseProvider, errorMapperProvider, metricsProvider);
  }

  /**
   * Static path for callers that already hold the four dependencies. The arguments go to the
   * constructor in the same order they arrive.
   */
  public static QrReaderViewModelImpl newInstance(UseCase<QrInfo> getQrInfoUseCase,
      AnalyzerReadCodeErrorUseCase analyzerReadCodeErrorUseCase, ErrorMapper errorMapper,
      Metrics metrics) {
    return new QrReaderViewModelImpl(getQrInfoUseCase, analyzerReadCodeErrorUseCase, errorMapper, metrics);
  }
}
