/*
 * Builds a hideAmountWarningMessage through the Dagger Provider interface. get calls
 * createMessage, which passes the stored module and a value from the injected provider to
 * messageFor. messageFor checks provideAmountWarningMessage's result for null. The methods take
 * turns writing guardSeed and guardState, and each parity check reads the value the previous step
 * left.
 */
package o;

import javax.inject.Provider;
import net.solsalio.android.core.gui.di.module.GetCardDetailUseCaseModule;
import dagger.internal.Preconditions;

public final class ResumeTransactionViewModel_HiltModulesBindsModule implements Provider {

    // Counters for the inserted parity checks that guard the trap branches.
    private static int guardState = 1;
    private static int guardSeed;

    private GetCardDetailUseCaseModule useCaseModule;

    private Provider<handleTransferUiState> stateProvider;

    @Override
    public Object get() {
        int i = 2 % 2;
        // On the first call guardState 1 makes this 124, which is even, so the else branch runs.
        int guard = guardState + 123;
        guardSeed = guard % 128;
        hideAmountWarningMessage message;
        if (guard % 2 != 0) {
            message = createMessage();
            int trap = 76 / 0;
        } else {
            message = createMessage();
        }
        int guardAfter = guardState + 39;
        guardSeed = guardAfter % 128;
        int parity = guardAfter % 2;
        return message;
    }

    public hideAmountWarningMessage createMessage() {
        int i = 2 % 2;
        // With guardSeed at 124 this is 137, so guardState becomes 9.
        int guard = guardSeed + 13;
        guardState = guard % 128;
        int parity = guard % 2;
        hideAmountWarningMessage message = ResumeTransactionViewModel_HiltModulesBindsModule.messageFor(useCaseModule, stateProvider.get());
        // After messageFor sets guardState to 25 on the first call, this is 136, which is even, so
        // no division is reached.
        int guardAfter = guardState + 111;
        guardSeed = guardAfter % 128;
        if (guardAfter % 2 != 0) {
            int trap = 28 / 0;
        }
        return message;
    }

    public static hideAmountWarningMessage messageFor(GetCardDetailUseCaseModule module, handleTransferUiState state) {
        int i = 2 % 2;
        int guard = guardState + 49;
        guardSeed = guard % 128;
        int parity = guard % 2;
        // Throws NullPointerException if the module returns null.
        hideAmountWarningMessage message = Preconditions.checkNotNullFromProvides(module.provideAmountWarningMessage(state));
        int guardAfter = guardSeed + 95;
        guardState = guardAfter % 128;
        int parityAfter = guardAfter % 2;
        return message;
    }
}
