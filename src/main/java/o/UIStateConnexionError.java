/*
 * Dependency factory for a CoroutineDispatcher taken from
 * GlobalSingletonProviderModule.provideDispatcher and checked non-null. get calls getDispatcher,
 * which calls the static createDispatcher, and each step advances two static counters shared
 * across instances.
 */
package o;

import kotlinx.coroutines.CoroutineDispatcher;

import net.solsalio.android.core.gui.di.module.GlobalSingletonProviderModule;
import dagger.internal.Preconditions;

public final class UIStateConnexionError implements DependencyFactory {
    // Counters stepped on every call; some branches fault on their parity.
    private static int secondaryCounter;
    private static int primaryCounter = 1;

    @Override
    public Object get() {
        int zero = 2 % 2;
        // Traced from primary 1 and secondary 0: secondary becomes 26, then 4. createDispatcher
        // then sets primary 109 and secondary 230 % 128 = 102 (230 is even), and getDispatcher
        // sets primary 107 (odd). Finally get sets secondary 212 % 128 = 84 (even), so the
        // dispatcher is returned.
        int next = primaryCounter + 25;
        secondaryCounter = next % 128;
        int parity = next % 2;
        CoroutineDispatcher dispatcher = getDispatcher();
        int after = primaryCounter + 105;
        secondaryCounter = after % 128;
        if (after % 2 != 0) {
            int fault = 68 / 0;
        }
        return dispatcher;
    }

    public CoroutineDispatcher getDispatcher() {
        int zero = 2 % 2;
        int next = primaryCounter + 3;
        secondaryCounter = next % 128;
        int parity = next % 2;
        CoroutineDispatcher dispatcher = createDispatcher();
        int after = secondaryCounter + 5;
        primaryCounter = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return dispatcher;
    }

    public static CoroutineDispatcher createDispatcher() {
        int zero = 2 % 2;
        int next = secondaryCounter + 105;
        primaryCounter = next % 128;
        int parity = next % 2;
        CoroutineDispatcher dispatcher = Preconditions.checkNotNullFromProvides(GlobalSingletonProviderModule.INSTANCE.provideDispatcher());
        int after = primaryCounter + 121;
        secondaryCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return dispatcher;
    }
}
