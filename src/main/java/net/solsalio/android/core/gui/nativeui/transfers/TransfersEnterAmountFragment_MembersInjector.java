/*
 * Injects a TransfersEnterAmountFragment by writing provider values straight into its fields.
 * injectMembers calls get on each provider at injection time and passes each result to the
 * matching static setter. The setters can also be used alone with ready values, and create is a
 * plain factory around the constructor.
 */
package net.solsalio.android.core.gui.nativeui.transfers;

import o.FifPdsInputStyleERROR2;
import javax.inject.Provider;
import dagger.MembersInjector;
import o.showAmountWarningMessage;

/**
 * Fills transferAnalytics and melvaVoApi on a TransfersEnterAmountFragment, using one provider
 * per field.
 */
public final class TransfersEnterAmountFragment_MembersInjector implements MembersInjector<TransfersEnterAmountFragment> {
    // Counters that drive the opaque branch checks below
    private static int counter = 1;
    private static int savedCounter;
    /**
     * Both providers are read on every injectMembers call, not at construction.
     */
    private final Provider<FifPdsInputStyleERROR2> melvaVoApiProvider;
    private final Provider<showAmountWarningMessage> transferAnalyticsProvider;

    public TransfersEnterAmountFragment_MembersInjector(Provider<showAmountWarningMessage> transferAnalyticsProvider, Provider<FifPdsInputStyleERROR2> melvaVoApiProvider) {
        this.transferAnalyticsProvider = transferAnalyticsProvider;
        this.melvaVoApiProvider = melvaVoApiProvider;
    }

    /**
     * Argument order matches the constructor: the analytics provider first, then the API provider.
     */
    public static MembersInjector<TransfersEnterAmountFragment> create(Provider<showAmountWarningMessage> transferAnalyticsProvider, Provider<FifPdsInputStyleERROR2> melvaVoApiProvider) {
        TransfersEnterAmountFragment_MembersInjector injector = new TransfersEnterAmountFragment_MembersInjector(transferAnalyticsProvider, melvaVoApiProvider);
        counter = (savedCounter + 59) % 128;
        return injector;
    }

    @Override // dagger.MembersInjector
    public void injectMembers(TransfersEnterAmountFragment transfersEnterAmountFragment) {
        int next = savedCounter + 27;
        counter = next % 128;
        // Fields are filled in a fixed order, so if the API provider's get fails,
        // transferAnalytics has already been assigned.
        injectTransferAnalytics(transfersEnterAmountFragment, this.transferAnalyticsProvider.get());
        injectMelvaVoApi(transfersEnterAmountFragment, this.melvaVoApiProvider.get());
        if (next % 2 == 0) {
            int trap = 3 / 0;
        }
    }

    /**
     * Direct assignment, so transferAnalytics must be visible from this package; null is written
     * as given.
     */
    public static void injectTransferAnalytics(TransfersEnterAmountFragment transfersEnterAmountFragment, showAmountWarningMessage transferAnalytics) {
        counter = (savedCounter + 17) % 128;
        transfersEnterAmountFragment.transferAnalytics = transferAnalytics;
        counter = (savedCounter + 49) % 128;
    }

    /**
     * melvaVoApi has the same access rule, being written straight into the fragment.
     */
    public static void injectMelvaVoApi(TransfersEnterAmountFragment transfersEnterAmountFragment, FifPdsInputStyleERROR2 melvaVoApi) {
        savedCounter = (counter + 111) % 128;
        transfersEnterAmountFragment.melvaVoApi = melvaVoApi;
        int next = savedCounter + 103;
        counter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }
}
