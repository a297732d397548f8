/*
 * Fills NewContactOtherBankFragment's transfersAnalytics field from a Provider. The injector built
 * by create calls the provider once per injectMembers call and passes the result to the static
 * injectTransfersAnalytics. Component code can call that method directly with an instance it
 * already holds. Static counters are updated on every call.
 */
package net.solsalio.android.core.gui.nativeui.transfers.newcontact;

import app.TransfersAnalytics;
import javax.inject.Provider;
import dagger.MembersInjector;

public final class NewContactOtherBankFragment_MembersInjector implements MembersInjector<NewContactOtherBankFragment> {
    // Call counters; their parity picks between branches, some of which throw.
    private static int mark = 1;
    private static int markAll;
    /**
     * Not resolved at construction; get() runs only when injectMembers runs.
     */
    private final Provider<TransfersAnalytics> transfersAnalyticsProvider;

    public NewContactOtherBankFragment_MembersInjector(Provider<TransfersAnalytics> provider) {
        this.transfersAnalyticsProvider = provider;
    }

    public static MembersInjector<NewContactOtherBankFragment> create(Provider<TransfersAnalytics> provider) {
        int zero = 2 % 2;
        NewContactOtherBankFragment_MembersInjector newContactOtherBankFragment_MembersInjector = new NewContactOtherBankFragment_MembersInjector(provider);
        int step = mark + 63;
        markAll = step % 128;
        if (step % 2 != 0) {
            int trap = 27 / 0;
        }
        return newContactOtherBankFragment_MembersInjector;
    }

    /**
     * The field is set before the counter parity is checked, so a throw after it still leaves the
     * fragment injected.
     */
    public void injectMembers(NewContactOtherBankFragment newContactOtherBankFragment) {
        int zero = 2 % 2;
        int step = markAll + 101;
        mark = step % 128;
        int parity = step % 2;
        injectTransfersAnalytics(newContactOtherBankFragment, this.transfersAnalyticsProvider.get());
        int nextStep = mark + 121;
        markAll = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 4 / 0;
        }
    }

    /**
     * Static, so it works without an injector. It writes the field directly, so that field cannot
     * be private.
     */
    public static void injectTransfersAnalytics(NewContactOtherBankFragment newContactOtherBankFragment, TransfersAnalytics transfersAnalytics) {
        int zero = 2 % 2;
        int step = mark + 23;
        markAll = step % 128;
        int parity = step % 2;
        newContactOtherBankFragment.transfersAnalytics = transfersAnalytics;
        int nextStep = mark + 121;
        markAll = nextStep % 128;
        int nextParity = nextStep % 2;
    }
}
