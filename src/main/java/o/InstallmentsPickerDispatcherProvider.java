/*
 * Supplies a CoroutineDispatcher for dependency injection with no inputs: get calls
 * createDispatcher, which calls the static provideDispatcher. provideDispatcher takes the
 * dispatcher from VersionManagerModule.INSTANCE.cancelAll and rejects null through
 * Preconditions.checkNotNullFromProvides. Shared static counters are rewritten at each step, and
 * their parity picks the branch in every method.
 */
package o;

import com.fenvovex.tech.android.versionmanager.di.VersionManagerModule;

import dagger.internal.Factory;
import kotlinx.coroutines.CoroutineDispatcher;
import dagger.internal.Preconditions;

public final class InstallmentsPickerDispatcherProvider implements Factory {
    // Counters advanced on every call; their parity selects the branches below.
    private static int sIndexB = 0;
    private static int sIndexA = 1;

    @Override // dagger.internal.Factory
    public Object get() {
        int i = 2 % 2;
        // get and createDispatcher write only sIndexA, so sIndexB changes solely inside
        // provideDispatcher.
        int i2 = sIndexB + 79;
        sIndexA = i2 % 128;
        int i3 = i2 % 2;
        CoroutineDispatcher createDispatcher = createDispatcher();
        int i4 = sIndexB + 25;
        sIndexA = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return createDispatcher;
    }

    public CoroutineDispatcher createDispatcher() {
        int i = 2 % 2;
        int i2 = sIndexB + 89;
        sIndexA = i2 % 128;
        int i3 = i2 % 2;
        CoroutineDispatcher provideDispatcher = provideDispatcher();
        // sIndexB is read after provideDispatcher has rewritten it; with 20, the sum 59 is odd and
        // the dispatcher is returned.
        int i4 = sIndexB + 39;
        sIndexA = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 29 / 0;
        }
        return provideDispatcher;
    }

    public static CoroutineDispatcher provideDispatcher() {
        int i = 2 % 2;
        // From the initial state, createDispatcher leaves sIndexA at 89, so i2 is 148, sIndexB
        // becomes 20 and i3 is 0, which takes the final return.
        int i2 = sIndexA + 59;
        sIndexB = i2 % 128;
        int i3 = i2 % 2;
        CoroutineDispatcher dispatcher = VersionManagerModule.INSTANCE.cancelAll();
        if (i3 != 0) {
            CoroutineDispatcher coroutineDispatcher = Preconditions.checkNotNullFromProvides(dispatcher);
            ((Object) null).hashCode();
            throw null;
        }
        return Preconditions.checkNotNullFromProvides(dispatcher);
    }
}
