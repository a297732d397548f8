/*
 * Dependency factory for the CoroutineDispatcher from
 * GlobalSingletonProviderModule.provideAlternateDispatcher, checked non-null and reached through
 * get, getDispatcher and the static createDispatcher, each of which steps two static counters.
 */
package o;

import kotlinx.coroutines.CoroutineDispatcher;

import net.solsalio.android.core.gui.di.module.GlobalSingletonProviderModule;
import dagger.internal.Preconditions;

public final class UIStateInitial implements DependencyFactory {
    // Counters stepped on every call; some branches fault on their parity.
    private static int primaryCounter = 1;
    private static int secondaryCounter;

    @Override
    public Object get() {
        int zero = 2 % 2;
        int next = secondaryCounter + 19;
        primaryCounter = next % 128;
        int parity = next % 2;
        CoroutineDispatcher dispatcher = getDispatcher();
        // parity was taken before getDispatcher ran, so on a first call this check uses next = 19
        // (odd), not the counters the nested calls leave behind.
        if (parity == 0) {
            int fault = 51 / 0;
        }
        return dispatcher;
    }

    public CoroutineDispatcher getDispatcher() {
        int zero = 2 % 2;
        int next = secondaryCounter + 59;
        primaryCounter = next % 128;
        if (next % 2 == 0) {
            createDispatcher();
            ((Object) null).hashCode();
            throw null;
        }
        return createDispatcher();
    }

    public static CoroutineDispatcher createDispatcher() {
        int zero = 2 % 2;
        // On a first call primary is 59 here, so next is 132, secondary becomes 4, after is 25
        // (odd) and primary ends at 25.
        int next = primaryCounter + 73;
        secondaryCounter = next % 128;
        int parity = next % 2;
        CoroutineDispatcher dispatcher = Preconditions.checkNotNullFromProvides(GlobalSingletonProviderModule.INSTANCE.provideAlternateDispatcher());
        int after = secondaryCounter + 21;
        primaryCounter = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return dispatcher;
    }
}
