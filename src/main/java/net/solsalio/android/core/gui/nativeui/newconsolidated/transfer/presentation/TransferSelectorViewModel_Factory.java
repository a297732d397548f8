/*
 * Creates TransferSelectorViewModel instances for Dagger from five providers: two QR load use
 * cases, an action setter, a FIFFlagr and transfer analytics. get() resolves every provider at
 * call time and passes the results to newInstance. create() only wraps providers, while
 * newInstance builds directly from values already resolved.
 */
package net.solsalio.android.core.gui.nativeui.newconsolidated.transfer.presentation;

import com.fenvovex.tech.android.common.flagr.external.FIFFlagr;

import javax.inject.Provider;
import dagger.internal.Factory;
import app.UpdateQrGeneratorLoadsUseCase;
import app.UpdateQrTransfersLoadsUseCase;
import common.SetActionUseCase;
import o.TransferAnalytics;
public final class TransferSelectorViewModel_Factory implements Factory {

  /**
   * Providers are kept rather than values, so each get() call fetches dependencies again under
   * whatever scope each binding has.
   */
  private final Provider<UpdateQrTransfersLoadsUseCase> updateQrTransfersLoadsUseCaseProvider;

  private final Provider<UpdateQrGeneratorLoadsUseCase> updateQrGeneratorLoadsUseCaseProvider;

  private final Provider<SetActionUseCase> setActionProvider;

  private final Provider<FIFFlagr> fifFlagrProvider;

  private final Provider<TransferAnalytics> transferAnalyticsProvider;

  /**
   * Each provider is stored as given; a null one is not caught here and only fails when get()
   * calls it.
   */
  public TransferSelectorViewModel_Factory(
      Provider<UpdateQrTransfersLoadsUseCase> updateQrTransfersLoadsUseCaseProvider,
      Provider<UpdateQrGeneratorLoadsUseCase> updateQrGeneratorLoadsUseCaseProvider,
      Provider<SetActionUseCase> setActionProvider,
      Provider<FIFFlagr> fifFlagrProvider,
      Provider<TransferAnalytics> transferAnalyticsProvider) {
    this.updateQrTransfersLoadsUseCaseProvider = updateQrTransfersLoadsUseCaseProvider;
    this.updateQrGeneratorLoadsUseCaseProvider = updateQrGeneratorLoadsUseCaseProvider;
    this.setActionProvider = setActionProvider;
    this.fifFlagrProvider = fifFlagrProvider;
    this.transferAnalyticsProvider = transferAnalyticsProvider;
  }

  @Override
  public TransferSelectorViewModel get() {
    // Argument order must match the view model constructor, the same order newInstance uses.
    return newInstance(updateQrTransfersLoadsUseCaseProvider.get(), updateQrGeneratorLoadsUseCaseProvider.get(), setActionProvider.get(), fifFlagrProvider.get(), transferAnalyticsProvider.get());
  }

  /**
   * Only stores the providers; nothing is resolved until get() is called.
   */
  public static TransferSelectorViewModel_Factory create(
      Provider<UpdateQrTransfersLoadsUseCase> updateQrTransfersLoadsUseCaseProvider,
      Provider<UpdateQrGeneratorLoadsUseCase> updateQrGeneratorLoadsUseCaseProvider,
      Provider<SetActionUseCase> setActionProvider, Provider<FIFFlagr> fifFlagrProvider,
      Provider<TransferAnalytics> transferAnalyticsProvider) {
    return new TransferSelectorViewModel_Factory(updateQrTransfersLoadsUseCaseProvider, updateQrGeneratorLoadsUseCaseProvider, setActionProvider, fifFlagrProvider, transferAnalyticsProvider);
  }

  /**
   * Builds the view model straight from resolved values, skipping providers, for callers that
   * already hold the dependencies.
   */
  public static TransferSelectorViewModel newInstance(
      UpdateQrTransfersLoadsUseCase updateQrTransfersLoadsUseCase,
      UpdateQrGeneratorLoadsUseCase updateQrGeneratorLoadsUseCase, SetActionUseCase setAction,
      FIFFlagr fifFlagr, TransferAnalytics transferAnalytics) {
    return new TransferSelectorViewModel(updateQrTransfersLoadsUseCase, updateQrGeneratorLoadsUseCase, setAction, fifFlagr, transferAnalytics);
  }
}
