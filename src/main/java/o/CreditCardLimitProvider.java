/*
 * Supplies the shared credit-card limit-increase data to dependency injection. get calls
 * resolveLimit, which calls createLimit, which takes the object from
 * CreditCardLimitIncreaseModule.provideSharedData and passes it through NullChecks.checkProvided.
 * Each method rewrites the static seed and step counters, which every instance shares, and their
 * parity decides which branch runs.
 */
package o;

import dagger.internal.Factory;
import net.solsalio.android.core.gui.di.module.CreditCardLimitIncreaseModule;
import net.solsalio.android.core.gui.nativeui.digitalcard.CreditCardLimitIncreaseSharedData;

public final class CreditCardLimitProvider implements Factory {
    // Counters that only drive the guard branches below.
    private static int seed = 1;
    private static int step;

    /**
     * Returns the resolved data only when seed + 75 is even. On a first call resolveLimit leaves
     * seed at 39, and 39 + 75 = 114 is even, so the data is returned and step becomes 114.
     */
    @Override
    public Object get() {
        int i = 2 % 2;
        int i2 = step + 103;
        seed = i2 % 128;
        CreditCardLimitIncreaseSharedData creditCardLimitIncreaseSharedDataResolveLimit;
        if (i2 % 2 == 0) {
            creditCardLimitIncreaseSharedDataResolveLimit = resolveLimit();
            int i3 = 92 / 0;
        } else {
            creditCardLimitIncreaseSharedDataResolveLimit = resolveLimit();
        }
        int i3 = seed + 75;
        step = i3 % 128;
        if (!(i3 % 2 != 0)) {
            return creditCardLimitIncreaseSharedDataResolveLimit;
        }
        throw null;
    }

    /**
     * Follows the same pattern with offsets 39 and 7. On a first call step 0 gives seed 39, and 39
     * + 7 = 46 is even, so the created data is returned.
     */
    public CreditCardLimitIncreaseSharedData resolveLimit() {
        int i = 2 % 2;
        int i2 = step + 39;
        seed = i2 % 128;
        CreditCardLimitIncreaseSharedData creditCardLimitIncreaseSharedDataCreateLimit;
        if (i2 % 2 == 0) {
            creditCardLimitIncreaseSharedDataCreateLimit = createLimit();
            int i3 = 30 / 0;
        } else {
            creditCardLimitIncreaseSharedDataCreateLimit = createLimit();
        }
        int i3 = seed + 7;
        step = i3 % 128;
        if (!(i3 % 2 != 0)) {
            return creditCardLimitIncreaseSharedDataCreateLimit;
        }
        throw null;
    }

    /**
     * Static, so it needs no instance. It writes only step and discards its parity results, so
     * what it returns does not depend on the counters.
     */
    public static CreditCardLimitIncreaseSharedData createLimit() {
        int i = 2 % 2;
        int i2 = seed + 119;
        step = i2 % 128;
        int i3 = i2 % 2;
        CreditCardLimitIncreaseSharedData creditCardLimitIncreaseSharedDataCancel = NullChecks.checkProvided(CreditCardLimitIncreaseModule.provideSharedData());
        int i4 = seed + 57;
        step = i4 % 128;
        int i5 = i4 % 2;
        return creditCardLimitIncreaseSharedDataCancel;
    }
}
