/*
 * Supplies a PersistenceStore as a DependencyFactory. get calls createObserver(), which takes a
 * StoreSource from bindingProvider and passes it to persistenceModule.provideStore, rejecting a
 * null result through Preconditions.checkNotNull. Each call also updates the static counters
 * flowState and flowSeed in turn between the instance and static methods. The static method throws
 * a NullPointerException whenever flowState + 87 is even.
 */
package app;

import dagger.internal.Preconditions;
import com.fenvovex.tech.android.common.persistence.di.PersistenceModule;

public final class PersistenceStoreFactory implements DependencyFactory
{
    // Control-flow counters; flowState always stays even, so the throw in createObserver is never reached.
    private static int flowState;
    private static int flowSeed = 1;
    private DependencyProvider<StoreSource> bindingProvider;
    private PersistenceModule persistenceModule;
    
    public static PersistenceStore createObserver(final PersistenceModule persistenceModule, final StoreSource source) {
        final int zero = 2 % 2;
        // Worked trace from the start: flowSeed 1 makes createObserver() set flowState to 46, so
        // sum is 133 with parity 1, there is no throw, and flowSeed becomes 5.
        final int sum = flowState + 87;
        flowSeed = sum % 128;
        final int parity = sum % 2;
        // checkNotNull throws NullPointerException for a null store before the parity test runs.
        final PersistenceStore store = Preconditions.checkNotNull(persistenceModule.provideStore(source));
        if (parity == 0) {
            // throw null raises a NullPointerException.
            throw null;
        }
        return store;
    }
    
    @Override
    public Object get() {
        final int zero = 2 % 2;
        final int sum = flowSeed + 107;
        flowState = sum % 128;
        final int parity = sum % 2;
        final PersistenceStore store = this.createObserver();
        final int after = flowSeed + 9;
        flowState = after % 128;
        final int afterParity = after % 2;
        return store;
    }
    
    public PersistenceStore createObserver() {
        final int zero = 2 % 2;
        final int sum = flowSeed + 45;
        flowState = sum % 128;
        final int parity = sum % 2;
        // bindingProvider.get() is called on every request, so each call asks provideStore for a
        // store again rather than caching one.
        final PersistenceStore store = createObserver(this.persistenceModule, this.bindingProvider.get());
        final int after = flowSeed + 39;
        flowState = after % 128;
        final int afterParity = after % 2;
        return store;
    }
}
