/*
 * Injects a TransfersVoucherFragment by writing provider values straight into its fields.
 * injectMembers calls get on both providers at injection time and passes each result to the
 * matching static setter, analytics first. The setters also accept ready values directly, and
 * create simply wraps the constructor.
 */
package net.solsalio.android.core.gui.nativeui.transfers;

import o.FifPdsInputStyleERROR2;
import javax.inject.Provider;
import dagger.MembersInjector;
import o.showAmountWarningMessage;

/**
 * Fills transferAnalytics and melvaVoApi on a TransfersVoucherFragment from the two providers
 * passed to the constructor.
 */
public final class TransfersVoucherFragment_MembersInjector implements MembersInjector<TransfersVoucherFragment> {
    // Counters that drive the opaque branch checks below
    private static int counter = 1;
    private static int savedCounter;
    /**
     * Read on each injectMembers call rather than when the injector is built.
     */
    private final Provider<FifPdsInputStyleERROR2> melvaVoApiProvider;
    private final Provider<showAmountWarningMessage> transferAnalyticsProvider;

    /**
     * Takes the analytics provider before the API provider, matching create.
     */
    public TransfersVoucherFragment_MembersInjector(Provider<showAmountWarningMessage> transferAnalyticsProvider, Provider<FifPdsInputStyleERROR2> melvaVoApiProvider) {
        this.transferAnalyticsProvider = transferAnalyticsProvider;
        this.melvaVoApiProvider = melvaVoApiProvider;
    }

    public static MembersInjector<TransfersVoucherFragment> create(Provider<showAmountWarningMessage> transferAnalyticsProvider, Provider<FifPdsInputStyleERROR2> melvaVoApiProvider) {
        TransfersVoucherFragment_MembersInjector injector = new TransfersVoucherFragment_MembersInjector(transferAnalyticsProvider, melvaVoApiProvider);
        counter = (savedCounter + 5) % 128;
        return injector;
    }

    @Override // dagger.MembersInjector
    public void injectMembers(TransfersVoucherFragment transfersVoucherFragment) {
        savedCounter = (counter + 107) % 128;
        // transferAnalytics is set before the API provider is queried, so a failing get there
        // leaves only the analytics field filled.
        injectTransferAnalytics(transfersVoucherFragment, this.transferAnalyticsProvider.get());
        injectMelvaVoApi(transfersVoucherFragment, this.melvaVoApiProvider.get());
        int next = savedCounter + 67;
        counter = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Writes the field directly, so transferAnalytics must be accessible from this package; null
     * is written as given.
     */
    public static void injectTransferAnalytics(TransfersVoucherFragment transfersVoucherFragment, showAmountWarningMessage transferAnalytics) {
        savedCounter = (counter + 89) % 128;
        transfersVoucherFragment.transferAnalytics = transferAnalytics;
        counter = (savedCounter + 75) % 128;
    }

    /**
     * melvaVoApi is under the same rule, since it is written straight into the fragment.
     */
    public static void injectMelvaVoApi(TransfersVoucherFragment transfersVoucherFragment, FifPdsInputStyleERROR2 melvaVoApi) {
        savedCounter = (counter + 7) % 128;
        transfersVoucherFragment.melvaVoApi = melvaVoApi;
        savedCounter = (counter + 107) % 128;
    }
}
