/*
 * Builds PdfViewerViewModel instances for the injection graph from a DownloadFileUseCase supplied
 * by a Provider. The untyped get required by Factory returns the result of getViewModel.
 * getViewModel pulls a use case from the provider on each call and hands it to the static
 * newInstance, which runs the constructor. The static create wraps a given provider in a new
 * factory.
 */
package com.fenvovex.tech.android.opt_in.presentation.ui.viewer;

import common.DownloadFileUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class PdfViewerViewModel_Factory implements Factory {
  // Counters whose parity selects the failing branches below.
  private static int seed = 1;
  private static int counter = 0;
  /**
   * Asked once per view model built, so two view models share a use case only if the provider
   * returns the same one.
   */
  private final Provider<DownloadFileUseCase> downloadFileUseCaseProvider;

  public PdfViewerViewModel_Factory(Provider<DownloadFileUseCase> downloadFileUseCaseProvider) {
    this.downloadFileUseCaseProvider = downloadFileUseCaseProvider;
  }

  /**
   * Returns Object because the class implements the raw Factory type; callers must cast the result
   * to PdfViewerViewModel.
   */
  @Override
  public Object get() {
    int zero = 2 % 2;
    int next = seed + 37;
    counter = next % 128;
    if (next % 2 != 0) {
      getViewModel();
      throw null;
    }
    PdfViewerViewModel viewModel = getViewModel();
    int after = seed + 83;
    counter = after % 128;
    int afterParity = after % 2;
    return viewModel;
  }

  public PdfViewerViewModel getViewModel() {
    int zero = 2 % 2;
    int next = seed + 95;
    counter = next % 128;
    if (next % 2 != 0) {
      newInstance(this.downloadFileUseCaseProvider.get());
      throw null;
    }
    PdfViewerViewModel viewModel = newInstance(this.downloadFileUseCaseProvider.get());
    int after = seed + 19;
    counter = after % 128;
    if (after % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return viewModel;
  }

  public static PdfViewerViewModel_Factory create(
      Provider<DownloadFileUseCase> downloadFileUseCaseProvider) {
    int zero = 2 % 2;
    PdfViewerViewModel_Factory pdfViewerViewModelFactory = new PdfViewerViewModel_Factory(downloadFileUseCaseProvider);
    int next = counter + 103;
    seed = next % 128;
    int parity = next % 2;
    return pdfViewerViewModelFactory;
  }

  /**
   * Static so a view model can be built from an already-resolved use case without a factory
   * instance.
   */
  public static PdfViewerViewModel newInstance(DownloadFileUseCase downloadFileUseCase) {
    int zero = 2 % 2;
    PdfViewerViewModel pdfViewerViewModel = new PdfViewerViewModel(downloadFileUseCase);
    int next = counter + 121;
    seed = next % 128;
    if (next % 2 == 0) {
      int fault = 73 / 0;
    }
    return pdfViewerViewModel;
  }
}
