/*
 * Builds PDFViewViewModel instances, each taking a DownloadFileUseCaseAdvance pulled from the
 * stored provider when get is called.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.pdf;

import com.fenvovex.tech.android_financiamiento_advance.domain.interactor.downloadFile.DownloadFileUseCaseAdvance;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class PDFViewViewModel_Factory implements Factory {
  private final Provider<DownloadFileUseCaseAdvance> downloadFileUseCaseProvider;

  public PDFViewViewModel_Factory(Provider<DownloadFileUseCaseAdvance> downloadFileUseCaseProvider) {
    this.downloadFileUseCaseProvider = downloadFileUseCaseProvider;
  }

  @Override
  public PDFViewViewModel get() {
    // Each call asks the provider again and constructs a new view model, so nothing is cached in
    // this factory.
    return newInstance(downloadFileUseCaseProvider.get());
  }

  public static PDFViewViewModel_Factory create(
      Provider<DownloadFileUseCaseAdvance> downloadFileUseCaseProvider) {
    return new PDFViewViewModel_Factory(downloadFileUseCaseProvider);
  }

  /**
   * Static entry for callers that already hold the use case and need no provider.
   */
  public static PDFViewViewModel newInstance(
      DownloadFileUseCaseAdvance downloadFileUseCase) {
    return new PDFViewViewModel(downloadFileUseCase);
  }
}
