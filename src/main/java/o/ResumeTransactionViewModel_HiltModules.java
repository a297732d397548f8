/*
 * Builds a getSupport through the Dagger Provider interface. get calls createSupport, which pulls
 * three values from their injected providers and passes them with the stored module to supportFor.
 * supportFor checks provideSupport's result for null. Only get writes guardSeed, and each call
 * lowers it by 4 modulo 128, from 0 to 124 to 120.
 */
package o;

import javax.inject.Provider;
import net.solsalio.android.core.gui.di.module.GetCardDetailUseCaseModule;
import dagger.internal.Preconditions;

public final class ResumeTransactionViewModel_HiltModules implements Provider {

    // Counters for the inserted parity checks that guard the trap branches.
    private static int guardState = 1;
    private static int guardSeed;

    private Provider<getShoppingBags> bagsProvider;

    private Provider<getSubscriptions> subscriptionsProvider;

    private Provider<getShoppingCart> cartProvider;

    private GetCardDetailUseCaseModule useCaseModule;

    @Override
    public Object get() {
        int i = 2 % 2;
        int guard = guardSeed + 77;
        guardState = guard % 128;
        int parity = guard % 2;
        getSupport support = createSupport();
        int guardAfter = guardState + 119;
        guardSeed = guardAfter % 128;
        int parityAfter = guardAfter % 2;
        return support;
    }

    public getSupport createSupport() {
        int i = 2 % 2;
        int guard = guardSeed + 77;
        guardState = guard % 128;
        int parity = guard % 2;
        // Java evaluates the three provider calls left to right, before supportFor runs.
        getSupport support = ResumeTransactionViewModel_HiltModules.supportFor(useCaseModule, bagsProvider.get(), subscriptionsProvider.get(), cartProvider.get());
        int guardAfter = guardSeed + 5;
        guardState = guardAfter % 128;
        int parityAfter = guardAfter % 2;
        return support;
    }

    public static getSupport supportFor(GetCardDetailUseCaseModule module, getShoppingBags bags, getSubscriptions subscriptions, getShoppingCart cart) {
        int i = 2 % 2;
        int guard = guardSeed + 47;
        guardState = guard % 128;
        int parity = guard % 2;
        getSupport support = Preconditions.checkNotNullFromProvides(module.provideSupport(bags, subscriptions, cart));
        int guardAfter = guardSeed + 59;
        guardState = guardAfter % 128;
        // While calls do not overlap, guardSeed stays a multiple of 4, so this is odd and the
        // division is not reached.
        if (guardAfter % 2 == 0) {
            int trap = 9 / 0;
        }
        return support;
    }
}
