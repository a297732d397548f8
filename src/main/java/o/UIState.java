/*
 * Dependency factory that produces a CardDetailUseCase. It passes the module and the values of the
 * ReinitHandler and TransitionFlow providers to GetCardDetailUseCaseModule.invoke, and Dagger
 * Preconditions rejects a null result. get calls the instance createBags, which reads the
 * providers and calls the static createBags. Each step also advances two static counters shared by
 * all instances.
 */
package o;

import net.solsalio.android.core.gui.di.module.GetCardDetailUseCaseModule;
import dagger.internal.Preconditions;

public final class UIState implements DependencyFactory {
    // Counters stepped on every call; some branches fault on their parity.
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private GetCardDetailUseCaseModule module;
    private DependencySource<ReinitHandler> reinitProvider;
    private DependencySource<TransitionFlow> transitionFlowProvider;

    @Override
    public Object get() {
        int zero = 2 % 2;
        // Traced from the start values (primary 1, secondary 0): next is 41, the instance
        // createBags sets primary 9 (odd), and the static createBags sets secondary 48 and primary
        // 53 (odd). get then ends with after 108 (even), so every parity check passes and bags is
        // returned.
        int next = secondaryCounter + 41;
        primaryCounter = next % 128;
        int parity = next % 2;
        CardDetailUseCase bags = createBags();
        int after = primaryCounter + 55;
        secondaryCounter = after % 128;
        if (after % 2 != 0) {
            int fault = 61 / 0;
        }
        return bags;
    }

    public CardDetailUseCase createBags() {
        int zero = 2 % 2;
        int next = secondaryCounter + 9;
        primaryCounter = next % 128;
        int parity = next % 2;
        GetCardDetailUseCaseModule module = this.module;
        if (parity == 0) {
            createBags(module, this.reinitProvider.get(), this.transitionFlowProvider.get());
            ((Object) null).hashCode();
            throw null;
        }
        return createBags(module, this.reinitProvider.get(), this.transitionFlowProvider.get());
    }

    public static CardDetailUseCase createBags(GetCardDetailUseCaseModule module, ReinitHandler reinit, TransitionFlow transitionFlow) {
        int zero = 2 % 2;
        int next = primaryCounter + 39;
        // Taking % 128 keeps both counters in 0..127, so adding small constants never overflows.
        secondaryCounter = next % 128;
        int parity = next % 2;
        CardDetailUseCase bags = Preconditions.checkNotNullFromProvides((CardDetailUseCase) GetCardDetailUseCaseModule.invoke(new Object[]{module, reinit, transitionFlow}, 823066390, -823066390, System.identityHashCode(module)));
        int after = secondaryCounter + 5;
        primaryCounter = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return bags;
    }
}
