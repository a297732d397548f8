/*
 * A Dagger factory whose get returns the RiskEvaluationState produced by
 * CreditCardLimitIncreaseModule.INSTANCE. get calls provideState, which calls the static
 * stateFromModule, and every step rewrites the two static counters shared by all instances.
 */
package o;

import dagger.internal.Factory;
import net.solsalio.android.core.gui.di.module.CreditCardLimitIncreaseModule;
import dagger.internal.Preconditions;

public final class RiskEvaluationStateProvider implements Factory {
    // Counters that only drive the opaque branch padding below.
    private static int secondaryCounter;
    /**
     * Starts at 1, while secondaryCounter starts at 0, the int default.
     */
    private static int primaryCounter = 1;

    @Override
    public Object get() {
        int guard = 2 % 2;
        // On a first call secondaryCounter is 0, so primaryCounter becomes 79; the modulo 128
        // keeps both counters in 0 to 127.
        int nextCounter = secondaryCounter + 79;
        primaryCounter = nextCounter % 128;
        int nextParity = nextCounter % 2;
        RiskEvaluationState state = provideState();
        if (nextParity == 0) {
            int unused = 56 / 0;
        }
        return state;
    }

    public RiskEvaluationState provideState() {
        int guard = 2 % 2;
        // Continuing that first call, 79 + 105 = 184, so secondaryCounter becomes 56.
        int nextCounter = primaryCounter + 105;
        secondaryCounter = nextCounter % 128;
        int nextParity = nextCounter % 2;
        RiskEvaluationState state = stateFromModule();
        int updated = secondaryCounter + 123;
        primaryCounter = updated % 128;
        int parity = updated % 2;
        return state;
    }

    public static RiskEvaluationState stateFromModule() {
        int guard = 2 % 2;
        // With secondaryCounter 56 from the step before, 56 + 25 = 81 makes primaryCounter 81.
        int nextCounter = secondaryCounter + 25;
        primaryCounter = nextCounter % 128;
        if (nextCounter % 2 == 0) {
            RiskEvaluationState state = Preconditions.checkNotNull(CreditCardLimitIncreaseModule.INSTANCE.provideRiskEvaluationState());
            ((Object) null).hashCode();
            throw null;
        }
        // The state comes from CreditCardLimitIncreaseModule and passes through
        // Preconditions.checkNotNull before it is returned.
        RiskEvaluationState state = Preconditions.checkNotNull(CreditCardLimitIncreaseModule.INSTANCE.provideRiskEvaluationState());
        int updated = secondaryCounter + 23;
        primaryCounter = updated % 128;
        int parity = updated % 2;
        return state;
    }
}
