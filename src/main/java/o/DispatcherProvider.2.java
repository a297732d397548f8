/*
 * A Dagger factory whose get returns the CoroutineDispatcher from DispatcherModule.INSTANCE: get
 * calls provideDispatcher, which calls the static dispatcherFromModule. Each of the three steps
 * also rewrites the two static counters, so those counters are shared by every instance and every
 * call.
 */
package o;

import dagger.internal.Factory;
import kotlinx.coroutines.CoroutineDispatcher;

import net.solsalio.android.core.gui.di.module.DispatcherModule;
import dagger.internal.Preconditions;

public final class DispatcherProvider implements Factory {
    // Counters that only drive the opaque branch padding below.
    private static int primaryCounter = 1;
    private static int secondaryCounter;

    @Override
    public Object get() {
        int guard = 2 % 2;
        // Each counter update is taken modulo 128, keeping values in 0 to 127; on a first call
        // secondaryCounter is 0, so primaryCounter becomes 97.
        int nextCounter = secondaryCounter + 97;
        primaryCounter = nextCounter % 128;
        int nextParity = nextCounter % 2;
        CoroutineDispatcher dispatcher = provideDispatcher();
        int updated = primaryCounter + 41;
        secondaryCounter = updated % 128;
        int parity = updated % 2;
        return dispatcher;
    }

    /**
     * Instance entry point that get delegates to.
     */
    public CoroutineDispatcher provideDispatcher() {
        int guard = 2 % 2;
        int nextCounter = primaryCounter + 57;
        secondaryCounter = nextCounter % 128;
        int nextParity = nextCounter % 2;
        CoroutineDispatcher dispatcher = dispatcherFromModule();
        int updated = secondaryCounter + 51;
        primaryCounter = updated % 128;
        if (updated % 2 == 0) {
            throw null;
        }
        return dispatcher;
    }

    /**
     * Static, so the module's dispatcher can be obtained without a factory instance.
     */
    public static CoroutineDispatcher dispatcherFromModule() {
        int guard = 2 % 2;
        int nextCounter = primaryCounter + 79;
        secondaryCounter = nextCounter % 128;
        int nextParity = nextCounter % 2;
        // The module's dispatcher passes through Preconditions.checkNotNull before it is
        // returned.
        CoroutineDispatcher dispatcher = Preconditions.checkNotNull(DispatcherModule.INSTANCE.provideDispatcher());
        int updated = primaryCounter + 9;
        secondaryCounter = updated % 128;
        if (updated % 2 != 0) {
            throw null;
        }
        return dispatcher;
    }
}
