/*
 * Supplies a Pivot through the Dagger Provider interface. get calls loadPivot, which takes a
 * Context from the injected provider and hands it to pivotFor. pivotFor asks the module for the
 * Pivot and rejects null through Dagger's Preconditions. The three methods take turns writing the
 * two static counters, so each call's parity checks depend on the values the previous call left.
 */
package o;

import android.content.Context;

import javax.inject.Provider;
import net.solsalio.android.core.gui.di.module.EventsTrackerProviderModule;
import dagger.internal.Preconditions;

public final class ResumeTransactionViewModelWhenMappings implements Provider {

    // Counters for the inserted parity checks that guard the trap branches.
    private static int guardSeed;
    private static int guardState = 1;

    private Provider<Context> contextProvider;

    @Override
    public Object get() {
        int i = 2 % 2;
        int guard = guardSeed + 41;
        guardState = guard % 128;
        int parity = guard % 2;
        Pivot pivot = loadPivot();
        int guardAfter = guardSeed + 73;
        guardState = guardAfter % 128;
        // On the first call guardSeed is 100 here, so this is 173, which is odd, and the pivot is
        // returned.
        if (guardAfter % 2 == 0) {
            throw null;
        }
        return pivot;
    }

    public Pivot loadPivot() {
        int i = 2 % 2;
        int guard = guardSeed + 73;
        guardState = guard % 128;
        if (guard % 2 == 0) {
            ResumeTransactionViewModelWhenMappings.pivotFor(contextProvider.get());
            ((Object) null).hashCode();
            throw null;
        }
        Pivot pivot = ResumeTransactionViewModelWhenMappings.pivotFor(contextProvider.get());
        // guardState still holds guardSeed + 73, which is odd when guardSeed is even, so guardSeed
        // comes back even and the next check at the top of loadPivot is odd again.
        int guardAfter = guardState + 27;
        guardSeed = guardAfter % 128;
        int parity = guardAfter % 2;
        return pivot;
    }

    public static Pivot pivotFor(Context context) {
        int i = 2 % 2;
        int guard = guardState + 73;
        guardSeed = guard % 128;
        int parity = guard % 2;
        Pivot pivot = Preconditions.checkNotNullFromProvides(EventsTrackerProviderModule.INSTANCE.providePivot(context));
        int guardAfter = guardState + 113;
        guardSeed = guardAfter % 128;
        int parityAfter = guardAfter % 2;
        return pivot;
    }
}
