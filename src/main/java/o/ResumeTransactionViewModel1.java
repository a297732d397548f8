/*
 * Supplies a name string through the Dagger Provider interface. get calls loadName, which takes
 * shared data from the injected provider and passes it to formatName. formatName checks the
 * module's provideName result for null with Dagger's Preconditions. Static guard counters are
 * updated at each step, and their parity decides which branch runs.
 */
package o;

import javax.inject.Provider;
import net.solsalio.android.core.gui.di.module.CreditCardLimitIncreaseModule;
import net.solsalio.android.core.gui.nativeui.digitalcard.CreditCardLimitIncreaseSharedData;
import dagger.internal.Preconditions;

public final class ResumeTransactionViewModel1 implements Provider {

    // Counters for the inserted parity checks that guard the trap branches.
    private static int guardState = 1;
    private static int guardSeed;

    /**
     * Supplies the shared data that is passed to formatName on each call.
     */
    private Provider<CreditCardLimitIncreaseSharedData> sharedDataProvider;

    @Override
    public Object get() {
        int i = 2 % 2;
        // guardSeed is private and nothing here assigns it, so it stays 0; guard is 37, which is
        // odd, and the else branch runs.
        int guard = guardSeed + 37;
        guardState = guard % 128;
        String name;
        if (guard % 2 == 0) {
            name = loadName();
            int trap = 14 / 0;
        } else {
            name = loadName();
        }
        // 21 is odd, so the dividing branch is skipped.
        int guardAfter = guardSeed + 21;
        guardState = guardAfter % 128;
        if (guardAfter % 2 == 0) {
            int trap = 30 / 0;
        }
        return name;
    }

    public String loadName() {
        int i = 2 % 2;
        int guard = guardSeed + 17;
        guardState = guard % 128;
        // With guardSeed at 0 this is 17, which is odd, so the early throwing branch is skipped.
        if (guard % 2 == 0) {
            ResumeTransactionViewModel1.formatName(sharedDataProvider.get());
            ((Object) null).hashCode();
            throw null;
        }
        String name = ResumeTransactionViewModel1.formatName(sharedDataProvider.get());
        int guardAfter = guardSeed + 1;
        guardState = guardAfter % 128;
        int parity = guardAfter % 2;
        return name;
    }

    public static String formatName(CreditCardLimitIncreaseSharedData data) {
        int i = 2 % 2;
        int guard = guardSeed + 107;
        guardState = guard % 128;
        int parity = guard % 2;
        // Throws NullPointerException if provideName returns null.
        String name = Preconditions.checkNotNullFromProvides(CreditCardLimitIncreaseModule.INSTANCE.provideName(data));
        int guardAfter = guardSeed + 51;
        guardState = guardAfter % 128;
        // With guardSeed at 0 this is 51, which is odd, so no ArithmeticException is thrown.
        if (guardAfter % 2 == 0) {
            int trap = 14 / 0;
        }
        return name;
    }
}
