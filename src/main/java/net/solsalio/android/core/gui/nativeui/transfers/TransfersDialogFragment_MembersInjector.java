/*
 * Injects a TransfersDialogFragment by assigning provider values straight into its fields.
 * injectMembers calls get on each stored provider and hands the result to the matching static
 * setter. The setters can also be called alone with a ready value, and create only wraps the
 * constructor.
 */
package net.solsalio.android.core.gui.nativeui.transfers;

import o.FifPdsInputStyleERROR2;
import javax.inject.Provider;
import dagger.MembersInjector;
import o.showAmountWarningMessage;

/**
 * Fills transferAnalytics and melvaVoApi on a TransfersDialogFragment from the providers passed
 * in at construction.
 */
public final class TransfersDialogFragment_MembersInjector implements MembersInjector<TransfersDialogFragment> {
    // Counters that drive the opaque branch checks below
    private static int counter = 1;
    private static int savedCounter;
    /**
     * Queried on every injectMembers call, not when the injector is built.
     */
    private final Provider<FifPdsInputStyleERROR2> melvaVoApiProvider;
    private final Provider<showAmountWarningMessage> transferAnalyticsProvider;

    /**
     * Takes the analytics provider first, even though the API provider field is declared first.
     */
    public TransfersDialogFragment_MembersInjector(Provider<showAmountWarningMessage> transferAnalyticsProvider, Provider<FifPdsInputStyleERROR2> melvaVoApiProvider) {
        this.transferAnalyticsProvider = transferAnalyticsProvider;
        this.melvaVoApiProvider = melvaVoApiProvider;
    }

    public static MembersInjector<TransfersDialogFragment> create(Provider<showAmountWarningMessage> transferAnalyticsProvider, Provider<FifPdsInputStyleERROR2> melvaVoApiProvider) {
        TransfersDialogFragment_MembersInjector injector = new TransfersDialogFragment_MembersInjector(transferAnalyticsProvider, melvaVoApiProvider);
        int next = savedCounter + 123;
        counter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return injector;
    }

    @Override // dagger.MembersInjector
    public void injectMembers(TransfersDialogFragment transfersDialogFragment) {
        int next = counter + 53;
        savedCounter = next % 128;
        // Analytics is assigned before the API provider is queried, so a failing get there leaves
        // transferAnalytics already set.
        injectTransferAnalytics(transfersDialogFragment, this.transferAnalyticsProvider.get());
        injectMelvaVoApi(transfersDialogFragment, this.melvaVoApiProvider.get());
        if (next % 2 != 0) {
            throw null;
        }
    }

    /**
     * Assigns the field directly, so transferAnalytics must be reachable from this package; a null
     * value is stored as given.
     */
    public static void injectTransferAnalytics(TransfersDialogFragment transfersDialogFragment, showAmountWarningMessage transferAnalytics) {
        int next = counter + 109;
        savedCounter = next % 128;
        transfersDialogFragment.transferAnalytics = transferAnalytics;
        if (next % 2 != 0) {
            int trap = 61 / 0;
        }
    }

    /**
     * melvaVoApi has the same visibility rule as transferAnalytics.
     */
    public static void injectMelvaVoApi(TransfersDialogFragment transfersDialogFragment, FifPdsInputStyleERROR2 melvaVoApi) {
        int next = counter + 119;
        savedCounter = next % 128;
        transfersDialogFragment.melvaVoApi = melvaVoApi;
        if (next % 2 != 0) {
            int trap = 62 / 0;
        }
    }
}
