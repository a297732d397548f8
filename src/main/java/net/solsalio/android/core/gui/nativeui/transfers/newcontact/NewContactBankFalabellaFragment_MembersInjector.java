/*
 * Fills the fragment's transfersAnalytics field from a Provider. create wraps a provider in a new
 * injector. injectMembers asks that provider for a value on each call and passes it to the static
 * injectTransfersAnalytics. Component code can also call injectTransfersAnalytics directly with a
 * ready value. Static counters change on every call.
 */
package net.solsalio.android.core.gui.nativeui.transfers.newcontact;

import app.TransfersAnalytics;
import javax.inject.Provider;
import dagger.MembersInjector;

public final class NewContactBankFalabellaFragment_MembersInjector implements MembersInjector<NewContactBankFalabellaFragment> {
    // Call counters; their parity picks between branches, some of which throw.
    private static int mark = 1;
    private static int seedDefault;
    /**
     * Kept unresolved until injectMembers, so each injection gets whatever the provider returns at
     * that moment.
     */
    private final Provider<TransfersAnalytics> transfersAnalyticsProvider;

    public NewContactBankFalabellaFragment_MembersInjector(Provider<TransfersAnalytics> provider) {
        this.transfersAnalyticsProvider = provider;
    }

    public static MembersInjector<NewContactBankFalabellaFragment> create(Provider<TransfersAnalytics> provider) {
        int zero = 2 % 2;
        NewContactBankFalabellaFragment_MembersInjector newContactBankFalabellaFragment_MembersInjector = new NewContactBankFalabellaFragment_MembersInjector(provider);
        int step = mark + 69;
        seedDefault = step % 128;
        int parity = step % 2;
        return newContactBankFalabellaFragment_MembersInjector;
    }

    public void injectMembers(NewContactBankFalabellaFragment newContactBankFalabellaFragment) {
        int zero = 2 % 2;
        int step = seedDefault + 31;
        mark = step % 128;
        // Both branches set the field before anything else happens, so the fragment has its
        // analytics even on the branch that then throws.
        if (step % 2 == 0) {
            injectTransfersAnalytics(newContactBankFalabellaFragment, this.transfersAnalyticsProvider.get());
            ((Object) null).hashCode();
            throw null;
        }
        injectTransfersAnalytics(newContactBankFalabellaFragment, this.transfersAnalyticsProvider.get());
        int nextStep = mark + 29;
        seedDefault = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Static, so generated component code can set the field without an injector instance. It
     * writes the field directly, so the field has to be visible within this package.
     */
    public static void injectTransfersAnalytics(NewContactBankFalabellaFragment newContactBankFalabellaFragment, TransfersAnalytics transfersAnalytics) {
        int zero = 2 % 2;
        int step = mark + 47;
        seedDefault = step % 128;
        int parity = step % 2;
        newContactBankFalabellaFragment.transfersAnalytics = transfersAnalytics;
        if (parity != 0) {
            int trap = 52 / 0;
        }
    }
}
