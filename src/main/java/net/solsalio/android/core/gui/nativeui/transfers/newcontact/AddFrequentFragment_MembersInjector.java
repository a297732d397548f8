/*
 * Dagger members injector for AddFrequentFragment. create wraps a TransferAnalytics provider.
 * injectMembers pulls a value from that provider on each call and hands it to
 * injectTransferAnalytics, which writes it straight into the fragment's transferAnalytics field.
 * The static setter can also be called on its own with an instance that is already built.
 */
package net.solsalio.android.core.gui.nativeui.transfers.newcontact;

import dagger.MembersInjector;
import javax.inject.Provider;
import o.TransferAnalytics;

public final class AddFrequentFragment_MembersInjector implements MembersInjector<AddFrequentFragment> {
  // Counters driving the parity checks in the methods below.
  private static int flowSeed = 1;
  private static int flowMirror;

  /**
   * Queried once per injectMembers call; whether each get yields a new or a shared
   * TransferAnalytics depends on the provider's binding.
   */
  private final Provider<TransferAnalytics> transferAnalyticsProvider;

  public AddFrequentFragment_MembersInjector(
      Provider<TransferAnalytics> transferAnalyticsProvider) {
    this.transferAnalyticsProvider = transferAnalyticsProvider;
  }

  public static MembersInjector<AddFrequentFragment> create(
      Provider<TransferAnalytics> transferAnalyticsProvider) {
    int i = 2 % 2;
    AddFrequentFragment_MembersInjector injector = new AddFrequentFragment_MembersInjector(transferAnalyticsProvider);
    int i1 = flowSeed + 25;
    flowMirror = i1 % 128;
    int i2 = i1 % 2;
    return injector;
  }

  @Override
  public void injectMembers(AddFrequentFragment instance) {
    int i = 2 % 2;
    int i1 = flowSeed + 31;
    flowMirror = i1 % 128;
    int i2 = i1 % 2;
    injectTransferAnalytics(instance, transferAnalyticsProvider.get());
    int i3 = flowSeed + 29;
    flowMirror = i3 % 128;
    int i4 = i3 % 2;
  }

  public static void injectTransferAnalytics(AddFrequentFragment instance,
      TransferAnalytics transferAnalytics) {
    int i = 2 % 2;
    int i1 = flowMirror + 103;
    flowSeed = i1 % 128;
    int i2 = i1 % 2;
    // Direct field write, so the field cannot be private and must be visible from this package; a
    // null value is stored as is.
    instance.transferAnalytics = transferAnalytics;
    int i3 = flowSeed + 25;
    flowMirror = i3 % 128;
    int i4 = i3 % 2;
  }
}
