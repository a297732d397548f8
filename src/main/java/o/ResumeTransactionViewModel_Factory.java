/*
 * Builds a getHandTap through the Dagger Provider interface. get calls buildTap, which passes the
 * stored module and a value from the injected provider to tapFor. tapFor checks the module's
 * provideHandTap result for null. Static guard counters feed a parity check at each step.
 */
package o;

import javax.inject.Provider;
import net.solsalio.android.core.gui.di.module.GetCardDetailUseCaseModule;
import dagger.internal.Preconditions;

public final class ResumeTransactionViewModel_Factory implements Provider {

    // Counters for the inserted parity checks that guard the trap branches.
    private static int guardState = 1;
    private static int guardSeed;

    private Provider<getTravelInsurrance> insurranceProvider;

    private GetCardDetailUseCaseModule useCaseModule;

    @Override
    public Object get() {
        int i = 2 % 2;
        // On the first call guardState 1 gives 90, so guardSeed becomes 90.
        int guard = guardState + 89;
        guardSeed = guard % 128;
        int parity = guard % 2;
        getHandTap tap = buildTap();
        // guardState is 7 after buildTap on the first call, so this is 114, which is even, and get
        // returns the tap.
        int guardAfter = guardState + 107;
        guardSeed = guardAfter % 128;
        if (guardAfter % 2 != 0) {
            throw null;
        }
        return tap;
    }

    public getHandTap buildTap() {
        int i = 2 % 2;
        // With guardSeed at 90 this is 135, which is odd, so the else branch builds the tap and
        // guardState becomes 7.
        int guard = guardSeed + 45;
        guardState = guard % 128;
        int parity = guard % 2;
        GetCardDetailUseCaseModule module = useCaseModule;
        getHandTap tap;
        if (parity == 0) {
            tap = ResumeTransactionViewModel_Factory.tapFor(module, insurranceProvider.get());
            int trap = 59 / 0;
        } else {
            tap = ResumeTransactionViewModel_Factory.tapFor(module, insurranceProvider.get());
        }
        return tap;
    }

    public static getHandTap tapFor(GetCardDetailUseCaseModule module, getTravelInsurrance insurrance) {
        int i = 2 % 2;
        int guard = guardState + 23;
        guardSeed = guard % 128;
        int parity = guard % 2;
        // Throws NullPointerException when provideHandTap returns null; with guardState 7 the
        // guard is 30, so the parity is 0 and the cast result is returned.
        Object result = Preconditions.checkNotNullFromProvides(module.provideHandTap(insurrance));
        if (parity != 0) {
            getHandTap tap = (getHandTap) result;
            ((Object) null).hashCode();
            throw null;
        }
        return (getHandTap) result;
    }
}
