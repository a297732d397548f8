/*
 * Injects a TransfersFragment by assigning three provider values straight into its fields.
 * injectMembers queries each provider in turn and passes each value to a static per-field setter,
 * in the order fifFlager, transferAnalytics, melvaVoApi. The setters can also be called on their
 * own, and create only wraps the constructor. Each provider is asked again on every injection, so
 * reinjecting the same fragment overwrites all three fields with whatever the providers return
 * then.
 */
package net.solsalio.android.core.gui.nativeui.transfers;

import com.fenvovex.tech.android.common.flagr.external.FIFFlagr;

import o.FifPdsInputStyleERROR2;
import javax.inject.Provider;
import dagger.MembersInjector;
import o.showAmountWarningMessage;

/**
 * Fills three fields on a TransfersFragment: fifFlager, transferAnalytics and melvaVoApi.
 */
public final class TransfersFragment_MembersInjector implements MembersInjector<TransfersFragment> {
    // Counters that drive the opaque branch checks below
    private static int counter = 1;
    private static int savedCounter;
    /**
     * Provider for the fifFlager field, read only inside injectMembers.
     */
    private final Provider<FIFFlagr> fifFlagerProvider;
    private final Provider<FifPdsInputStyleERROR2> melvaVoApiProvider;
    private final Provider<showAmountWarningMessage> transferAnalyticsProvider;

    /**
     * The parameter order here fixes the order create and callers must use: flag provider,
     * analytics provider, API provider.
     */
    public TransfersFragment_MembersInjector(Provider<FIFFlagr> fifFlagerProvider, Provider<showAmountWarningMessage> transferAnalyticsProvider, Provider<FifPdsInputStyleERROR2> melvaVoApiProvider) {
        this.fifFlagerProvider = fifFlagerProvider;
        this.transferAnalyticsProvider = transferAnalyticsProvider;
        this.melvaVoApiProvider = melvaVoApiProvider;
    }

    public static MembersInjector<TransfersFragment> create(Provider<FIFFlagr> fifFlagerProvider, Provider<showAmountWarningMessage> transferAnalyticsProvider, Provider<FifPdsInputStyleERROR2> melvaVoApiProvider) {
        TransfersFragment_MembersInjector injector = new TransfersFragment_MembersInjector(fifFlagerProvider, transferAnalyticsProvider, melvaVoApiProvider);
        int next = savedCounter + 99;
        counter = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return injector;
    }

    @Override // dagger.MembersInjector
    public void injectMembers(TransfersFragment transfersFragment) {
        int next = counter + 19;
        savedCounter = next % 128;
        // Because the three assignments run in sequence, a provider that fails partway leaves the
        // earlier fields set and the later ones untouched.
        injectFifFlager(transfersFragment, this.fifFlagerProvider.get());
        injectTransferAnalytics(transfersFragment, this.transferAnalyticsProvider.get());
        injectMelvaVoApi(transfersFragment, this.melvaVoApiProvider.get());
        if (next % 2 != 0) {
            throw null;
        }
        next = counter + 87;
        savedCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Writes fifFlager directly, so that field must be reachable from this package; a null value
     * is stored unchanged.
     */
    public static void injectFifFlager(TransfersFragment transfersFragment, FIFFlagr fifFlager) {
        int next = savedCounter + 7;
        counter = next % 128;
        transfersFragment.fifFlager = fifFlager;
        if (next % 2 == 0) {
            int trap = 64 / 0;
        }
    }

    /**
     * Same direct write for transferAnalytics, with the same package-visibility need; null is
     * stored unchanged.
     */
    public static void injectTransferAnalytics(TransfersFragment transfersFragment, showAmountWarningMessage transferAnalytics) {
        int next = savedCounter + 21;
        counter = next % 128;
        transfersFragment.transferAnalytics = transferAnalytics;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * melvaVoApi is also written directly and needs the same field visibility.
     */
    public static void injectMelvaVoApi(TransfersFragment transfersFragment, FifPdsInputStyleERROR2 melvaVoApi) {
        savedCounter = (counter + 39) % 128;
        transfersFragment.melvaVoApi = melvaVoApi;
        counter = (savedCounter + 55) % 128;
    }
}
